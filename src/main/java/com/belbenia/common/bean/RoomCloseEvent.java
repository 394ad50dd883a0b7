package com.belbenia.common.bean;

/**
 * Asks the open room to close (leave RTC and the chat room). roomcode is the room to close; null
 * means whatever room is open. RoomCloseFinishEvent answers it.
 */
public class RoomCloseEvent {

    private String roomcode;

    public RoomCloseEvent(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }
}
