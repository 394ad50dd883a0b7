/*
 * Holds one diamond giving record as six strings: giver id and name, receiver id and name, date
 * and count, each getter returning an empty string when the field is null.
 */
package com.belbenia.common.bean;

/**
 * A diamond giving record, sent (receive* is the other side) or received (give* is the other
 * side).
 */
public class GivingRecordBean {

    private String giveid;
    private String givename;
    private String receiveid;
    private String receivename;
    /**
     * givedate is kept exactly as received; no parsing or time zone handling happens here.
     */
    private String givedate;
    /**
     * givecount is text; parse it before summing, and expect an empty string when it is absent.
     */
    private String givecount;

    public String getGiveid() {
        return giveid == null ? "" : giveid;
    }

    public void setGiveid(String giveid) {
        this.giveid = giveid;
    }

    public String getGivename() {
        return givename == null ? "" : givename;
    }

    public void setGivename(String givename) {
        this.givename = givename;
    }

    public String getReceiveid() {
        return receiveid == null ? "" : receiveid;
    }

    public void setReceiveid(String receiveid) {
        this.receiveid = receiveid;
    }

    public String getReceivename() {
        return receivename == null ? "" : receivename;
    }

    public void setReceivename(String receivename) {
        this.receivename = receivename;
    }

    public String getGivedate() {
        return givedate == null ? "" : givedate;
    }

    public void setGivedate(String givedate) {
        this.givedate = givedate;
    }

    public String getGivecount() {
        return givecount == null ? "" : givecount;
    }

    public void setGivecount(String givecount) {
        this.givecount = givecount;
    }
}
