package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's favourite (collected) rooms, with the total count.
 */
public class CollectBean {

    private int total;
    private List<CollectList> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CollectList> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<CollectList> list) {
        this.list = list;
    }
}
