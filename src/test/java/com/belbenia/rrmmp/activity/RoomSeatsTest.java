/*
 * Robolectric tests that enter a voice room through RoomActivity.start and then drive its seats,
 * the seat menu, the user card, the emoji picker, the notice and the more menu against an
 * in-process backend, checking both the views and the backend room's fields. Each test first
 * builds a room with RoomApi.createRoom, seats users by writing seat fields through reflection and
 * signs in a fresh user with me(), and only then calls open, so the screen loads the prepared
 * state. Messages from other users are injected with from, which delivers them to the IM client
 * and drains the main looper. RoomActivity's static mRoomModel and mMsgList are shared by every
 * test, so setUp resets them and tearDown destroys every screen that open created.
 */
package com.belbenia.rrmmp.activity;

import static com.belbenia.rrmmp.activity.RoomActivityTest.fragment;
import static com.belbenia.rrmmp.activity.RoomActivityTest.seat;
import static com.belbenia.rrmmp.activity.RoomActivityTest.seatUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.backend.RoomApi;
import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.RoomAudioManager;
import com.belbenia.rrmmp.bean.MenuIconItem;
import com.belbenia.rrmmp.dialog.RoomMoreFragmentDialog;
import com.belbenia.rrmmp.fragment.room.IMEmojiFragment;
import com.belbenia.rrmmp.fragment.room.RoomChatFragment;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.activity.AdvertisingActivity;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Seats, emoji, the user card, the notice and the more menu of a voice room. */
@RunWith(RobolectricTestRunner.class)
public class RoomSeatsTest {
    /**
     * Incremented after each use in me and other, so every user created gets a distinct number
     * within the run; it is static and is never reset between tests.
     */
    private static long phone = 13910001000L;

    /**
     * Every controller returned by open is recorded here so tearDown can shut it down; otherwise
     * screens from earlier tests would stay alive and could react to later tests' room messages.
     */
    private static final List<ActivityController<RoomActivity>> opened = new java.util.ArrayList<>();

    /** Rooms screens of a test are gone after it (they listen to the room events). */
    @After
    public void tearDown() {
        for (ActivityController<RoomActivity> c : opened) {
            // Pause, stop and destroy are called in lifecycle order, since the controllers were
            // left resumed by setup.
            c.pause().stop().destroy();
        }
        // The list is static, so it must be emptied here or the next test would try to destroy the
        // same controllers again.
        opened.clear();
    }

    @Before
    public void setUp() {
        // Runs before anything else, because each test body creates users and rooms through the
        // backend straight away.
        App.startBackend();
        // These two are static on RoomActivity and outlive a screen; resetting them keeps one
        // test's room and chat lines from satisfying the next test's waits, such as the non-empty
        // mMsgList wait in moreMenu.
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    /** A new user, signed in, with IM and images set up as the start does. */
    private static UserBean me() {
        // The sign-in result provides the id, token, picture and login name that the IM login
        // below uses, so the IM manager is initialized between the two calls.
        UserBean bean = App.signIn(String.valueOf(phone++));
        IMManager.getInstance().init(WDApplication.getContext());
        // Fresco is initialized only when it is not already set up, because every test calls me in
        // the same process.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(WDApplication.getContext());
        }
        IMManager.getInstance().login(String.valueOf(bean.getId()), bean.getToken(), bean.getPic(), bean.getLoginname());
        return bean;
    }

    /** A user of the backend only, in the room (and on that seat unless -1). */
    private static long other(RoomApi.Room room, int seat) {
        // Unlike me, this user is only created on the backend and never signs in on this device;
        // adding them to room.online makes them one of the people present in the room.
        long id = Rooms.user(String.valueOf(phone++));
        room.online.add(id);
        // A seat of -1 leaves the user only among those present, which
        // managerLocksBansPlacesMutesKicks needs for a guest who is later placed on a seat through
        // the menu.
        if (seat >= 0) {
            ReflectionHelpers.setField(seat(room, seat), "userId", id);
        }
        return id;
    }

    /** RoomActivity.start as the room cards call it; the controller of the room screen once entered. */
    private static ActivityController<RoomActivity> open(RoomApi.Room room) {
        // A one-element array is used because the lambda passed to start may only capture
        // effectively final locals, yet must record that the callback ran.
        boolean[] started = {false};
        AdvertisingActivity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        RoomActivity.start(from, room.code, () -> started[0] = true, null);
        // Robolectric records the intent that start produced instead of launching it; that intent
        // is read from the shadow of the calling activity and used to build and set up
        // RoomActivity, so the screen gets the same extras a real entry would.
        ActivityController<RoomActivity> c = Robolectric.buildActivity(RoomActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        // Waits after setup until start's callback has fired, so callers get a screen whose entry
        // has completed.
        App.waitFor(() -> started[0]);
        opened.add(c);
        return c;
    }

    private static RoomMainFragment main(RoomActivity a) {
        return fragment(a.getSupportFragmentManager(), RoomMainFragment.class);
    }

    private static View seatView(RoomActivity a, int position) {
        RecyclerView seats = a.findViewById(R.id.queue_list);
        // Waits until the adapter holds more than position items; for position 3 that means at
        // least four seats.
        App.waitFor(() -> seats.getAdapter() != null && seats.getAdapter().getItemCount() > position);
        // A RecyclerView that has not been measured and laid out binds no view holders, so
        // findViewHolderForAdapterPosition would return null; the fixed 1080 by 5000 area is large
        // enough to bind the seats the tests use.
        seats.measure(0, 0);
        seats.layout(0, 0, 1080, 5000);
        return seats.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapSeat(RoomActivity a, int position) {
        seatView(a, position).findViewById(R.id.main2).performClick();
        // Idling the main looper runs the work the click posted, so the menu dialog or user card
        // exists before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps item n (from 1) of the manager's seat menu. */
    private static void menu(int n) {
        Dialog d = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
        // The items sit at even child indices of the dialog's root view, with one other child
        // between each pair, so item n is child (n - 1) * 2; for example, item 3 is child 4.
        root.getChildAt((n - 1) * 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user card, once shown for the seat tapped. */
    private static View card(RoomActivity a, int position) {
        tapSeat(a, position);
        // The card comes from the latest popup window of the application, and the wait covers a
        // popup that is not yet showing when the looper goes idle.
        App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The backend's state fetched again, as the room does every few seconds. */
    private static void refresh() {
        // Advancing the main looper's clock by REFRESH_MS lets the room's periodic fetch run once
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RoomActivity.REFRESH_MS));
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A room message from another user's client, as the IM server hands it on. */
    private static void from(long sender, RoomApi.Room room, ChatRoomCustomMsg msg) {
        // The sender's id goes into both the user info and the message, with an empty picture Uri;
        // the room code is the chat room target.
        msg.setUserInfo(new UserInfo(String.valueOf(sender), "user " + sender, Uri.parse("")));
        Message m = Message.obtain(room.code, Conversation.ConversationType.CHATROOM, msg);
        m.setSenderUserId(String.valueOf(sender));
        RongIMClient.getInstance().deliver(m);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emojiInChatAndOnSeats() throws Exception {
        RoomApi.Room room = RoomApi.createRoom(Rooms.user("13919000001"), "Emoji", "2", 9);
        long host = other(room, 0);
        UserBean me = me();
        // Seating me on seat 1 lets the test check that my own emoji appears on my seat as well as
        // in the chat.
        ReflectionHelpers.setField(seat(room, 1), "userId", me.getId());
        RoomActivity a = open(room).get();

        main(a).emoji();
        shadowOf(Looper.getMainLooper()).idle();
        IMEmojiFragment pick = fragment(main(a).getChildFragmentManager(), IMEmojiFragment.class);
        ViewPager pager = pick.getView().findViewById(R.id.emoji_viewpager);
        ((GridView) pager.getChildAt(0)).performItemClick(null, 0, 0);
        // The wait is on an image-type chat entry appearing in the shared list, which is how my
        // emoji send becomes visible to the test.
        App.waitFor(() -> RoomActivity.mMsgList.stream().anyMatch(m -> m.getItemType() == RoomChatModel.CHAT_IMG_MSG));
        assertEquals(View.VISIBLE, seatView(a, 1).findViewById(R.id.emoji).getVisibility());
        // The newest entry is the last one in mMsgList, and its extra must name the first emoji of
        // the first picker page.
        assertTrue(((ChatRoomCustomMsg) RoomActivity.mMsgList.get(RoomActivity.mMsgList.size() - 1).getMessage().getContent())
                .getExtra().contains("emoji_01.png"));

        // The host's emoji shows on the host's seat; in the chat with the host's medal (and no noble picture).
        JSONObject extra = new JSONObject().put("isShowSeat", "1").put("emImg", "emoji_02.png").put("userId", host)
                .put("gradePic", "http://127.0.0.1/medal.png").put("peeragePic", "").put("grade", "3").put("admin", "CREATOR");
        ChatRoomCustomMsg msg = ChatRoomCustomMsg.obtain(extra.toString());
        // Status 999 is the value mutedUserSendsNothing also treats as an emoji message.
        msg.setMessagestatus(999);
        from(host, room, msg);
        assertEquals(View.VISIBLE, seatView(a, 0).findViewById(R.id.emoji).getVisibility());
        RecyclerView chat = fragment(a.getSupportFragmentManager(), RoomChatFragment.class).getView().findViewById(R.id.recycleView);
        chat.measure(0, 0);
        // The chat list is laid out so the view holder of its last row, the host's emoji line, is
        // bound and can be checked.
        chat.layout(0, 0, 1080, 2000);
        View row = chat.findViewHolderForAdapterPosition(chat.getAdapter().getItemCount() - 1).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.medal).getVisibility());
    }

    @Test
    public void takenOffByManagerLeavesSeat() throws Exception {
        long owner = Rooms.user("13919000002");
        RoomApi.Room room = RoomApi.createRoom(owner, "Down", "2", 9);
        room.online.add(owner);
        UserBean me = me();
        ReflectionHelpers.setField(seat(room, 2), "userId", me.getId());
        open(room);
        assertEquals("BROADCASTER", ReflectionHelpers.getField(RoomAudioManager.getInstance(), "currentLiveRole").toString());

        // The manager takes me off (their lowerWheat), then their client tells the room.
        JSONObject down = new JSONObject().put("roomid", room.code).put("maiId", "2")
                .put("roomuserid", String.valueOf(owner)).put("userid", String.valueOf(me.getId()));
        // The backend seat is cleared first; the room message that follows only informs the
        // clients, so the final seatUser check sees the backend's state.
        assertEquals(200, Rooms.post("app/lowerWheat", down).getInt("code"));
        JSONObject extra = new JSONObject().put("userId", String.valueOf(me.getId())).put("maiId", "2");
        ChatRoomCustomMsg msg = ChatRoomCustomMsg.obtain(extra.toString());
        msg.setMessagestatus(RoomActivity.LOW_WHEAT);
        from(owner, room, msg);

        assertEquals("You have been taken off the mic", ShadowToast.getTextOfLatestToast());
        // The role change is awaited rather than asserted, because the toast is already present
        // before the switch to AUDIENCE finishes.
        App.waitFor(() -> "AUDIENCE".equals(ReflectionHelpers.getField(RoomAudioManager.getInstance(), "currentLiveRole").toString()));
        assertEquals(null, seatUser(room, 2));
    }

    @Test
    public void managerLocksBansPlacesMutesKicks() throws Exception {
        UserBean me = me();
        RoomApi.Room room = RoomApi.createRoom(me.getId(), "Manage", "2", 9);
        long guest = other(room, -1);
        ActivityController<RoomActivity> c = open(room);
        RoomActivity a = c.get();

        tapSeat(a, 2);
        menu(2);                                  // close the seat
        // The close is checked on the backend seat first; after a refresh, the client's model
        // reports switch status "2" for seat 2.
        App.waitFor(() -> !(Boolean) ReflectionHelpers.getField(seat(room, 2), "open"));
        refresh();
        App.waitFor(() -> "2".equals(RoomActivity.mRoomModel.getRoommood().get(2).getSwitchstatus()));
        tapSeat(a, 2);
        menu(1);                                  // open it again
        App.waitFor(() -> (Boolean) ReflectionHelpers.getField(seat(room, 2), "open"));

        tapSeat(a, 3);
        menu(4);                                  // block the seat's mic
        App.waitFor(() -> (Boolean) ReflectionHelpers.getField(seat(room, 3), "micBanned"));
        refresh();                                // it shows so; seats read their number
        App.waitFor(() -> seatView(a, 3).findViewById(R.id.micBan).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, seatView(a, 4).findViewById(R.id.micBan).getVisibility());
        // An empty seat shows its number as its label, here "3 mic" for seat 3.
        assertEquals("3 mic", ((TextView) seatView(a, 3).findViewById(R.id.nickname)).getText().toString());

        tapSeat(a, 1);
        menu(3);                                  // put a user on it: pick from the people in the room
        // The "put a user on" item starts RoomOnlineActivity, whose intent is taken from the room
        // screen's shadow and built by hand.
        Intent online = shadowOf(a).getNextStartedActivity();
        RoomOnlineActivity list = Robolectric.buildActivity(RoomOnlineActivity.class, online).setup().get();
        RecyclerView rows = list.findViewById(R.id.online_list);
        // The list is expected to show two people in the room before its rows are laid out.
        App.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.upsequence_tv).getVisibility());
        row.findViewById(R.id.upsequence_tv).performClick();
        // Choosing a row finishes the list, so the room screen is paused and resumed to act as it
        // would on returning to the foreground.
        assertTrue(list.isFinishing());
        c.pause().resume();
        App.waitFor(() -> Long.valueOf(guest).equals(seatUser(room, 1)));

        refresh();
        // After a refresh, the client's model also shows the guest on seat 1.
        App.waitFor(() -> String.valueOf(guest).equals(RoomActivity.mRoomModel.getRoommood().get(1).getMaiUser().getUserid()));
        Thread.sleep(1600);                       // the room's toasts show one per 1.5 s
        card(a, 1).findViewById(R.id.banWheat).performClick();        // mute
        // The room's muted map is keyed by user id, so the guest's key appearing means the mute
        // reached the backend.
        App.waitFor(() -> ReflectionHelpers.<Map<Long, Long>>getField(room, "muted").containsKey(guest));
        App.waitFor(() -> "Muted for 10 hours".equals(ShadowToast.getTextOfLatestToast()));
        card(a, 1).findViewById(R.id.reportBtn).performClick();       // kick out
        // Kicking out both removes the guest from those present and frees seat 1.
        App.waitFor(() -> !room.online.contains(guest) && seatUser(room, 1) == null);
    }

    @Test
    public void mutedUserSendsNothing() throws Exception {
        long owner = Rooms.user("13919000005");
        RoomApi.Room room = RoomApi.createRoom(owner, "Hush", "2", 9);
        UserBean me = me();
        // The manager mutes me from their client.
        Rooms.post("app/muteUser", new JSONObject().put("roomid", room.code).put("target", String.valueOf(me.getId()))
                .put("userid", String.valueOf(owner)).put("muteDuration", "36000"));
        // The room is opened only after the mute, so the screen must pick up the mute while
        // entering.
        RoomActivity a = open(room).get();

        Thread.sleep(1600);                       // the room's toasts show one per 1.5 s
        RoomActivityTest.say(fragment(a.getSupportFragmentManager(), RoomChatFragment.class), "hello room");
        assertEquals("Muted for 10 hours", ShadowToast.getTextOfLatestToast());
        main(a).emoji();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = fragment(main(a).getChildFragmentManager(), IMEmojiFragment.class).getView().findViewById(R.id.emoji_viewpager);
        ((GridView) pager.getChildAt(0)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Neither send may reach the room's history: no entry with emoji status 999 and no text
        // containing "hello".
        for (Message m : RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, room.code)) {
            ChatRoomCustomMsg msg = (ChatRoomCustomMsg) m.getContent();
            assertFalse(msg.getMessagestatus() == 999 || String.valueOf(msg.getContent()).contains("hello"));
        }
    }

    /** What the backend's user card says of the other user for me. */
    private static String card(UserBean me, long other, String key) {
        // Checked JSON and request exceptions are rethrown unchecked so the test methods that call
        // this helper need no throws clause.
        try {
            JSONObject body = new JSONObject().put("myser_id", String.valueOf(me.getId())).put("user_id", String.valueOf(other));
            return Rooms.post("app/findUser", body).getJSONObject("data").getString(key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void userCardFollowChatProfileBlock() {
        RoomApi.Room room = RoomApi.createRoom(Rooms.user("13919000003"), "Card", "2", 9);
        long guest = other(room, 1);
        UserBean me = me();
        RoomActivity a = open(room).get();

        View card = card(a, 1);
        card.findViewById(R.id.followBtn).performClick();
        // The card variable is reassigned below, so the lambda captures this effectively final
        // copy instead.
        View shown = card;
        App.waitFor(() -> "Followed".equals(((TextView) shown.findViewById(R.id.followTx)).getText().toString()));
        // The backend must agree with the label and report followstatus "1" for me towards the
        // guest.
        assertEquals("1", card(me, guest, "followstatus"));
        card.findViewById(R.id.msgBtn).performClick();
        Intent chat = next();
        assertEquals(P2PChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(String.valueOf(guest), chat.getStringExtra("targetId"));
        // Going to the private chat from the room sets RoomActivity.gotoRoom.
        assertTrue(RoomActivity.gotoRoom);

        // A new card is opened for each action instead of reusing the earlier view.
        card(a, 1).findViewById(R.id.personHome).performClick();
        Intent profile = next();
        assertEquals(PersonalActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(String.valueOf(guest), profile.getStringExtra("get_id"));

        card = card(a, 1);
        card.findViewById(R.id.blackbtn).performClick();
        // Same copy as above, because the lambda cannot capture the reassigned card variable.
        View blocked = card;
        App.waitFor(() -> "Blocked".equals(((TextView) blocked.findViewById(R.id.blackTx)).getText().toString()));
        assertEquals("1", card(me, guest, "blackFriend"));
    }

    @Test
    public void noticeAndReportAsListener() {
        RoomApi.Room room = RoomApi.createRoom(Rooms.user("13919000004"), "Notice", "2", 9);
        room.notice = "Be kind to each other";
        me();
        RoomActivity a = open(room).get();
        main(a).noticeBtn();
        // The notice is shown in a popup window, whose content view holds the room's notice text.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Be kind to each other", ((TextView) pop.findViewById(R.id.content)).getText().toString());

        more(a, R.mipmap.room_report_icon);       // only listeners get "report"
        assertEquals("com.belbenia.rrmmp.activity.ReportRoomActiivty", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the more menu and taps the item with that icon. */
    private static void more(RoomActivity a, int icon) {
        a.findViewById(R.id.room_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The more menu is a dialog fragment; its list is laid out so each item's view holder is
        // bound and clickable.
        RoomMoreFragmentDialog dialog = fragment(a.getSupportFragmentManager(), RoomMoreFragmentDialog.class);
        RecyclerView items = dialog.getView().findViewById(R.id.recyclerView);
        items.measure(0, 0);
        items.layout(0, 0, 1080, 1000);
        // The items are looked up by icon resource rather than by position, so the test does not
        // depend on the menu's order.
        List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) items.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (((MenuIconItem) data.get(i)).resIcon == icon) {
                items.findViewHolderForAdapterPosition(i).itemView.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no item carries that icon, which fails the test.
        throw new AssertionError("no such item");
    }

    @Test
    public void moreMenu() {
        UserBean me = me();
        RoomApi.Room room = RoomApi.createRoom(me.getId(), "Menu", "1", 9);
        long guest = other(room, 1);
        // Seat 1 starts with a charm of 50 so that clearing charm can be seen dropping it to 0.
        ReflectionHelpers.setField(seat(room, 1), "charm", 50L);
        RoomActivity a = open(room).get();

        more(a, R.mipmap.room_close_allmai_icon);
        // Closing every seat is confirmed by the last seat index used here, 8, being closed and
        // the guest being removed from seat 1.
        App.waitFor(() -> !(Boolean) ReflectionHelpers.getField(seat(room, 8), "open") && seatUser(room, 1) == null);
        more(a, R.mipmap.room_open_allmai_icon);
        App.waitFor(() -> (Boolean) ReflectionHelpers.getField(seat(room, 8), "open"));
        more(a, R.mipmap.room_clear_ml_icon);
        App.waitFor(() -> (Long) ReflectionHelpers.getField(seat(room, 1), "charm") == 0L);
        App.waitFor(() -> !RoomActivity.mMsgList.isEmpty());      // "... entered the room"
        more(a, R.mipmap.room_clear_icon);
        // Clearing the chat empties the shared list at once, so this is asserted with no wait.
        assertTrue(RoomActivity.mMsgList.isEmpty());

        more(a, R.mipmap.room_mgr_icon);
        assertEquals("com.belbenia.rrmmp.activity.RoomSetActivity", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        more(a, R.mipmap.room_invient_msg_icon);
        assertEquals("com.belbenia.rrmmp.activity.InvitedfriendsActivity", shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        more(a, R.mipmap.room_close_icon);
        // Closing the room closes it on the backend and finishes the screen; the guest is then no
        // longer among those present, and the static model's room code is empty.
        App.waitFor(() -> !room.open && a.isFinishing());
        assertFalse(room.online.contains(guest));
        assertEquals("", RoomActivity.mRoomModel.getRoomcode());
    }
}
