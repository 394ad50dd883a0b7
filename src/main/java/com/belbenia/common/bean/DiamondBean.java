package com.belbenia.common.bean;

/**
 * A recharge package: money diamonds, paid money / ratio.
 */
public class DiamondBean {

    private int money;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
