/* Stand-in for RongCloud IMLib's Conversation (not served by any registry): one entry of the
   conversation list, with its title, top flag and latest message. */
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE, CHATROOM, SYSTEM;

        /** The name put in intent extras ("ConversationType"). */
        public String getName() {
            return name().toLowerCase();
        }

        /** The type whose getName() is {@code name}, or null. */
        public static ConversationType fromName(String name) {
            for (ConversationType type : values()) {
                if (type.getName().equals(name)) {
                    return type;
                }
            }
            return null;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private String conversationTitle;
    private boolean top;
    private MessageContent latestMessage;
    private int latestMessageId;
    private long sentTime;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    /** Makes {@code message} the latest of this conversation. */
    public void setLatest(Message message) {
        latestMessage = message.getContent();
        latestMessageId = message.getMessageId();
        sentTime = message.getSentTime();
    }
}
