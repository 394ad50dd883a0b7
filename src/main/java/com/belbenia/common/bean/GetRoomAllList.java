/*
 * Wraps the room category list; getList returns a new empty list instead of null, so callers can
 * iterate without checks.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The room categories.
 */
public class GetRoomAllList {

    private List<GetRoomAllBean> list;

    public List<GetRoomAllBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<GetRoomAllBean> list) {
        this.list = list;
    }
}
