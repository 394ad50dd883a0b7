/*
 * Wraps a page of Condition rows, and getList returns a new empty list when none is set. Unlike
 * most rows in this package, the Condition getters return fields exactly as stored, so any of them
 * may be null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's dynamic messages.
 */
public class ConditionList {

    private List<Condition> list;

    public List<Condition> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<Condition> list) {
        this.list = list;
    }

    /**
     * A dynamic message row.
     */
    public static class Condition {
        /**
         * No getter substitutes an empty string, so a missing message or createtime reaches the
         * caller as null and must be checked before use, for example before calling length().
         */
        private String userid;
        private String loginname;
        private String pic;
        private String message;
        private String createtime;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getLoginname() {
            return loginname;
        }

        public void setLoginname(String loginname) {
            this.loginname = loginname;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }
    }
}
