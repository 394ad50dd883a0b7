/*
 * Wraps one page of SysItemList messages; getList returns a new, unstored empty list when none was
 * set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of system messages.
 */
public class SysItemBean {

    private List<SysItemList> list;

    public List<SysItemList> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<SysItemList> list) {
        this.list = list;
    }
}
