package com.belbenia.common.bean;

/**
 * The room a user is in.
 */
public class RoomCode {

    private String roomCode;

    public String getRoomCode() {
        return roomCode == null ? "" : roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }
}
