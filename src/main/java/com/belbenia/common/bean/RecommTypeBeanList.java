/*
 * Wraps a list of RecommTypeBean rows; a missing list reads as a new empty one, so a loop over it
 * runs zero times rather than failing.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of rooms of a category.
 */
public class RecommTypeBeanList {

    private List<RecommTypeBean> list;

    public List<RecommTypeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<RecommTypeBean> list) {
        this.list = list;
    }
}
