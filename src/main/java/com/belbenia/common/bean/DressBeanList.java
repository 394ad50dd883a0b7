package com.belbenia.common.bean;

/**
 * The user's noble rank and level, against which decorations are unlocked.
 */
public class DressBeanList {

    private int noble;
    private int grade;

    public int getNoble() {
        return noble;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }
}
