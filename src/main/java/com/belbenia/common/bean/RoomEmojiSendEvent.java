package com.belbenia.common.bean;

/**
 * Posted to send an animated emoji in the room: its name, its file name and the id of its emoji
 * group (whose variants are picked from at random).
 */
public class RoomEmojiSendEvent {

    private String name;
    private String fileName;
    private String id;

    public RoomEmojiSendEvent(String name, String fileName, String id) {
        this.name = name;
        this.fileName = fileName;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
