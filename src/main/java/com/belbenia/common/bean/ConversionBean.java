package com.belbenia.common.bean;

/**
 * A diamond exchange record: the charm exchanged, the diamonds it gave and when.
 */
public class ConversionBean {

    private String charm;
    private String diamonds;
    private String createtime;

    public String getCharm() {
        return charm == null ? "" : charm;
    }

    public String getDiamonds() {
        return diamonds == null ? "" : diamonds;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }
}
