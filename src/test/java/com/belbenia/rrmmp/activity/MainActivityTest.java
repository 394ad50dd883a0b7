/*
 * Checks the main screen as reached from the launcher: tab switching, the version-update dialog
 * driven by the backend's seeded version record, the room entered at start, the Messages badge,
 * the global gift banner and closing a minimised room. setUp starts the backend and stores the
 * "AgreenShow" flag before each test, and signOut clears the saved user after it, so each test
 * signs in its own phone number. publishedVersion reads backend data by reflection, and
 * updateDialog scans Robolectric's shown dialogs. openMain goes from the launcher to the main
 * screen through the intent the launcher starts.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.backend.Store;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.util.GiftTopView;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.tencent.activity.AdvertisingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.json.JSONObject;

import java.io.File;
import cn.rongcloud.rtc.api.RCRTCEngine;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The launcher opens the main screen, which shows the home tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        App.startBackend();
        // The flag is written before any screen is built, so the launcher finds it already set.
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @After
    public void signOut() {
        // Clearing the helper's user after each test keeps one test's sign-in out of the next.
        UserInfoHelper.getInstance().clearUserInfo();
    }

    @Test
    public void signedInLaunchOpensTheMainScreen() {
        App.signIn("13800000001");
        AdvertisingActivity launcher = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        // With a signed-in user, the launcher's next started activity must be the main screen.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Fragment 0 is the first one added, which must be the home tab.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeERFragment);
        assertNotNull(main.findViewById(com.belbenia.rrmmp.main.R.id.xbanner));

        // the other tabs show their screens
        main.cart_btn.performClick();
        main.list_btn.performClick();
        main.me_btn.performClick();
        // Idling the main looper runs the fragment transactions queued by the three clicks before
        // their views are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.roomFragment.isAdded() && main.roomFragment.getView() != null);
        assertTrue(main.messageFragment.isAdded() && main.messageFragment.getView() != null);
        // meFragment, the last tab clicked, must be visible; the other two need only be added with
        // a view.
        assertTrue(main.meFragment.isVisible() && main.meFragment.getView() != null);
    }

    /** The version the backend holds for the app (type "1"), as a release would set it. */
    private static JSONObject publishedVersion() throws Exception {
        // Store's "seed" field is private, so it is read by reflection. getJSONObject returns the
        // nested objects themselves, so puts on the result change the seed in place.
        Field seed = Store.class.getDeclaredField("seed");
        seed.setAccessible(true);
        return ((JSONObject) seed.get(StandInBackend.get().store())).getJSONObject("version").getJSONObject("1");
    }

    private static Dialog updateDialog() {
        // Returns the first shown dialog that is a MainActivity.BaseDialog, or null while none has
        // been shown, which lets waitFor poll it.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof MainActivity.BaseDialog) {
                return dialog;
            }
        }
        return null;
    }

    /** Signed in, from the launcher (which sets up the SDKs) to the main screen. */
    static MainActivity openMain(String phone) {
        App.signIn(phone);
        AdvertisingActivity launcher = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        // The main screen is built from the launcher's started intent, so it gets whatever extras
        // the launcher put on it.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /**
     * A newer version in the backend's data shows the update dialog with its notes;
     * "Update" downloads the package from the backend and opens the installer with it.
     */
    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        JSONObject version = publishedVersion();
        String current = version.getString("version");
        // Raising the seeded version to "1.4.0" and putting HTML notes in "count" makes the
        // backend report a newer release.
        version.put("version", "1.4.0");
        version.put("count", "<p>Faster rooms</p><p>New gifts</p>");
        try {
            MainActivity main = openMain("13800000002");
            App.waitFor(() -> updateDialog() != null);
            Dialog dialog = updateDialog();
            // The two <p> paragraphs must show as plain text, each followed by a newline.
            assertEquals("Faster rooms\nNew gifts\n",
                    ((TextView) dialog.findViewById(com.belbenia.rrmmp.main.R.id.tv_msg)).getText().toString());

            // The commit button must close the dialog at once; the install intent arrives later,
            // so it is polled below.
            dialog.findViewById(com.belbenia.rrmmp.main.R.id.versionchecklib_version_dialog_commit).performClick();
            assertFalse(dialog.isShowing());
            AtomicReference<Intent> install = new AtomicReference<>();
            // Started activities are taken one at a time until one has ACTION_VIEW, so other
            // screens the main screen starts in the meantime are skipped.
            App.waitFor(() -> {
                Intent next = shadowOf(main).getNextStartedActivity();
                if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                    install.set(next);
                }
                return install.get() != null;
            });
            assertEquals("application/vnd.android.package-archive", install.get().getType());
            assertTrue(new File(install.get().getData().getPath()).exists());
            // The install intent must point at a file that exists, named app-1.3.1.apk.
            assertEquals("app-1.3.1.apk", install.get().getData().getLastPathSegment());
        } finally {
            // The finally puts the seeded version back even when an assertion fails, so later
            // tests again see "1.3.1", as sameVersionShowsNoDialog asserts.
            version.put("version", current);
        }
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        // Guards the premise that the seed still holds "1.3.1", so no newer release is offered.
        assertEquals("1.3.1", publishedVersion().getString("version"));
        MainActivity main = openMain("13800000002");
        App.waitFor(() -> main.getSupportFragmentManager().getFragments().size() > 0);
        // Twenty rounds of idling plus a 25 ms sleep, about half a second in all, give a
        // background version check time to post a dialog if it were going to.
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNull(updateDialog());
    }

    /** At start the main screen enters the room the backend recommends (the fullest one). */
    @Test
    public void startEntersTheRecommendedRoom() {
        // Rooms.create returns the room code. Five more users then enter, so this room holds the
        // most people.
        String full = Rooms.create("13918000001", "4", "Full room");
        Rooms.enter(full, Rooms.user("13918000002"), Rooms.user("13918000003"), Rooms.user("13918000004"),
                Rooms.user("13918000005"), Rooms.user("13918000006"));
        MainActivity main = Rooms.openMain("13918000100");
        // Idling for one second lets delayed main-looper work, such as the start-up room lookup,
        // run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // peek leaves the intent queued, so the next line can take it.
        App.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent room = shadowOf(main).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(full, room.getStringExtra("roomcode"));
    }

    /** From a fresh start a private message raises the Messages tab's badge; opening the tab clears it. */
    @Test
    public void privateMessageRaisesTheBadge() {
        long other = Rooms.user("13956000002");
        MainActivity main = Rooms.openMain("13956000001");
        RongIMClient.getInstance().deliver(Message.obtain(String.valueOf(other), Conversation.ConversationType.PRIVATE,
                TextMessage.obtain("hi")));
        // One private message from another user must raise the badge to exactly 1.
        App.waitFor(() -> main.badge.getBadgeNumber() == 1);
        main.list_btn.performClick();
        // Opening the Messages tab must clear the badge at once, with no wait.
        assertEquals(0, main.badge.getBadgeNumber());
    }

    /** Another user's gift shows the global gift banner; a tap enters the room it was given in. */
    @Test
    public void giftBannerEntersItsRoom() throws Exception {
        String code = Rooms.create("13919000001", "4", "Gift room");
        long giver = Rooms.user("13919000002");
        // The giver gets 10 diamonds to pay for the gift; a "code" of 200 in the reply means the
        // backend accepted it.
        StandInBackend.get().store().users.get(giver).put("diamonds", "10");
        MainActivity main = Rooms.openMain("13919000100");
        JSONObject gift = new JSONObject().put("roomid", code).put("userId", String.valueOf(giver))
                .put("roomUser", String.valueOf(Rooms.user("13919000001"))).put("giftId", "1").put("num", "1");
        assertEquals(200, Rooms.post("app/givingGifts", gift).getInt("code"));
        App.waitFor(() -> main.getGiftTopView().topLayout.getVisibility() == View.VISIBLE);
        main.getGiftTopView().topLayout.performClick();
        Intent room = shadowOf(main).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(code, room.getStringExtra("roomcode"));
    }

    /** A minimised room floats over the main screen; its close leaves the room everywhere. */
    @Test
    public void floatCloseLeavesTheRoom() {
        RoomApi.Room room = RoomApi.createRoom(Rooms.user("13934000001"), "Float", "2", 9);
        MainActivity main = Rooms.openMain("13934000100");
        // A fresh static RoomModel is set before the room opens; after the close, its roomcode
        // must be "".
        RoomActivity.mRoomModel = new RoomModel();
        boolean[] started = {false};
        // The callback sets started[0], so the test can wait until the join has finished.
        RoomActivity.start(main, room.code, () -> started[0] = true, null);
        ActivityController<RoomActivity> screen = Robolectric.buildActivity(RoomActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        App.waitFor(() -> started[0]);
        // Joining must also put this client into the room's chat room.
        assertTrue(RongIMClient.getInstance().isInChatRoom(room.code));

        screen.get().onBackPressed();             // minimise: the room screen is gone
        // The rest of the room screen's lifecycle is driven by hand, so its destroy runs before
        // the float view is checked.
        screen.pause().stop().destroy();
        assertTrue(main.mFloatView.isShowing());
        ViewGroup content = main.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(1).performClick();   // its close mark

        assertFalse(main.mFloatView.isShowing());
        // The latest dialog must be closed along with the float view.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", RoomActivity.mRoomModel.getRoomcode());
        assertNull(RCRTCEngine.getInstance().getRoom());
        assertFalse(RongIMClient.getInstance().isInChatRoom(room.code));
        // The room's online set empties only once the leave reaches the backend, so it is polled.
        App.waitFor(() -> room.online.isEmpty());
    }
}
