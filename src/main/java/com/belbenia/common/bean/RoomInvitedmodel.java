/*
 * Carries the inviter's id, name and head image and the target room id as text. Each getter
 * returns the empty string for null, so a missing value shows as blank, and an absent roomid is
 * spotted with isEmpty().
 */
package com.belbenia.common.bean;

/**
 * An invitation into a room: who invites (userid, name, head) to which room.
 */
public class RoomInvitedmodel {

    private String userid;
    private String name;
    private String head;
    private String roomid;

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead() {
        return head == null ? "" : head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getRoomid() {
        return roomid == null ? "" : roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }
}
