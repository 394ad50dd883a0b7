package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of comments on a dynamic.
 */
public class CommentBean {

    private List<CommBean> list;

    public List<CommBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<CommBean> list) {
        this.list = list;
    }
}
