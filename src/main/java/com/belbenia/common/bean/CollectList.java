/*
 * Describes one room entry with its owner's name and picture; every getter turns null into an
 * empty string, so list cells can bind all six fields directly.
 */
package com.belbenia.common.bean;

/**
 * A favourite room row.
 */
public class CollectList {

    /**
     * roomcode falls back to an empty string, so a caller opening the room from this row should
     * treat empty as missing.
     */
    private String roomcode;
    private String roomname;
    private String roomimg;
    private String loginname;
    private String pic;
    /**
     * passstate is a string too, so tests on it must compare text; an unset value reads as empty
     * and matches no non-empty flag.
     */
    private String passstate;

    public String getRoomcode() {
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomname() {
        return roomname == null ? "" : roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getRoomimg() {
        return roomimg == null ? "" : roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getLoginname() {
        return loginname == null ? "" : loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPassstate() {
        return passstate == null ? "" : passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }
}
