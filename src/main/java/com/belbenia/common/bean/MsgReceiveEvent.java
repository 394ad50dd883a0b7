package com.belbenia.common.bean;

/**
 * Posted for each private message received, to count unread messages.
 */
public class MsgReceiveEvent {
}
