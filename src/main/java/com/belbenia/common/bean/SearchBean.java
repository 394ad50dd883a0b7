/*
 * Holds one search answer as two lists, user rows and room rows, each filled through its setter.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: users and rooms.
 */
public class SearchBean {

    private List<UserDataBean> user_data;
    private List<RoomDataBean> room_data;

    public List<UserDataBean> getUser_data() {
        // When the field is null, a new empty list is returned and not stored, so items added to
        // it are lost; the same holds for getRoom_data.
        return user_data == null ? new ArrayList<>() : user_data;
    }

    public void setUser_data(List<UserDataBean> user_data) {
        this.user_data = user_data;
    }

    public List<RoomDataBean> getRoom_data() {
        return room_data == null ? new ArrayList<>() : room_data;
    }

    public void setRoom_data(List<RoomDataBean> room_data) {
        this.room_data = room_data;
    }
}
