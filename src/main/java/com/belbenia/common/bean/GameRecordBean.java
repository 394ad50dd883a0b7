/*
 * Holds one egg game prize record as four strings: prize picture, creation time, gold money and
 * count, each getter returning an empty string in place of null.
 */
package com.belbenia.common.bean;

/**
 * An egg game prize record.
 */
public class GameRecordBean {

    private String picture;
    private String createtime;
    /**
     * goldmoney and num stay text, so any arithmetic must parse them first and handle the empty
     * string.
     */
    private String goldmoney;
    private String num;

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGoldmoney() {
        return goldmoney == null ? "" : goldmoney;
    }

    public void setGoldmoney(String goldmoney) {
        this.goldmoney = goldmoney;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
