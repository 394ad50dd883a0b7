package com.belbenia.common.util.im;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.core.AppConfig;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.util.GiftTopView;

import org.greenrobot.eventbus.EventBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import android.net.Uri;

/**
 * The app's side of the IM service: set up once, signs the user in and out, sends room messages
 * and keeps a few local IM settings.
 */
public class IMManager {

    private static final IMManager instance = new IMManager();

    private Context context;
    private SharedPreferences preferences;
    /**
     * A private message counts as unread. A room invitation comes as a private ChatRoomCustomMsg whose extra is the
     * RoomInvitedmodel JSON; a gift given in a room as a system text message from that room (the global gift banner).
     */
    private static final RongIMClient.OnReceiveMessageWrapperListener invitations = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
                EventBus.getDefault().post(new MsgReceiveEvent());
            }
            if (message.getConversationType() == Conversation.ConversationType.SYSTEM && message.getContent() instanceof TextMessage) {
                EventBus.getDefault().post(new GiftTopView.GiftTopModel(((TextMessage) message.getContent()).getContent(), message.getTargetId()));
            }
            if (message.getConversationType() == Conversation.ConversationType.PRIVATE && message.getContent() instanceof ChatRoomCustomMsg) {
                String content = ((ChatRoomCustomMsg) message.getContent()).getExtra();
                new Handler(Looper.getMainLooper()).post(() -> ARouter.getInstance().build("/main/InvitedActivity").withString("content", content).navigation());
            }
            return false;
        }
    };

    public static IMManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        preferences = this.context.getSharedPreferences("im_config", Context.MODE_PRIVATE);
        RongIMClient.init(this.context, AppConfig.RC_APP_KEY);
        RongIMClient.getInstance().removeOnReceiveMessageListener(invitations);
        RongIMClient.getInstance().addOnReceiveMessageListener(invitations);
    }

    /** Connects the user to IM; their name and picture go with the messages they send. */
    public void login(String userId, String token, String pic, String name) {
        RongIMClient.getInstance().connect(userId);
        UserInfo userInfo = new UserInfo(userId, name, pic == null ? null : Uri.parse(pic));
        RongIM.getInstance().setCurrentUserInfo(userInfo);
        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    /** Sends a message to the room's chat room. */
    public void sendMessage(ChatRoomCustomMsg msg, String roomId) {
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, roomId, msg, null);
    }

    public Context getContext() {
        return context;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
