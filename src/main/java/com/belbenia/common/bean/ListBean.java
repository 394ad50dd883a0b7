/*
 * Wraps the home module list; getList returns a new empty list when none was set, never null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The home modules.
 */
public class ListBean {

    private List<HomeBean> list;

    public List<HomeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<HomeBean> list) {
        this.list = list;
    }
}
