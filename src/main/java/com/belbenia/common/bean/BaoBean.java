/*
 * Mixes public members (checkType, id, num, moneytype, exmoney) with private ones reached only
 * through getters. The string getters map null to an empty string, but direct reads of the public
 * fields bypass that and can see null.
 */
package com.belbenia.common.bean;

/**
 * An item in the user's bag (knapsack). checkType is local selection state of MyBagActivity: -1
 * not selectable, 0 unselected, 1 selected; exmoney is what one piece exchanges for.
 */
public class BaoBean {

    /**
     * The -1 default means a new item counts as not selectable until code changes it; the field is
     * public, so a direct write skips setCheckType.
     */
    public int checkType = -1;
    public String id;
    private String goodid;
    private String goodname;
    private String pic;
    /**
     * Kept as text like money and exmoney; callers parse it before counting, and an empty result
     * from getNum would not parse as a number.
     */
    public String num;
    private String money;
    public String moneytype;
    public String exmoney;

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodid() {
        return goodid == null ? "" : goodid;
    }

    public void setGoodid(String goodid) {
        this.goodid = goodid;
    }

    public String getGoodname() {
        return goodname == null ? "" : goodname;
    }

    public void setGoodname(String goodname) {
        this.goodname = goodname;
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

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoneytype() {
        return moneytype == null ? "" : moneytype;
    }

    public void setMoneytype(String moneytype) {
        this.moneytype = moneytype;
    }

    public String getExmoney() {
        return exmoney == null ? "" : exmoney;
    }

    public void setExmoney(String exmoney) {
        this.exmoney = exmoney;
    }
}
