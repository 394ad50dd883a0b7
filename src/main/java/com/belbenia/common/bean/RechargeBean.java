/*
 * Holds two text values of one recharge record; getNum turns null into the empty string, but
 * getAdmincode returns the field as it is, which may be null.
 */
package com.belbenia.common.bean;

/**
 * A recharge record: its serial number and diamonds.
 */
public class RechargeBean {

    private String admincode;
    private String num;

    public String getAdmincode() {
        return admincode;
    }

    public void setAdmincode(String admincode) {
        this.admincode = admincode;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
