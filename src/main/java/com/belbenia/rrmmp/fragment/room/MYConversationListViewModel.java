/*
 * Restricts the conversation list shown by this view model to one-to-one (private) chats.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Application;

import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imlib.model.Conversation;

//会话界面希望自定义 ConversationViewModel，并且自定义会话列表的展示
public class MYConversationListViewModel extends ConversationListViewModel {
    public MYConversationListViewModel(Application application) {
        super(application);
        // Overwrites the inherited type filter, so only PRIVATE conversations are listed.
        mSupportedTypes = new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE};//单聊
    }
}
