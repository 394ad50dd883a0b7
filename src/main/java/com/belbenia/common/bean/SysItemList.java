/*
 * Holds one message text and its creation time, both as plain strings.
 */
package com.belbenia.common.bean;

/**
 * A system message.
 */
public class SysItemList {
    private String message;
    private String createtime;

    /**
     * Unlike most getters in these beans, this and getCreatetime return null when unset, so
     * callers must check before use.
     */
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
