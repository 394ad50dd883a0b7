package com.belbenia.common.bean;

/**
 * Posted to scroll the room chat to its last message.
 */
public class RoomChatToBottomEvent {
}
