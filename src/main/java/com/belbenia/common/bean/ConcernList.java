/*
 * getList returns a fresh empty list when none is set, so a page with no users iterates as empty.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of followed users.
 */
public class ConcernList {

    private List<ConcernBean> list;

    public List<ConcernBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ConcernBean> list) {
        this.list = list;
    }
}
