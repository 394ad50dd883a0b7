package com.belbenia.common.bean;

/**
 * Posted when the current user's role in the room changed.
 */
public class RoomAdminEvent {
}
