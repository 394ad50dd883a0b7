/*
 * Pairs a day's time label with its income amount, both as text; each getter returns the empty
 * string for null, so the pair can be displayed directly.
 */
package com.belbenia.common.bean;

/**
 * A room's income on one day.
 */
public class RoomFlowDayModel {

    private String time;
    private String num;

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
