/*
 * Built with the user id and seat id at the moment it is posted; both getters return the empty
 * string for null, so a receiver can compare them with equals and needs no null check.
 */
package com.belbenia.common.bean;

/**
 * Posted when a user is taken down from a mic seat.
 */
public class RoomLowWheatEvent {

    private String userid;
    private String maiid;

    public RoomLowWheatEvent(String userid, String maiid) {
        this.userid = userid;
        this.maiid = maiid;
    }

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getMaiid() {
        return maiid == null ? "" : maiid;
    }

    public void setMaiid(String maiid) {
        this.maiid = maiid;
    }
}
