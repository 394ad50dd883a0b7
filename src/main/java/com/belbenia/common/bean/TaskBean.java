/*
 * Describes one sign-in day: a numeric day id, reward amount, picture and signed flag, with the
 * string values read back as "" when null.
 */
package com.belbenia.common.bean;

/**
 * A sign-in day: day number id, its reward and whether it is signed (flag "1").
 */
public class TaskBean {

    private int id;
    private String signcoin;
    private String picture;
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSigncoin() {
        return signcoin == null ? "" : signcoin;
    }

    public void setSigncoin(String signcoin) {
        this.signcoin = signcoin;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Compared as text; an unset flag reads as "", which is not "1", so an unset day counts as not
     * signed.
     */
    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
