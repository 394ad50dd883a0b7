/*
 * Has no constructor arguments, so the sender sets the room id and the text through setters before
 * posting; any value left unset reads as the empty string.
 */
package com.belbenia.common.bean;

/**
 * Posted to send a text message in the room.
 */
public class RoomSendTextEvent {

    private String roomId;
    private String textContent;

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTextContent() {
        return textContent == null ? "" : textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
}
