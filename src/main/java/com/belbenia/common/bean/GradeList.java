package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels.
 */
public class GradeList {

    private List<GradeBean> list;

    public List<GradeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<GradeBean> list) {
        this.list = list;
    }
}
