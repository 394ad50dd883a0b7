package com.belbenia.common.bean;

/**
 * The number of unread orders.
 */
public class OrderUnReadModel {

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
