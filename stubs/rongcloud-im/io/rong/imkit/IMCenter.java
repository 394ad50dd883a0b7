/* Stand-in for RongCloud IMKit's IMCenter (not served by any registry): holds the message
   interceptor and hands conversation operations to RongIMClient. */
package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    private volatile MessageInterceptor messageInterceptor;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void setMessageInterceptor(MessageInterceptor messageInterceptor) {
        this.messageInterceptor = messageInterceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return messageInterceptor;
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, callback);
    }

    /**
     * This only forwards to RongIMClient; IMKit's IMCenter also tells its conversation event
     * listeners that the conversation was removed.
     */
    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }
}
