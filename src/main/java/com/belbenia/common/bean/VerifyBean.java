package com.belbenia.common.bean;

/**
 * The id of a sent SMS code, needed to check the code.
 */
public class VerifyBean {

    private String uuid;

    public String getUuid() {
        return uuid == null ? "" : uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
