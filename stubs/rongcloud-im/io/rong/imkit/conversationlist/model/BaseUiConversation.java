/* Stand-in for RongCloud IMKit's BaseUiConversation (not served by any registry): one row of a
   conversation list. */
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public Conversation mCore;

    public BaseUiConversation(Conversation core) {
        mCore = core;
    }
}
