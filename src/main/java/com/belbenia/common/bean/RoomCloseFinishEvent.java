package com.belbenia.common.bean;

/**
 * Posted once a room closed after RoomCloseEvent.
 */
public class RoomCloseFinishEvent {
}
