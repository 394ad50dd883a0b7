package com.belbenia.common.bean;

/**
 * A level row: level grade is reached at money experience.
 */
public class GradeBean {

    private int grade;
    private String money;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
