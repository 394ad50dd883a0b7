/*
 * Holds the level table, the user's own level and the privilege rows; both list getters return a
 * fresh empty list in place of null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels, the user's level and the privileges levels unlock.
 */
public class GradeList {

    private List<GradeBean> list;
    /**
     * mygrade is an int, so an absent value reads as 0.
     */
    private int mygrade;
    /**
     * Privilege rows here are RankList entries.
     */
    private List<RankList> privileges;

    public List<GradeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<GradeBean> list) {
        this.list = list;
    }

    public int getMygrade() {
        return mygrade;
    }

    public void setMygrade(int mygrade) {
        this.mygrade = mygrade;
    }

    public List<RankList> getPrivileges() {
        return privileges == null ? new ArrayList<>() : privileges;
    }

    public void setPrivileges(List<RankList> privileges) {
        this.privileges = privileges;
    }
}
