package com.belbenia.rrmmp.event;

/**
 * Posted to give diamonds to the user of this account.
 */
public class RoomGivingEvent {

    private String account;

    public RoomGivingEvent(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account == null ? "" : account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
