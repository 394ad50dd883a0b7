/*
 * Drives RoomActivity against the backend's room records. Rooms are entered the way the room cards
 * enter them: RoomActivity.start from another screen, whose recorded intent is built by hand.
 * Entering is treated as done when the start callback fires. The tests cover a password prompt,
 * seats and microphone, public chat with a blocked word, gifts from the panel and from the bag,
 * minimising, a refused room, coming back and closing. Each test reads back the RoomApi.Room
 * records through ReflectionHelpers, and RoomActivity's static model, message list and close
 * callback, which setUp resets. Every user is new, taken from a rising phone counter.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.backend.Calls;
import com.belbenia.backend.MeApi;
import com.belbenia.backend.RoomApi;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomCloseFinishEvent;
import com.belbenia.common.bean.RoomMinEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.backend.StandInBackend;
import com.belbenia.rrmmp.fragment.room.CommentDialogFragment;
import com.belbenia.rrmmp.fragment.room.IMGiftFragment;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.fragment.room.RoomChatFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.activity.AdvertisingActivity;

import cn.rongcloud.rtc.api.RCRTCEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The voice room, entered as its callers enter it, with the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {
    /**
     * The next phone number to sign in; user() takes one and adds one, so each user within a run
     * is a new account.
     */
    private static long phone = 13900001000L;

    @Before
    public void setUp() {
        // RoomActivity keeps its model and message list in statics; both are reset so no test sees
        // the room or messages of the one before.
        App.startBackend();
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    /** A new user, signed in, with IM and images set up as the start and the main screen do. */
    static UserBean user() {
        // Signs the user in and logs them into IM with their id, token, picture and name, as the
        // app does after sign-in.
        UserBean bean = App.signIn(String.valueOf(phone++));
        IMManager.getInstance().init(WDApplication.getContext());
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(WDApplication.getContext());
        }
        IMManager.getInstance().login(String.valueOf(bean.getId()), bean.getToken(), bean.getPic(), bean.getLoginname());
        return bean;
    }

    /**
     * Returns the first fragment of that type in the manager's list, or null when none is attached
     * yet.
     */
    static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** RoomActivity.start as the room cards call it; returns the room screen once it is set up. */
    static RoomActivity open(String code, boolean[] started) {
        // The advertising screen is only the context RoomActivity.start is called from; it is
        // built without being created.
        AdvertisingActivity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        // The callback sets started[0] once entering finishes.
        RoomActivity.start(from, code, () -> started[0] = true, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(RoomActivity.class, intent).setup().get();
    }

    /**
     * Opens the room and waits for the start callback, so the caller gets a screen already in the
     * room.
     */
    static RoomActivity enter(RoomApi.Room room) {
        boolean[] started = {false};
        RoomActivity activity = open(room.code, started);
        App.waitFor(() -> started[0]);
        return activity;
    }

    @Test
    public void enterPasswordRoomSeeSeatsMuteLeave() {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Locked", "2", 9);
        // Locking is set on the backend's record directly: the prompt appears and only "1234"
        // opens the room.
        room.passState = "1";
        room.password = "1234";
        UserBean me = user();
        boolean[] started = {false};
        RoomActivity activity = open(room.code, started);
        App.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // A wrong password brings a new dialog whose message holds the error text, and the start
        // callback must not fire.
        answer("0000");
        App.waitFor(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("错误"));
        assertFalse(started[0]);
        answer("1234");
        App.waitFor(() -> started[0]);
        assertEquals("Locked", ((android.widget.TextView) activity.findViewById(R.id.room_name)).getText().toString());
        RecyclerView seats = activity.findViewById(R.id.queue_list);
        // The seat list fills in after entering; it has nine rows, matching the 9 passed to
        // createRoom.
        App.waitFor(() -> seats.getAdapter() != null && seats.getAdapter().getItemCount() == 9);
        // Entering joined an RTC room, which closing must leave.
        assertNotNull(RCRTCEngine.getInstance().getRoom());

        activity.findViewById(R.id.voiceBtn).performClick();
        // The voice button mutes remote audio; the RTC room's private flag is read by reflection.
        assertTrue(ReflectionHelpers.<Boolean>getField(RCRTCEngine.getInstance().getRoom(), "remoteAudioMuted"));

        // The assertions right after the post expect the screen to finish, the RTC room to be gone
        // and the model's room code to be empty, without waiting.
        EventBus.getDefault().post(new RoomCloseEvent(null));
        assertTrue(activity.isFinishing());
        assertNull(RCRTCEngine.getInstance().getRoom());
        assertEquals("", RoomActivity.mRoomModel.getRoomcode());
        // The backend's leave is polled: the room keeps its password and has no one online.
        App.waitFor(() -> room.password.equals("1234") && onlineCount(room) == 0);
        // A user in no room gets code 400 from app/getRoomZhao.
        assertEquals(400, Calls.post("app/getRoomZhao", "userid", "" + me.getId()).optInt("code"));
    }

    @Test
    public void screenLeftWhileEnteringFetchesNothingMore() throws Exception {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Quick", "2", 9);
        // The second call makes a new user current, so the owner is not the one entering.
        user();
        AdvertisingActivity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        boolean[] started = {false};
        RoomActivity.start(from, room.code, () -> started[0] = true, null);
        // Only onCreate runs, so the screen is torn down before entering has finished.
        RoomActivity screen = Robolectric.buildActivity(RoomActivity.class, shadowOf(from).getNextStartedActivity()).create().get();
        screen.onBackPressed(); // left (minimised) before the room let the user in
        // The destroy is driven through the instrumentation, since the screen was only created.
        getInstrumentation().callActivityOnDestroy(screen);
        App.waitFor(() -> started[0]);
        // The online count as it stood when the screen went away.
        String online = RoomActivity.mRoomModel.getOnlineusercount();
        Rooms.post("app/enterRoom", new org.json.JSONObject().put("roomid", room.code).put("userid", String.valueOf(Rooms.user(String.valueOf(phone++))))); // someone else comes in
        // The main looper is moved on by one refresh period, so a periodic refresh would now be
        // due; the sleep and the idle after it give any request it sent time to answer and be
        // handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RoomActivity.REFRESH_MS));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(online, RoomActivity.mRoomModel.getOnlineusercount()); // no screen, no refresh
    }

    @Test
    public void publicChat() {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Chat", "2", 9);
        user();
        RoomActivity activity = enter(room);
        // The chat page is a fragment of the room screen; its list shows the public messages.
        RoomChatFragment chat = fragment(activity.getSupportFragmentManager(), RoomChatFragment.class);
        RecyclerView list = chat.getView().findViewById(R.id.recycleView);

        say(chat, "hello room");
        // The sent text shows up as a row once the message comes back to the room.
        App.waitFor(() -> shows(list, "hello room"));

        say(chat, "a scam here");
        // The blocked word brings the blocked-content toast, and the message never reaches the
        // list.
        App.waitFor(() -> "此消息包含不合规定内容已被屏蔽".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shows(list, "scam"));
    }

    @Test
    public void takeSeatMicOnLeaveSeat() {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Seats", "2", 9);
        UserBean me = user();
        RoomActivity activity = enter(room);
        RecyclerView seats = activity.findViewById(R.id.queue_list);

        // Tapping the empty seat 1 asks to take it, and yes() confirms.
        tapSeat(seats, 1);
        yes();
        // The backend seats this user on seat 1.
        App.waitFor(() -> Long.valueOf(me.getId()).equals(seatUser(room, 1)));
        // Moving on one refresh period lets the room reload, so the static model's seat 1 names
        // this user too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RoomActivity.REFRESH_MS));
        App.waitFor(() -> RoomActivity.mRoomModel.getRoommood().get(1).getMaiUser() != null
                && String.valueOf(me.getId()).equals(RoomActivity.mRoomModel.getRoommood().get(1).getMaiUser().getUserid()));

        activity.findViewById(R.id.speakBtn).performClick();
        // The speak button turns activated, and the backend seat's "microphone" field is then
        // expected to be 0.
        App.waitFor(() -> activity.findViewById(R.id.speakBtn).isActivated());
        assertEquals(0, (int) ReflectionHelpers.<Integer>getField(seat(room, 1), "microphone"));

        // Tapping one's own seat and confirming leaves it, which empties the backend seat.
        tapSeat(seats, 1);
        yes();
        App.waitFor(() -> seatUser(room, 1) == null);
    }

    @Test
    public void sendGift() throws Exception {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Gifts", "2", 9);
        // The owner sits on the host seat (the backend's state, as after their own upperWheat).
        ReflectionHelpers.<java.util.Set<Long>>getField(room, "online").add(owner.getId());
        ReflectionHelpers.setField(seat(room, 0), "userId", owner.getId());
        UserBean me = user();
        // The balance is "100", the figure the panel must show.
        StandInBackend.get().store().users.get(me.getId()).put("diamonds", "100");
        // A bag entry of two Hearts priced "10"; the test keeps the entry's map to read its "num"
        // later.
        java.util.Map<String, Object> hearts =
                MeApi.addToBag(StandInBackend.get().store().users.get(me.getId()), "2", "Heart", "", 2, "10", "0", "10");
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class); // gift effects and the egg off
        // Both toggles are tapped once from their defaults; the egg check and the gift banner
        // check below expect both features off.
        set.findViewById(R.id.gift_check).performClick();
        set.findViewById(R.id.zadan_check).performClick();
        RoomActivity activity = enter(room);
        // With the egg turned off, the room's egg view stays GONE.
        assertEquals(View.GONE, fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).getView()
                .findViewById(R.id.egg).getVisibility());

        IMGiftFragment gifts = openGiftPanel(activity);
        View pop = gifts.getView();
        TextView diamonds = pop.findViewById(R.id.diamond);
        // The panel shows the balance once it loads.
        App.waitFor(() -> "100".equals(diamonds.getText().toString()));

        RecyclerView people = pop.findViewById(R.id.peopleRecyclerView);
        // Layout makes the recipient rows exist, so position 0 can be tapped.
        people.measure(0, 0);
        people.layout(0, 0, 1080, 300);
        // "All": everyone on a seat, here the owner.
        people.findViewHolderForAdapterPosition(0).itemView.performClick();
        ViewPager pager = pop.findViewById(R.id.viewpager);
        GridView grid = (GridView) pager.getChildAt(0);
        // Picks the second gift on the first page of the panel's grid.
        grid.performItemClick(null, 1, 1);
        pop.findViewById(R.id.send_gift).performClick();

        // One send takes 10 diamonds: the store goes from "100" to "90", the panel shows "90.0",
        // and the owner's charm becomes "10".
        App.waitFor(() -> "90".equals(StandInBackend.get().store().users.get(me.getId()).get("diamonds")));
        App.waitFor(() -> diamonds.getText().toString().equals("90.0"));
        assertEquals("10", String.valueOf(StandInBackend.get().store().users.get(owner.getId()).get("charm")));

        // From the bag: more than it holds is refused; one Heart leaves one and gives its price as charm.
        pop.findViewById(R.id.bagLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes one click per frame
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 600);
        ((GridView) pager.getChildAt(0)).performItemClick(null, 0, 0);
        TextView count = pop.findViewById(R.id.check_sum);
        // Asking for three when the bag holds two must bring the short-of-items toast.
        count.setText("3");
        pop.findViewById(R.id.send_gift).performClick();
        App.waitFor(() -> "背包数量不足".equals(ShadowToast.getTextOfLatestToast()));
        count.setText("1");
        // Sending one Heart raises the owner's charm from 10 to 20 and leaves one in the bag; bag
        // gifts take no diamonds, so the balance stays "90".
        pop.findViewById(R.id.send_gift).performClick();
        App.waitFor(() -> "20".equals(String.valueOf(StandInBackend.get().store().users.get(owner.getId()).get("charm"))));
        assertEquals("1", hearts.get("num"));
        assertEquals("90", StandInBackend.get().store().users.get(me.getId()).get("diamonds"));

        // With gift effects turned off, the room's top gift banner stays hidden.
        assertEquals(View.GONE, activity.getGiftTopView().topLayout.getVisibility());

        DetailsActivity bills = EditdataActivityTest.open("/main/DetailsActivity", DetailsActivity.class); // both users' bills
        bills.findViewById(R.id.present).performClick();
        // The gift bills list two entries, and app/receivingGifts gives the owner two as well.
        App.waitFor(() -> bills.findViewById(R.id.gift_recyc) != null
                && ((RecyclerView) bills.findViewById(R.id.gift_recyc)).getAdapter().getItemCount() == 2);   // the panel's gift and the bag's
        assertEquals(2, Calls.post("app/receivingGifts", "userid", "" + owner.getId()).getJSONObject("data")
                .getJSONArray("list").length());
    }

    @Test
    public void bagGiftSentToNoneLeavesTheBag() {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Bag", "2", 9);
        // The owner is put online and on seat 0 by writing the backend's private fields.
        ReflectionHelpers.<java.util.Set<Long>>getField(room, "online").add(owner.getId());
        ReflectionHelpers.setField(seat(room, 0), "userId", owner.getId());
        UserBean me = user();
        // A bag entry holding one Heart priced "10".
        java.util.Map<String, Object> hearts =
                MeApi.addToBag(StandInBackend.get().store().users.get(me.getId()), "2", "Heart", "", 1, "10", "0", "10");
        RoomActivity activity = enter(room);
        IMGiftFragment gifts = openGiftPanel(activity);
        View pop = gifts.getView();
        App.waitFor(() -> !ReflectionHelpers.<java.util.List<?>>getField(gifts, "bagList").isEmpty());   // the bag has loaded
        RecyclerView people = pop.findViewById(R.id.peopleRecyclerView);
        people.measure(0, 0);
        people.layout(0, 0, 1080, 300);
        // Position 0 in the recipient list is chosen before sending.
        people.findViewHolderForAdapterPosition(0).itemView.performClick();

        // the only Heart is sent from the bag; the bag shown again no longer offers it
        pop.findViewById(R.id.bagLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = pop.findViewById(R.id.viewpager);
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 600);
        ((GridView) pager.getChildAt(0)).performItemClick(null, 0, 0);
        pop.findViewById(R.id.send_gift).performClick();
        // Once the only Heart is sent, the bag page's grid adapter is empty, and the entry's "num"
        // reads "0".
        App.waitFor(() -> ((GridView) pager.getChildAt(0)).getAdapter().getCount() == 0);
        assertEquals("0", hearts.get("num"));
        // Switching to the gift tab and back to the bag rebuilds the bag page; with nothing left,
        // its first child is no longer a grid.
        pop.findViewById(R.id.giftLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pop.findViewById(R.id.bagLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 600);
        assertFalse(pager.getChildAt(0) instanceof GridView);
    }

    /** Taps the room's gift button and answers the gift panel it opens. */
    private static IMGiftFragment openGiftPanel(RoomActivity activity) {
        activity.findViewById(R.id.send_gift).performClick();
        // The panel is attached asynchronously, so the lookup is polled until it returns a
        // fragment.
        App.waitFor(() -> giftPanel(activity) != null);
        return giftPanel(activity);
    }

    /**
     * The gift panel lives in the room main fragment's child manager; this returns null until it
     * has been opened.
     */
    private static IMGiftFragment giftPanel(RoomActivity activity) {
        return fragment(fragment(activity.getSupportFragmentManager(), RoomMainFragment.class)
                .getChildFragmentManager(), IMGiftFragment.class);
    }

    @Test
    public void minimiseComeBackClose() throws Exception {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Float", "2", 9);
        long closer = user().getId();
        // A second room is opened by another user and closed through app/closeRoom before this
        // user arrives.
        RoomApi.Room closed = RoomApi.createRoom(closer, "Closed since", "2", 9);
        Rooms.post("app/closeRoom", new org.json.JSONObject().put("roomid", closed.code).put("userid", String.valueOf(closer)));
        UserBean me = user();
        RoomActivity activity = enter(room);
        // Registered to record the events the room sends out; it is unregistered in the finally
        // block, so a failed assertion cannot leave it on the shared default bus.
        Heard listener = new Heard();
        EventBus.getDefault().register(listener);
        try {
            // Back minimises: RoomMinEvent is sent, the screen finishes and the model still holds
            // the room code.
            activity.onBackPressed();
            assertTrue(listener.minimised);
            assertTrue(activity.isFinishing());
            assertEquals(room.code, RoomActivity.mRoomModel.getRoomcode());

            // a closed room refuses: the user stays in the room they were in
            RoomActivity refused = open(closed.code, new boolean[1]);
            App.waitFor(refused::isFinishing);
            assertEquals("房间已关闭", ShadowToast.getTextOfLatestToast());
            assertEquals(room.code, RoomActivity.mRoomModel.getRoomcode());
            assertTrue(room.online.contains(me.getId()));

            // reIntoRoom starts from the application context, so its intent is queued on the
            // application's shadow.
            RoomActivity.reIntoRoom();
            Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            RoomActivity again = Robolectric.buildActivity(RoomActivity.class, back).setup().get();
            // Coming back is done once the new screen's seat list has an adapter.
            App.waitFor(() -> again.findViewById(R.id.queue_list) != null
                    && ((RecyclerView) again.findViewById(R.id.queue_list)).getAdapter() != null);

            boolean[] cb = {false};
            // The close callback is a static hook that closing must call.
            RoomActivity.mRoomCloseCb = () -> cb[0] = true;
            EventBus.getDefault().post(new RoomCloseEvent(null));
            assertTrue(cb[0]);
            // Closing also sends RoomCloseFinishEvent and clears the model's room code.
            assertTrue(listener.closed);
            assertEquals("", RoomActivity.mRoomModel.getRoomcode());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    /** What the main screen hears from the room. */
    public static class Heard {
        /**
         * Set when a RoomMinEvent arrives.
         */
        boolean minimised;
        /**
         * Set when a RoomCloseFinishEvent arrives.
         */
        boolean closed;

        @Subscribe
        public void min(RoomMinEvent e) {
            // Records that the room was minimised.
            minimised = true;
        }

        @Subscribe
        public void done(RoomCloseFinishEvent e) {
            // Records that the room was closed.
            closed = true;
        }
    }

    private static void tapSeat(RecyclerView seats, int position) {
        seats.measure(0, 0);
        // A 5000-pixel-high layout gives every seat a row; idling shows the dialog the tap posts.
        seats.layout(0, 0, 1080, 5000);
        seats.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.main2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void yes() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The record is reset before the click, so a later wait for a dialog cannot find this one
        // again.
        ShadowAlertDialog.reset();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static Object seat(RoomApi.Room room, int index) {
        // The backend room's private seat list, read by reflection; index 0 is the host seat.
        return ReflectionHelpers.<java.util.List<?>>getField(room, "seats").get(index);
    }

    static Long seatUser(RoomApi.Room room, int index) {
        // The user id on that seat, or null when it is empty.
        return ReflectionHelpers.getField(seat(room, index), "userId");
    }

    /** Taps the chat bar and sends the text from the input dialog. */
    static void say(RoomChatFragment chat, String text) {
        chat.getView().findViewById(R.id.edt_input_text).performClick();
        // Idling lets the input dialog fragment show before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CommentDialogFragment input = fragment(chat.getChildFragmentManager(), CommentDialogFragment.class);
        Dialog dialog = input.getDialog();
        ((EditText) dialog.findViewById(R.id.ed)).setText(text);
        dialog.findViewById(R.id.send).performClick();
    }

    /** Whether a row of the list shows that text. */
    private static boolean shows(RecyclerView list, String text) {
        // Layout attaches the rows, so only rows that exist as child views are searched.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A TextView gives its own text; any other view group gives its children's texts joined, each
     * followed by a newline, and any other view gives an empty string.
     */
    static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i))).append('\n');
            }
        }
        return sb.toString();
    }

    static int onlineCount(RoomApi.Room room) {
        // Counts the private set of online user ids.
        return ReflectionHelpers.<java.util.Set<?>>getField(room, "online").size();
    }

    private static void answer(String password) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        // The password dialog's custom view is the text field the password is typed into.
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
