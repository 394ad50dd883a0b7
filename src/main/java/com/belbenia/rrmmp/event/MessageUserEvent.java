/*
 * Carries the tapped user's id, head and name to subscribers as plain strings. Each getter returns
 * an empty string in place of null, so readers need no null checks. The constructor and setters
 * store values unchanged, null included.
 */
package com.belbenia.rrmmp.event;

/**
 * Posted when a user's name or head is tapped in the room chat.
 */
public class MessageUserEvent {

    private String userId;
    private String head;
    private String name;

    public MessageUserEvent(String userId, String head, String name) {
        this.userId = userId;
        this.head = head;
        this.name = name;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHead() {
        return head == null ? "" : head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
