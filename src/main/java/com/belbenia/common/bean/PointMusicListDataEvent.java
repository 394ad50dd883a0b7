package com.belbenia.common.bean;

/**
 * Posted when the requested-song list of a KTV room changed, so it is loaded again.
 */
public class PointMusicListDataEvent {
}
