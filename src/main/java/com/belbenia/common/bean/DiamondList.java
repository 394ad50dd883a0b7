/*
 * Combines a balance, a ratio and a package list; getList replaces null with a new empty list, but
 * getAnzhuorechargeratio returns null as stored.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge packages with the user's balance and the Android recharge ratio.
 */
public class DiamondList {

    /**
     * A float that defaults to 0, so a missing balance reads as 0.0 rather than as absent.
     */
    private float money;
    private String anzhuorechargeratio;
    private List<DiamondBean> list;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getAnzhuorechargeratio() {
        return anzhuorechargeratio;
    }

    public void setAnzhuorechargeratio(String anzhuorechargeratio) {
        this.anzhuorechargeratio = anzhuorechargeratio;
    }

    public List<DiamondBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<DiamondBean> list) {
        this.list = list;
    }
}
