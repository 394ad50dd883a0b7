/*
 * Holds one room entry as public String fields with matching getters and setters, none of which
 * validate or convert values. It implements Serializable, so the whole object can go through Java
 * serialization. Only getTypename replaces null, with an empty string; every other getter returns
 * the stored value, null included.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class RecommTypeBean implements Serializable {
    /**
     * The fields are public, so code may read or write them without the accessors. Reading
     * typename directly skips the null-to-empty substitution done in getTypename.
     */
    public String roomname;
    public String loginname;
    public String roompass;
    public String onlinenum;
    public String pic;
    public String roomtype;
    public String roomnotice;
    public String roomimg;
    public String roomcode;
    /**
     * The id is a String here, unlike the long id in RecommendBean, so copying an entry between
     * the two needs a conversion.
     */
    public String id;
    public String userid;
    public String typename;

    public String passstate;

    public String getPassstate() {
        return passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    public String getTypename() {
        // An unset type name comes back as "", so callers can compare or display it without a null
        // check.
        return typename == null ? "" : typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getOnlinenum() {
        return onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    public String getRoomnotice() {
        return roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public String getRoomimg() {
        return roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
