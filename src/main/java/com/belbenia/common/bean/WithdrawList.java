/*
 * Wraps one page of WithdrawBean records; getList gives a new, unstored empty list when none was
 * set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of withdrawal records.
 */
public class WithdrawList {

    private List<WithdrawBean> list;

    public List<WithdrawBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<WithdrawBean> list) {
        this.list = list;
    }
}
