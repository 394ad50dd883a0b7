/*
 * Exposes a prize's name, picture and count through getters only, with no setters; null Strings
 * read as empty and an unset num reads as 0.
 */
package com.belbenia.common.bean;

/**
 * A prize won by hitting eggs.
 */
public class RoomEggRewardBean {
    private String giftname;
    private String picture;
    private int num;

    public String getGiftname() {
        return giftname == null ? "" : giftname;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public int getNum() {
        return num;
    }
}
