/*
 * Carries one user of the nearby or meet list. Most getters return empty text for null, but
 * getSex, getRoomid and getJuli return the raw field, so those three can be null.
 */
package com.belbenia.common.bean;

/**
 * A user row of the nearby and meet lists. roomid is null unless the user is in a room; juli is
 * the distance in km.
 */
public class NearbyBean {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    private String mysign;
    /**
     * roomid is public and its getter passes null through, so callers can still tell a user
     * outside any room apart from one inside a room.
     */
    public String roomid;
    /**
     * juli can be null; check it before parsing or showing it.
     */
    private String juli;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMysign() {
        return mysign == null ? "" : mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getJuli() {
        return juli;
    }

    public void setJuli(String juli) {
        this.juli = juli;
    }
}
