/*
 * Carries the current headline as an int id plus four strings: login name, picture, money paid and
 * count, with each string getter returning empty text for null.
 */
package com.belbenia.common.bean;

/**
 * The current headline: who paid money for it (user id, name, head) and its text count.
 */
public class HeadlineBean {

    /**
     * id is the only int field and reads 0 when absent; the other fields are strings.
     */
    private int id;
    private String loginname;
    private String pic;
    /**
     * money stays text; parse it before comparing amounts.
     */
    private String money;
    private String count;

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

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
