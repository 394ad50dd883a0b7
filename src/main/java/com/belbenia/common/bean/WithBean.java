package com.belbenia.common.bean;

/**
 * A withdrawal option, in money.
 */
public class WithBean {

    private double money;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
