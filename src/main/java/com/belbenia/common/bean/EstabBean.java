package com.belbenia.common.bean;

/**
 * The result of creating a room.
 */
public class EstabBean {

    private String roomcode;

    public String getRoomcode() {
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }
}
