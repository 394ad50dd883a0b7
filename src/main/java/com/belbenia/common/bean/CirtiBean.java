package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of replies to a comment.
 */
public class CirtiBean {

    private List<CriticalBean> list;

    public List<CriticalBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<CriticalBean> list) {
        this.list = list;
    }
}
