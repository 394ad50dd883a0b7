package com.belbenia.common.bean;

/**
 * A user row in the add-friend and invite search results.
 */
public class AddFriendsList {

    private String id;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
