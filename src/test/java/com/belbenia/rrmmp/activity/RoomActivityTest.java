package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.tencent.activity.AdvertisingActivity;

import cn.rongcloud.rtc.api.RCRTCEngine;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 20-34: the voice room, entered as its callers enter it, with the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {
    private static long phone = 13900001000L;

    @Before
    public void setUp() {
        App.startBackend();
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    static UserBean user() {
        return App.signIn(String.valueOf(phone++));
    }

    /** RoomActivity.start as the room cards call it; returns the room screen once it is set up. */
    static RoomActivity open(String code, boolean[] started) {
        AdvertisingActivity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        RoomActivity.start(from, code, () -> started[0] = true, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(RoomActivity.class, intent).setup().get();
    }

    static RoomActivity enter(RoomApi.Room room) {
        boolean[] started = {false};
        RoomActivity activity = open(room.code, started);
        App.waitFor(() -> started[0]);
        return activity;
    }

    @Test
    public void job20_enterPasswordRoomSeeSeatsMuteLeave() {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Locked", "2", 9);
        room.passState = "1";
        room.password = "1234";
        user();
        boolean[] started = {false};
        RoomActivity activity = open(room.code, started);
        App.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        answer("0000");
        App.waitFor(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("错误"));
        assertFalse(started[0]);
        answer("1234");
        App.waitFor(() -> started[0]);
        assertEquals("Locked", ((android.widget.TextView) activity.findViewById(R.id.room_name)).getText().toString());
        RecyclerView seats = activity.findViewById(R.id.queue_list);
        App.waitFor(() -> seats.getAdapter() != null && seats.getAdapter().getItemCount() == 9);
        assertNotNull(RCRTCEngine.getInstance().getRoom());

        activity.findViewById(R.id.voiceBtn).performClick();
        assertTrue(ReflectionHelpers.<Boolean>getField(RCRTCEngine.getInstance().getRoom(), "remoteAudioMuted"));

        EventBus.getDefault().post(new RoomCloseEvent(null));
        assertTrue(activity.isFinishing());
        assertNull(RCRTCEngine.getInstance().getRoom());
        assertEquals("", RoomActivity.mRoomModel.getRoomcode());
        App.waitFor(() -> room.password.equals("1234") && onlineCount(room) == 0);
    }

    static int onlineCount(RoomApi.Room room) {
        return ReflectionHelpers.<java.util.Set<?>>getField(room, "online").size();
    }

    private static void answer(String password) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
