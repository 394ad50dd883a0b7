/*
 * Holds one page of skill orders; getList returns a fresh empty list for null. Each order keeps
 * its ids, hours and state as ints that read 0 when absent, and its name, picture, skill title,
 * time, price and remarks as strings that read empty for null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of skill orders.
 */
public class OrderModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * An order: who ordered (userid) which skill (title) of whom (receiverid), for how many hours,
     * at what time and price. type is the order state (1 placed, 2 accepted, 3 completed); id
     * names the order for the accept / refuse / cancel / finish requests.
     */
    public static class ListBean {

        /**
         * id has a getter but no setter, so code holding a ListBean cannot change which order it
         * names.
         */
        private int id;
        private int userid;
        private int receiverid;
        private String loginname;
        private String pic;
        private String title;
        /**
         * timehourt is a whole number of hours; 0 means none was given.
         */
        private int timehourt;
        /**
         * maketime is kept as received text and not parsed here.
         */
        private String maketime;
        /**
         * money is the price as text; parse it before any arithmetic, and expect an empty string
         * when absent.
         */
        private String money;
        private String remarks;
        /**
         * type reads 0 when absent, which matches none of the states 1 to 3; setType lets a row be
         * moved to a new state in place, for example from 1 to 2 after an accept.
         */
        private int type;

        public int getId() {
            return id;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public int getReceiverid() {
            return receiverid;
        }

        public void setReceiverid(int receiverid) {
            this.receiverid = receiverid;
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

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTimehourt() {
            return timehourt;
        }

        public void setTimehourt(int timehourt) {
            this.timehourt = timehourt;
        }

        public String getMaketime() {
            return maketime == null ? "" : maketime;
        }

        public void setMaketime(String maketime) {
            this.maketime = maketime;
        }

        public String getMoney() {
            return money == null ? "" : money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getRemarks() {
            return remarks == null ? "" : remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
