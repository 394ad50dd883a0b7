/*
 * Wraps one list of DynamBean items; the getter never returns null and gives a fresh empty list
 * when none was set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of dynamics.
 */
public class RandomBean {

    private List<DynamBean> list;

    public List<DynamBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<DynamBean> list) {
        this.list = list;
    }
}
