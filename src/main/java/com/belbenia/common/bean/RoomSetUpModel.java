package com.belbenia.common.bean;

/**
 * The result of saving the room settings.
 */
public class RoomSetUpModel {
}
