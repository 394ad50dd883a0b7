package com.belbenia.rrmmp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.inter.RoomAudioCallback;
import com.belbenia.common.util.im.RoomAudioManager;
import com.belbenia.rrmmp.main.R;

import cn.rongcloud.rtc.api.RCRTCRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice room. Its static members are the room the user is in (an empty room code means none),
 * its chat, and the ways other screens enter, leave and come back to it.
 */
public class RoomActivity extends WDActivity {

    /** Never null; getRoomcode() is "" when the user is in no room. */
    public static RoomModel mRoomModel = new RoomModel();
    public static List<RoomChatModel> mMsgList = new ArrayList<>();
    /** Set when the room was left for another screen; the main screen then brings it back. */
    public static boolean gotoRoom;
    /** Run once the open room has closed after a RoomCloseEvent. */
    public static RoomCloseCb mRoomCloseCb;

    private static RoomStartCb startCb;

    public interface RoomStartCb {
        void complete();
    }

    public interface RoomCloseCb {
        void cb();
    }

    /**
     * Enters the room; type is null (normal), "2" (accepted invitation) or "3" (just created).
     */
    public static void start(Context context, String roomCode, RoomStartCb cb, String type) {
        startCb = cb;
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra("roomcode", roomCode);
        intent.putExtra("type", type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Brings the open room back to the front. */
    public static void reIntoRoom() {
        gotoRoom = false;
        Intent intent = new Intent(WDApplication.getContext(), RoomActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        WDApplication.getContext().startActivity(intent);
    }

    /** Called before the room is left for another screen. */
    public static void gotoOther() {
        gotoRoom = true;
    }

    /** After leaving a seat: back to listening only. */
    public static void downWheat(Activity activity) {
        RoomAudioManager.getInstance().joinAudioRoomByAudience(mRoomModel.getRoomcode(), new RoomAudioCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom room) {
            }

            @Override
            public void onFailed(int errCode) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room;
    }

    @Override
    protected void initView() {
        if (startCb != null) {
            startCb.complete();
            startCb = null;
        }
    }

    @Override
    protected void destoryData() {
    }
}
