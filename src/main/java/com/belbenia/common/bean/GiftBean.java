/*
 * Carries one gift record as seven strings: a user's login name and picture, the gift's name and
 * picture, the count, the charm value and the creation time. Each getter substitutes an empty
 * string for null, so views can bind the fields directly without null checks.
 */
package com.belbenia.common.bean;

/**
 * A received or sent gift record.
 */
public class GiftBean {

    private String loginname;
    private String pic;
    private String giftname;
    private String picture;
    private String num;
    /**
     * num and charmvalue stay text; an absent value reads as an empty string, which a number
     * parser rejects, so check before parsing.
     */
    private String charmvalue;
    private String createtime;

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

    public String getGiftname() {
        return giftname == null ? "" : giftname;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCharmvalue() {
        return charmvalue == null ? "" : charmvalue;
    }

    public void setCharmvalue(String charmvalue) {
        this.charmvalue = charmvalue;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
}
