package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of nearby or meet users.
 */
public class NearbyList {

    private List<NearbyBean> list;

    public List<NearbyBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<NearbyBean> list) {
        this.list = list;
    }
}
