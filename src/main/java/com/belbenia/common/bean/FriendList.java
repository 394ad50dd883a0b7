/*
 * Holds one page of friend rows; getList hands back a fresh empty list when none was set, never
 * null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of friends.
 */
public class FriendList {

    private List<FriendsBean> list;

    public List<FriendsBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<FriendsBean> list) {
        this.list = list;
    }
}
