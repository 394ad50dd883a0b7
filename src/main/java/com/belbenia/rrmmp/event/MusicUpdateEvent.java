/*
 * Event object carrying one play index, fixed at construction.
 */
package com.belbenia.rrmmp.event;

//更新当前播放
public class MusicUpdateEvent {
    public int currentPlayIndex;

    public MusicUpdateEvent(int currentPlayIndex) {
        this.currentPlayIndex = currentPlayIndex;
    }
}
