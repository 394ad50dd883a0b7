package com.belbenia.common.bean;

/**
 * The id of a created payment order.
 */
public class PayidBean {

    private String orderid;

    public String getOrderid() {
        return orderid == null ? "" : orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
