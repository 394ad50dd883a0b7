/*
 * Wraps a page of gold coin records; getList returns a new empty list when none was set, never
 * null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of gold coin records.
 */
public class GoldList {

    private List<GoldBean> list;

    public List<GoldBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<GoldBean> list) {
        this.list = list;
    }
}
