/*
 * Gathers one user's profile and the viewer's relation to that user into a single object. Every
 * field is a string and every getter maps null to an empty string, so flags such as followstatus
 * read as empty, not "0", when unset.
 */
package com.belbenia.common.bean;

/**
 * A user as seen from a room (user card). followstatus and blackFriend are "1" or "0"; banned "0"
 * when the user's mic is not banned.
 */
public class FindUserModel {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    private String lianghao;
    private String gradeid;
    /**
     * goldcoin and lianghao are kept as given; nothing here parses them, so numeric display or
     * comparison is up to the caller.
     */
    private String goldcoin;
    private String medal;
    private String frame;
    /**
     * Only "0" means not banned, so a check written as equals("0") treats an empty value as
     * banned, while a check against any other value treats it as not banned; callers must choose
     * which they want.
     */
    private String banned;
    /**
     * followstatus and blackFriend hold "1" or "0" with no boolean form, so a local follow toggle
     * means setting the other string through setFollowstatus.
     */
    private String followstatus;
    private String blackFriend;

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
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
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

    public String getMedal() {
        return medal == null ? "" : medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getFrame() {
        return frame == null ? "" : frame;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    public String getBanned() {
        return banned == null ? "" : banned;
    }

    public void setBanned(String banned) {
        this.banned = banned;
    }

    public String getFollowstatus() {
        return followstatus == null ? "" : followstatus;
    }

    public void setFollowstatus(String followstatus) {
        this.followstatus = followstatus;
    }

    public String getBlackFriend() {
        return blackFriend == null ? "" : blackFriend;
    }

    public void setBlackFriend(String blackFriend) {
        this.blackFriend = blackFriend;
    }
}
