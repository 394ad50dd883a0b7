/*
 * Wraps one page of VisorBean rows; getList gives a new, unstored empty list when none was set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of visitors.
 */
public class VisorList {

    private List<VisorBean> list;

    public List<VisorBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<VisorBean> list) {
        this.list = list;
    }
}
