/*
 * Hosts an instant-messaging conversation screen. initView works out a title from the launching
 * intent, installs an extension config that adds a giving entry to the plugin board, puts a
 * ConversationFragment into the container, and then registers with EventBus. Tapping the giving
 * entry posts a RoomGivingEvent carrying the conversation's target id, and RoomGivingEv receives
 * it and routes to the giving screen. destoryData unregisters from EventBus, which pairs with the
 * registration at the end of initView.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.event.RoomGivingEvent;
import com.belbenia.rrmmp.main.R;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class MyConversationActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initView() {

        Intent intent = getIntent();
        String title = null;
        if (intent != null) {

            // A non-empty title extra is used as it is; otherwise a title is derived, but only for
            // private conversations.
            title = intent.getExtras().getString("title");
            if (title == null || title.length() == 0) {
                // The ConversationType extra is read into targetId and compared with the private
                // type's name. The same variable is then reused for the real target id.
                String targetId = intent.getStringExtra("ConversationType");
                if (Conversation.ConversationType.PRIVATE.getName().equals(targetId)) {
                    targetId = intent.getStringExtra("targetId");
                    // Looks up the partner's user info through RongUserInfoManager and falls back
                    // to a fixed title when it returns null. Any non-private type without a title
                    // extra leaves title null.
                    UserInfo info = RongUserInfoManager.getInstance().getUserInfo(targetId);
                    if (info != null) {
                        title = info.getName();
                    } else {
                        title = "聊天";
                    }
                }
            }

        }
        initTitle(title, "", 0);

        // The conversation's plugin board offers giving diamonds to the partner (their account is their user id).
        RongExtensionManager.getInstance().setExtensionConfig(new DefaultExtensionConfig() {
            @Override
            public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
                // Starts from the default plugin list for this conversation and appends one
                // module, so the giving entry comes after the default entries.
                List<IPluginModule> plugins = super.getPluginModules(type, targetId);
                plugins.add(new IPluginModule() {
                    @Override
                    public Drawable obtainDrawable(Context context) {
                        return ContextCompat.getDrawable(context, R.mipmap.zeng_yuan);
                    }

                    @Override
                    public String obtainTitle(Context context) {
                        return context.getString(R.string.give_diamonds);
                    }

                    @Override
                    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
                        // Posts an event instead of navigating directly, so the click only takes
                        // effect while this activity is registered.
                        EventBus.getDefault().post(new RoomGivingEvent(extension.getTargetId()));
                    }

                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                    }
                });
                return plugins;
            }
        });
        ConversationFragment fragment = new ConversationFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
        // Registered last and undone in destoryData, because RoomGivingEv is the subscriber that
        // depends on it.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RoomGivingEv(RoomGivingEvent ev) {
        // ThreadMode.MAIN delivers the event on the main thread, so navigation starts there
        // wherever the event was posted. The event's target id becomes the account extra.
        ARouter.getInstance().build("/main/GivingActivity").withString("account",ev.getAccount()).navigation(this);
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }
}
