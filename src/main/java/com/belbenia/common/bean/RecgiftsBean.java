package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of received or sent gifts.
 */
public class RecgiftsBean {

    private List<GiftBean> list;

    public List<GiftBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<GiftBean> list) {
        this.list = list;
    }
}
