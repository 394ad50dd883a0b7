/*
 * getList returns a fresh empty list when none is set, so loops over it need no null check.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The home banners.
 */
public class BannerList {

    private List<Banner> list;

    public List<Banner> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<Banner> list) {
        this.list = list;
    }
}
