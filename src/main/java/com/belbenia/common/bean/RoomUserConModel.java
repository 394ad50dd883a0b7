/*
 * One ranked user: a numeric id plus name, picture and contribution amount as text, with String
 * getters that return the empty string for null.
 */
package com.belbenia.common.bean;

/**
 * A contributor of a room.
 */
public class RoomUserConModel {

    private int id;
    private String loginname;
    private String pic;
    /**
     * The amount is text, so ordering the rows by it as a number would need parsing first.
     */
    private String num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLoginname() {
        return loginname == null ? "" : loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
