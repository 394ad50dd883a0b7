package com.belbenia.common.bean;

/**
 * Posted in a KTV room when the song changes, with the song now playing.
 */
public class MusicCutAllUserEvent {

    private RoomYDSongModel.ListBean model;

    public MusicCutAllUserEvent(RoomYDSongModel.ListBean model) {
        this.model = model;
    }

    public RoomYDSongModel.ListBean getModel() {
        return model;
    }

    public void setModel(RoomYDSongModel.ListBean model) {
        this.model = model;
    }
}
