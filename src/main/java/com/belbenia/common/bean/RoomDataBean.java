/*
 * Holds the text fields of one room search result. Each field sits behind a getter that returns
 * the empty string in place of null, so a list adapter can bind any of them without null checks.
 */
package com.belbenia.common.bean;

/**
 * A room row of the search results.
 */
public class RoomDataBean {

    private String roomcode;
    private String lianghao;
    private String roomname;
    private String roomimg;
    private String loginname;
    private String typename;
    /**
     * Kept as a String. A missing value reads as "" through the getter, so an equals check against
     * a specific state returns false for it instead of throwing.
     */
    private String passstate;

    public String getRoomcode() {
        // Only the getters turn null into ""; the setters store null unchanged, and the private
        // field keeps it.
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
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

    public String getTypename() {
        return typename == null ? "" : typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getPassstate() {
        return passstate == null ? "" : passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }
}
