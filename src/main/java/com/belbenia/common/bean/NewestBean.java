package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest messages of the message tab (system first, then dynamic).
 */
public class NewestBean {

    private List<NewestList> list;

    public List<NewestList> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<NewestList> list) {
        this.list = list;
    }
}
