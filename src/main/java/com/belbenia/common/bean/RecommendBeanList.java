/*
 * Wraps a list of RecommendBean rows; getList never yields null and gives a fresh empty list when
 * nothing was set.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of recommended rooms.
 */
public class RecommendBeanList {

    private List<RecommendBean> list;

    public List<RecommendBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<RecommendBean> list) {
        this.list = list;
    }
}
