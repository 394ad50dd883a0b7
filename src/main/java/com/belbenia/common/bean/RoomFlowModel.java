/*
 * Holds five income totals of a room as text, one for each period or source. Each total is read
 * through a getter that returns the empty string when the value is missing.
 */
package com.belbenia.common.bean;

/**
 * A room's income: all time, last week, this week, shop and returned.
 */
public class RoomFlowModel {

    /**
     * All amounts are Strings, so summing or comparing them needs parsing first. A missing amount
     * reads as "" through its getter, and Integer.parseInt rejects that.
     */
    private String allflow;
    private String lastflow;
    private String thisflow;
    private String shopflow;
    private String backflow;

    public String getAllflow() {
        return allflow == null ? "" : allflow;
    }

    public void setAllflow(String allflow) {
        this.allflow = allflow;
    }

    public String getLastflow() {
        return lastflow == null ? "" : lastflow;
    }

    public void setLastflow(String lastflow) {
        this.lastflow = lastflow;
    }

    public String getThisflow() {
        return thisflow == null ? "" : thisflow;
    }

    public void setThisflow(String thisflow) {
        this.thisflow = thisflow;
    }

    public String getShopflow() {
        return shopflow == null ? "" : shopflow;
    }

    public void setShopflow(String shopflow) {
        this.shopflow = shopflow;
    }

    public String getBackflow() {
        return backflow == null ? "" : backflow;
    }

    public void setBackflow(String backflow) {
        this.backflow = backflow;
    }
}
