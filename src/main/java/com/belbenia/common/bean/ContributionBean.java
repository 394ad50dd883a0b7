/*
 * Serves two kinds of ranking rows in one shape: user fields such as pic, loginname and sex, and
 * room fields roomcode, roomname and roomimg. Fields of the kind not in use stay null and read
 * back as empty strings through the getters, so a cell cannot tell unset from empty.
 */
package com.belbenia.common.bean;

/**
 * A ranking row: a user (contribution and charm lists) or a room (room list). num is the ranked
 * value.
 */
public class ContributionBean {

    private String id;
    private String pic;
    private String loginname;
    private String sex;
    /**
     * Kept as text, so ordering by it needs parsing: as strings "9" sorts after "10", although 9
     * is less than 10.
     */
    private String num;
    private String gradeid;
    /**
     * goldcoin and nobleimage are public, so they can be read or written without the getters; a
     * direct read can return null where getGoldcoin or getNobleimage would give an empty string.
     */
    public String goldcoin;
    public String nobleimage;
    private String roomcode;
    private String roomname;
    private String roomimg;
    private String lianghao;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getLoginname() {
        return loginname == null ? "" : loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGradeid() {
        return gradeid == null ? "" : gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getGoldcoin() {
        return goldcoin == null ? "" : goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public String getNobleimage() {
        return nobleimage == null ? "" : nobleimage;
    }

    public void setNobleimage(String nobleimage) {
        this.nobleimage = nobleimage;
    }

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

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }
}
