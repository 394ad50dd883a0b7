/*
 * Holds one fan row: id, login name, picture, sex, grade and follow state, where the string
 * getters return "" for null.
 */
package com.belbenia.common.bean;

/**
 * A fan row; followstatus 1 when the current user follows back.
 */
public class UserFans {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    private String gradeid;
    /**
     * Plain int that defaults to 0, so a row that never had this value set reads as not followed
     * back under the 1 rule above.
     */
    private int followstatus;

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

    public String getGradeid() {
        return gradeid == null ? "" : gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    /**
     * Returns the raw int; only the value 1 carries meaning from the class comment, other values
     * are passed through as they are.
     */
    public int getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(int followstatus) {
        this.followstatus = followstatus;
    }
}
