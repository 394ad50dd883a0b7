/*
 * getList returns the stored list in its given order with no sorting, or a new empty list when
 * none is set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking list, best first.
 */
public class ContributionList {

    private List<ContributionBean> list;

    public List<ContributionBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ContributionBean> list) {
        this.list = list;
    }
}
