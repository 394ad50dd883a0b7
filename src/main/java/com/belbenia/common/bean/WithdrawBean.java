/*
 * Holds one withdrawal's creation time and amount, both strings that read back as "" when null, so
 * the amount needs parsing before any sum.
 */
package com.belbenia.common.bean;

/**
 * A withdrawal record.
 */
public class WithdrawBean {

    private String createtime;
    private String money;

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
