/*
 * Has getters but no setters, so the class offers no way to change a row once it is filled; each
 * getter maps null to an empty string.
 */
package com.belbenia.common.bean;
/**
 * A user the current user follows.
 */
public class ConcernBean {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    /**
     * gradeid is text, so a level comparison needs it parsed first.
     */
    private String gradeid;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getLoginname() {
        return loginname == null ? "" : loginname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public String getGradeid() {
        return gradeid == null ? "" : gradeid;
    }
}
