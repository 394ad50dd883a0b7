/*
 * Hosts the square chat in a ConversationFragment and keeps the user in the IM chat room named by
 * the "targetId" extra only while the screen is in front: it joins in onResume and quits in
 * onPause.
 */
package com.belbenia.rrmmp.activity;

import androidx.fragment.app.FragmentTransaction;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imlib.RongIMClient;

/**
 * The square's chat room: the conversation named by the "targetId" and "ConversationType" extras,
 * joined while the screen is in front.
 */
public class ChatActivity extends WDActivity {

    private String targetId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initView() {
        // Read once here; onResume and onPause both use this value, so the screen always leaves
        // the same chat room it joined.
        targetId = getIntent().getStringExtra("targetId");
        initTitle(getString(R.string.square_chat), "", 0);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, new ConversationFragment());
        transaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the front, so after a pause the user is a chat room member
        // again; the result is not checked, since the callback is null.
        RongIMClient.getInstance().joinChatRoom(targetId, 10, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving or backgrounding the screen ends the membership, which the next onResume
        // restores.
        RongIMClient.getInstance().quitChatRoom(targetId, null);
    }

    @Override
    protected void destoryData() {

    }
}
