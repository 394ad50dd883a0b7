/*
 * Wraps one page of skill entries, where each ListBean carries an id, title, whole-number price,
 * description and status, and its string getters return "" in place of null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's skills.
 */
public class SkillMeBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        // A missing list comes back as a fresh empty list that is not kept, so anything added to
        // it vanishes.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A skill: title, price per hour, description; status 1 when closed.
     */
    public static class ListBean {

        /**
         * Numeric id, 0 until set.
         */
        private int id;
        private String title;
        /**
         * Stored as a whole number, so any fractional amount cannot be held here.
         */
        private int money;
        private String message;
        /**
         * A primitive int that defaults to 0 when never set, so an unset skill reads as not closed
         * under the 1 rule above.
         */
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public String getMessage() {
            return message == null ? "" : message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
