/*
 * Wraps a list of RechargeBean rows; getList returns a new empty list when none is set, so callers
 * can iterate without a null check.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of recharge records.
 */
public class RechargeList {

    private List<RechargeBean> list;

    public List<RechargeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<RechargeBean> list) {
        this.list = list;
    }
}
