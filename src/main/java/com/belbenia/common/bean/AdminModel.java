/*
 * Holds one member row as a wrapper around a nested User; callers reach each field through
 * getUser() and then the User getters. Every User getter turns a null field into an empty string,
 * but getUser() itself returns null when no user was set.
 */
package com.belbenia.common.bean;

/**
 * A room member row (administrators, blacklist, online users): the member's user data.
 */
public class AdminModel {

    /**
     * Stays null until setUser is called, and getUser does not replace null, so callers must check
     * it before reading any field.
     */
    private User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * The member's own user data.
     */
    public static class User {

        /**
         * All seven fields are strings, goldcoin included, so any arithmetic on them needs the
         * caller to parse the text first.
         */
        private String id;
        private String pic;
        private String nick;
        private String sex;
        private String code;
        private String medal;
        private String goldcoin;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPic() {
            return pic == null ? "" : pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getNick() {
            return nick == null ? "" : nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getSex() {
            return sex == null ? "" : sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCode() {
            return code == null ? "" : code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMedal() {
            return medal == null ? "" : medal;
        }

        public void setMedal(String medal) {
            this.medal = medal;
        }

        public String getGoldcoin() {
            return goldcoin == null ? "" : goldcoin;
        }

        public void setGoldcoin(String goldcoin) {
            this.goldcoin = goldcoin;
        }
    }
}
