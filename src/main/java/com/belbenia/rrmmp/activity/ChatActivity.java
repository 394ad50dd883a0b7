package com.belbenia.rrmmp.activity;

import androidx.fragment.app.FragmentTransaction;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

import io.rong.imkit.conversation.ConversationFragment;

/**
 * The square chat room (extras targetId and ConversationType, read by the conversation fragment).
 */
public class ChatActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.square_chat), "", 0);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, new ConversationFragment());
        transaction.commit();
    }

    @Override
    protected void destoryData() {
    }
}
