/*
 * Describes one noble rank with an int grade and four strings (name, money threshold, image and
 * colour), each string getter giving empty text for null.
 */
package com.belbenia.common.bean;

/**
 * A noble rank: name, banner image and colour, the experience money it needs, and its grade.
 */
public class HieraBean {

    private int grade;
    private String privilegename;
    /**
     * money is text; compare it with an experience amount only after parsing both as numbers.
     */
    private String money;
    private String image;
    /**
     * color is passed through as received; an empty string means none was set.
     */
    private String color;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getPrivilegename() {
        return privilegename == null ? "" : privilegename;
    }

    public void setPrivilegename(String privilegename) {
        this.privilegename = privilegename;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getColor() {
        return color == null ? "" : color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
