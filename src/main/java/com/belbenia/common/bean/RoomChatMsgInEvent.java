/*
 * Wraps a single Message in a public field, set at construction.
 */
package com.belbenia.common.bean;

import io.rong.imlib.model.Message;

public class RoomChatMsgInEvent {
    public RoomChatMsgInEvent(Message message) {
        this.message = message;
    }

    public Message message;
}
