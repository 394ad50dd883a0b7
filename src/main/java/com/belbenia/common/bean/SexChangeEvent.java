package com.belbenia.common.bean;

/**
 * Posted to filter the people lists by sex: "1", "2" or "" for all.
 */
public class SexChangeEvent {

    private String sex;

    public SexChangeEvent(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
