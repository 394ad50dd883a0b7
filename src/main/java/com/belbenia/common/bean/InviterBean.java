/*
 * Holds a page of invited people; getList returns a fresh empty list for null, and each Invitee
 * has getters only, exposing its login name and creation time as non-null strings.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of people the user invited.
 */
public class InviterBean {

    private List<Invitee> list;

    public List<Invitee> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<Invitee> list) {
        this.list = list;
    }

    /**
     * An invited person.
     */
    public static class Invitee {
        private String loginname;
        private String createtime;

        public String getLoginname() {
            return loginname == null ? "" : loginname;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }
    }
}
