/*
 * getList returns a new empty list when none is set, so a page with no records binds as an empty
 * list.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of diamond exchange records.
 */
public class ConversionList {

    private List<ConversionBean> list;

    public List<ConversionBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ConversionBean> list) {
        this.list = list;
    }
}
