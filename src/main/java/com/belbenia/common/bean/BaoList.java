/*
 * getList gives a new empty list when none is set, so adapters can read it without a null check.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's bag items.
 */
public class BaoList {

    private List<BaoBean> list;

    public List<BaoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<BaoBean> list) {
        this.list = list;
    }
}
