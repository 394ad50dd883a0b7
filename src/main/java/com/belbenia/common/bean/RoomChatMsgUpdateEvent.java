/*
 * Same shape as RoomChatMsgInEvent: one public Message set at construction.
 */
package com.belbenia.common.bean;

import io.rong.imlib.model.Message;

public class RoomChatMsgUpdateEvent {
    public RoomChatMsgUpdateEvent(Message message) {
        this.message = message;
    }

    public Message message;
}
