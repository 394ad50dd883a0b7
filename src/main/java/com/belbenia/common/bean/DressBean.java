/*
 * Holds one decoration offer: name, picture, price and currency as strings, an unlock requirement
 * as two ints, and a status string. gradetype and gradeid read 0 when unset.
 */
package com.belbenia.common.bean;

/**
 * A head-wear or vehicle decoration for sale. gradetype 1 needs noble rank gradeid, otherwise user
 * level gradeid; status is set locally by the adapters.
 */
public class DressBean {

    private String name;
    private String imgurl;
    private String money;
    private String moneytype;
    /**
     * gradetype picks which of the user's two ranks gradeid is checked against, so changing one
     * without the other changes the requirement.
     */
    private int gradetype;
    private int gradeid;
    /**
     * status starts null and reads as empty through the getter until an adapter sets it.
     */
    private String status;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgurl() {
        return imgurl == null ? "" : imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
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

    public int getGradetype() {
        return gradetype;
    }

    public void setGradetype(int gradetype) {
        this.gradetype = gradetype;
    }

    public int getGradeid() {
        return gradeid;
    }

    public void setGradeid(int gradeid) {
        this.gradeid = gradeid;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
