/*
 * Holds the room code, the new cover and the name for subscribers to apply. Getters turn null into
 * an empty string, so a subscriber cannot tell an unset field from one set to an empty string. The
 * constructor and setters store values unchanged.
 */
package com.belbenia.rrmmp.event;

/**
 * Posted after the room settings were saved: the room, its new cover and name.
 */
public class RoomSetUpdateEvent {

    private String roomcode;
    private String img;
    private String name;

    public RoomSetUpdateEvent(String roomcode, String img, String name) {
        this.roomcode = roomcode;
        this.img = img;
        this.name = name;
    }

    public String getRoomcode() {
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getImg() {
        return img == null ? "" : img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
