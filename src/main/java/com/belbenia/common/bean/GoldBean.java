package com.belbenia.common.bean;

/**
 * A gold coin record: the coins added (or, negative, taken) and when.
 */
public class GoldBean {

    private String money;
    private String createtime;

    public String getMoney() {
        return money == null ? "" : money;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }
}
