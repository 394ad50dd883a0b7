package com.belbenia.common.bean;

/**
 * The user's level, against which level privileges are unlocked.
 */
public class RankBean {

    private int mygrade;

    public int getMygrade() {
        return mygrade;
    }

    public void setMygrade(int mygrade) {
        this.mygrade = mygrade;
    }
}
