package com.belbenia.common.bean;

/**
 * What a WeChat authorisation was started for, kept in the local table "WX_CODE" (WxCodeDao) so
 * WXEntryActivity knows it when WeChat answers: type 1 log in, 2 bind. A new WxCode keeps id 0, so
 * insertOrReplace always rewrites the same single row.
 */
public class WxCode {
    public long id;
    public int type;

    public WxCode() {
    }

    /**
     * Takes every column in table order; WxCodeDao.readEntity calls it.
     */
    public WxCode(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
