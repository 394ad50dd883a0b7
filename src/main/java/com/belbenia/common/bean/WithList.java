package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdrawal options, the ratio cash (money per unit), the user's charm and the multiple
 * tixian the amount must be.
 */
public class WithList {

    private double cash;
    private String charm;
    private String tixian;
    private List<WithBean> list;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getCharm() {
        return charm == null ? "" : charm;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public String getTixian() {
        return tixian == null ? "" : tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }

    public List<WithBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<WithBean> list) {
        this.list = list;
    }
}
