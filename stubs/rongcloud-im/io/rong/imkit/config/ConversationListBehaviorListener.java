/* Stand-in for RongCloud IMKit's ConversationListBehaviorListener (not served by any registry):
   returning true takes over a click on a conversation-list row. */
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imkit.conversationlist.model.BaseUiConversation;

public interface ConversationListBehaviorListener {
    boolean onConversationClick(Context context, View view, BaseUiConversation conversation);

    boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation);
}
