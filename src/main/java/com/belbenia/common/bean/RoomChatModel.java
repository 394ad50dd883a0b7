/*
 * Wraps one chat Message so that a multi-item list adapter can ask each row for its view type
 * through getItemType.
 */
package com.belbenia.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;

import io.rong.imlib.model.Message;

public class RoomChatModel implements MultiItemEntity {
    public static final int NOTI_MSG = 1;
    public static final int CHAT_MSG = 2;
    public static final int TIP_MSG = 3;
    public static final int CHAT_IMG_MSG = 4;



    private Message message;

    public RoomChatModel(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    @Override
    public int getItemType() {
        // Only ChatRoomCustomMsg content is inspected. The checks run in order: msgType "5", then
        // msgType "10", then messagestatus 999, so a "10" message with status 999 is TIP_MSG.
        // Anything else, including other content types, is CHAT_MSG. message must be non-null
        // here.
        if (message.getContent() instanceof ChatRoomCustomMsg) {
            ChatRoomCustomMsg msg = (ChatRoomCustomMsg) message.getContent();
            if ("5".equals(msg.getMsgType())) {
                return NOTI_MSG;
            } else if ("10".equals(msg.getMsgType())) {
                return TIP_MSG;
            } else if (msg.getMessagestatus() == 999) {
                return CHAT_IMG_MSG;
            }
        }
        return CHAT_MSG;
    }
}
