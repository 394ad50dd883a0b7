/*
 * Holds one visitor row, which is the visitor id, login name, picture, sex, grade, coins and visit
 * time, all as strings.
 */
package com.belbenia.common.bean;

/**
 * A visitor row: who (gustid) came when (gusttime).
 */
public class VisorBean {

    private String gustid;
    private String loginname;
    private String pic;
    private String sex;
    private String gradeid;
    private String goldcoin;
    private String gusttime;

    /**
     * Visitor's id as text, "" when missing.
     */
    public String getGustid() {
        return gustid == null ? "" : gustid;
    }

    public void setGustid(String gustid) {
        this.gustid = gustid;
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

    /**
     * Returns null when unset, unlike the other getters here that give "", so compare with the
     * constant first, as in "1".equals(getSex()).
     */
    public String getSex() {
        return sex;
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

    public String getGoldcoin() {
        return goldcoin == null ? "" : goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    /**
     * Kept as text exactly as set, with no parsing or time-zone handling here.
     */
    public String getGusttime() {
        return gusttime == null ? "" : gusttime;
    }

    public void setGusttime(String gusttime) {
        this.gusttime = gusttime;
    }
}
