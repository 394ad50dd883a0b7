/*
 * Holds one latest message text and its date text; both getters return an empty string rather than
 * null, and the date is not parsed here.
 */
package com.belbenia.common.bean;

/**
 * A latest message and its date.
 */
public class NewestList {

    private String DTmessage;
    private String DTmessageDate;

    public String getDTmessage() {
        return DTmessage == null ? "" : DTmessage;
    }

    public void setDTmessage(String DTmessage) {
        this.DTmessage = DTmessage;
    }

    public String getDTmessageDate() {
        return DTmessageDate == null ? "" : DTmessageDate;
    }

    public void setDTmessageDate(String DTmessageDate) {
        this.DTmessageDate = DTmessageDate;
    }
}
