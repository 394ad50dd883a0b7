package com.belbenia.common.bean;

/**
 * Posted when the room is minimised into the floating window.
 */
public class RoomMinEvent {
}
