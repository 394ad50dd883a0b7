/*
 * Holds one room row: identity, picture, password fields, type, owner name and picture, and online
 * count. Every getter except getTypename maps null to an empty string; getTypename returns null as
 * stored.
 */
package com.belbenia.common.bean;

/**
 * A room row of the old room lists.
 */
public class DifferenBean {

    private String roomcode;
    private String roomname;
    private String roomimg;
    /**
     * roompass and passstate are separate strings with separate setters, so updating one leaves
     * the other unchanged.
     */
    private String roompass;
    private String passstate;
    private String typename;
    private String loginname;
    private String pic;
    /**
     * The online count is text; adding one visitor to "12" to get 13 needs parsing first, and an
     * empty value will not parse.
     */
    private String onlinenum;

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

    public String getRoompass() {
        return roompass == null ? "" : roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getPassstate() {
        return passstate == null ? "" : passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    /**
     * Callers must check for null here before calling string methods on the result.
     */
    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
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

    public String getOnlinenum() {
        return onlinenum == null ? "" : onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }
}
