/*
 * Carries one friend row's id, login name, picture and signature as strings, and every getter
 * turns a null field into an empty string, so callers never see null.
 */
package com.belbenia.common.bean;

/**
 * A friend row.
 */
public class FriendsBean {

    /**
     * The id stays text; nothing here checks its form or parses it.
     */
    private String friendid;
    private String loginname;
    /**
     * pic holds the head image reference exactly as given.
     */
    private String pic;
    private String mysign;

    public String getFriendid() {
        return friendid == null ? "" : friendid;
    }

    public void setFriendid(String friendid) {
        this.friendid = friendid;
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

    public String getMysign() {
        return mysign == null ? "" : mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }
}
