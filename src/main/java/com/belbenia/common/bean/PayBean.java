/*
 * Its getter returns an empty string for null, so check the result before passing it on.
 */
package com.belbenia.common.bean;

/**
 * An Alipay order string.
 */
public class PayBean {

    private String pay;

    public String getPay() {
        return pay == null ? "" : pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }
}
