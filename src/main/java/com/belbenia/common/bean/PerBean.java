/*
 * Holds one user's profile values as public fields with matching getters and setters, so code can
 * read or write either way with the same effect. Unlike most beans in this package, no getter here
 * swaps null for an empty string. Every String getter can therefore return null, and a caller that
 * compares or displays a value must guard it itself.
 */
package com.belbenia.common.bean;

/**
 * Another user's profile as shown on PersonalActivity. It is also the row of the local footprint
 * table "PER_BEAN" (PerBeanDao), keyed by the user id, so visiting a user again replaces the row.
 * friendstatus is "0" when not yet friends, followstatus 1 when the current user follows this user.
 */
public class PerBean {
    /**
     * A primitive long, so a bean made with the no-arg constructor has id 0 until it is set; two
     * beans with the same id stand for the same stored row, and the later one replaces the
     * earlier.
     */
    public long id;
    public String loginname;
    public String pic;
    public String sex;
    public String lianghao;
    public String gradeid;
    public String goldcoin;
    public String medal;
    public String follow;
    public String fans;
    public String mysign;
    public String img;
    public String headid;
    public String mountsid;
    /**
     * Kept as a String, so the friends check is a string comparison with "0"; a null here never
     * equals "0" or any other value.
     */
    public String friendstatus;
    /**
     * A primitive int that defaults to 0, which is not 1, so a fresh bean reads as not followed
     * until this is set.
     */
    public int followstatus;

    /**
     * Leaves every String null and both numbers 0; setters or direct field writes fill the values
     * in afterwards.
     */
    public PerBean() {
    }

    /**
     * Takes every column in table order; PerBeanDao.readEntity calls it.
     */
    public PerBean(long id, String loginname, String pic, String sex, String lianghao, String gradeid, String goldcoin, String medal, String follow, String fans, String mysign, String img, String headid, String mountsid, String friendstatus, int followstatus) {
        // Each argument is assigned as it is, with no null check, so a null column stays null in
        // the bean and its getter returns null.
        this.id = id;
        this.loginname = loginname;
        this.pic = pic;
        this.sex = sex;
        this.lianghao = lianghao;
        this.gradeid = gradeid;
        this.goldcoin = goldcoin;
        this.medal = medal;
        this.follow = follow;
        this.fans = fans;
        this.mysign = mysign;
        this.img = img;
        this.headid = headid;
        this.mountsid = mountsid;
        this.friendstatus = friendstatus;
        this.followstatus = followstatus;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getPic() {
        return pic;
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

    public String getLianghao() {
        return lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getHeadid() {
        return headid;
    }

    public void setHeadid(String headid) {
        this.headid = headid;
    }

    public String getMountsid() {
        return mountsid;
    }

    public void setMountsid(String mountsid) {
        this.mountsid = mountsid;
    }

    public String getFriendstatus() {
        return friendstatus;
    }

    public void setFriendstatus(String friendstatus) {
        this.friendstatus = friendstatus;
    }

    public int getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(int followstatus) {
        this.followstatus = followstatus;
    }
}
