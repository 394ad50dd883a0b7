package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of user search results for the add-friend and invite screens.
 */
public class AddFriendsBean {

    private List<AddFriendsList> list;

    public List<AddFriendsList> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<AddFriendsList> list) {
        this.list = list;
    }
}
