/*
 * Holds the same room entry fields as RecommTypeBean, except that id is a primitive long. It adds
 * a constructor that fills every field at once. It does not implement Serializable, and none of
 * its getters replace null, so getTypename can return null here where RecommTypeBean's returns an
 * empty string.
 */
package com.belbenia.common.bean;

public class RecommendBean {
    /**
     * Because id is a primitive long, a bean made with the no-argument constructor has id 0 until
     * setId is called.
     */
    public long id;
    public String roomname;
    public String loginname;
    public String roompass;
    public String onlinenum;
    public String pic;
    public String roomtype;
    public String roomnotice;
    public String roomimg;
    public String roomcode;
    public String typename;

    public String passstate;

    public String getPassstate() {
        return passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    /**
     * The parameter order differs from the field order: roomnotice comes before loginname, roomimg
     * before pic, and userid, typename and passstate come last. Almost every parameter is a
     * String, so passing arguments in field order still compiles but fills the wrong fields.
     */
    public RecommendBean(long id, String roomname, String roomnotice, String loginname, String roomimg, String pic, String roomcode, String roompass, String onlinenum, String roomtype, String userid, String typename, String passstate) {
        this.id = id;
        this.roomname = roomname;
        this.roomnotice = roomnotice;
        this.loginname = loginname;
        this.roomimg = roomimg;
        this.pic = pic;
        this.roomcode = roomcode;
        this.roompass = roompass;
        this.onlinenum = onlinenum;
        this.roomtype = roomtype;
        this.userid = userid;
        this.typename = typename;
        this.passstate = passstate;
    }

    /**
     * Leaves every String field null and id 0, for callers that fill the bean through setters.
     */
    public RecommendBean() {
    }

    /**
     * Declared below the constructors but filled by the full constructor like the rest; it is a
     * public String as well.
     */
    public String userid;

    public String getTypename() {
        return typename;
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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
