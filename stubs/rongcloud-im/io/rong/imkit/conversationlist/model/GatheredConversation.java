/* Stand-in for RongCloud IMKit's GatheredConversation (not served by any registry): one row
   standing for all conversations of a gathered type; mCore is the newest of them. */
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class GatheredConversation extends BaseUiConversation {
    public Conversation.ConversationType mGatheredType;

    public GatheredConversation(Conversation core, Conversation.ConversationType gatheredType) {
        super(core);
        mGatheredType = gatheredType;
    }
}
