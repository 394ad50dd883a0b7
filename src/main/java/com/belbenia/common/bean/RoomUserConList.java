/*
 * Wraps the ranking rows; getList returns a new empty list when none was set and otherwise keeps
 * the list order exactly as it was given.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A room's contribution ranking, best first.
 */
public class RoomUserConList {

    private List<RoomUserConModel> list;

    public List<RoomUserConModel> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<RoomUserConModel> list) {
        this.list = list;
    }
}
