package com.belbenia.common.bean;

/**
 * A decoration the user owns; tt is the seconds left. It is also the sticky preview event of
 * MePersonalityActivity.
 */
public class MedressBean {

    private String name;
    private String imgurl;
    private String tt;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgurl() {
        return imgurl == null ? "" : imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getTt() {
        return tt == null ? "" : tt;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }
}
