/*
 * Bundles the noble rank table, the privilege rows and the user's own rank name and experience;
 * list getters return a fresh empty list for null and string getters return empty text.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The noble ranks, their privileges and the user's own rank and experience.
 */
public class HieraList {

    private String mygreadeName;
    /**
     * myJingYan is text; parse it before comparing it with a rank's money.
     */
    private String myJingYan;
    private List<HieraBean> list;
    /**
     * Each NobilityBean row names the rank that unlocks it through nobleId.
     */
    private List<NobilityBean> privileges;

    public String getMygreadeName() {
        return mygreadeName == null ? "" : mygreadeName;
    }

    public void setMygreadeName(String mygreadeName) {
        this.mygreadeName = mygreadeName;
    }

    public String getMyJingYan() {
        return myJingYan == null ? "" : myJingYan;
    }

    public void setMyJingYan(String myJingYan) {
        this.myJingYan = myJingYan;
    }

    public List<HieraBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<HieraBean> list) {
        this.list = list;
    }

    public List<NobilityBean> getPrivileges() {
        return privileges == null ? new ArrayList<>() : privileges;
    }

    public void setPrivileges(List<NobilityBean> privileges) {
        this.privileges = privileges;
    }
}
