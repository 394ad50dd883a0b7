package com.belbenia.common.bean;

/**
 * How many people the user invited and what it earned.
 */
public class GetInviBean {

    private String num;
    private String money;

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
