/*
 * Holds one conversation row with a numeric id and the display name, last message, recipient
 * picture and send time as strings.
 */
package com.belbenia.common.bean;

/**
 * A conversation row of the old message list; sendtime in milliseconds.
 */
public class ThesessionBean {

    /**
     * Primitive int, so it reads as 0 until set.
     */
    private int id;
    private String name;
    private String msg;
    private String recipientPic;
    private String sendtime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRecipientPic() {
        return recipientPic == null ? "" : recipientPic;
    }

    public void setRecipientPic(String recipientPic) {
        this.recipientPic = recipientPic;
    }

    /**
     * Returns null when unset, unlike the other string getters here, and the time stays text, so
     * any time arithmetic needs it parsed to a number first.
     */
    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
}
