/*
 * Exercises what users do inside a room under Robolectric: the contribution ranking, smashing
 * eggs, the turntable game page, private-message badges, background music, KTV song requests and
 * the room's income page. Each test first sets up backend state directly, for example a user's
 * diamonds through the live users map, a gift through app/givingGifts, or the host seat through
 * reflection. It then enters the room with RoomActivityTest.enter and works through the views of
 * RoomMainFragment. Outcomes are compared with backend stores read by reflection (RoomPlayApi's
 * eggRecords and songs, MeApi's BAGS) and with private fields of the RCRTCAudioMixer singleton.
 * setUp restarts the backend and clears the static room state before each test.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.fragment.room.IMMusicFragment;
import com.belbenia.rrmmp.fragment.room.RoomCashFlowFragment;
import com.belbenia.rrmmp.fragment.room.RoomContactsFragment;
import com.belbenia.rrmmp.fragment.room.RoomContributionFragment;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.fragment.room.RoomMsgFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.util.List;
import java.util.Map;

/** What users do in a room besides seats and chat, with the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomPlayTest {
    /**
     * Post-incremented by user(), so each call signs in a new account with a phone number not used
     * before.
     */
    private static long phone = 13920000000L;

    @Before
    public void setUp() {
        // ButterKnife ignores a click until the main looper runs its re-enable: a looper reset
        // between tests can drop that, so clicks start enabled.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Starts the backend anew for each test, so rooms, users and wallets from an earlier test
        // are gone.
        App.startBackend();
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    /** A new user (own phone prefix), signed in with IM and images set up. */
    private static UserBean user() {
        UserBean bean = App.signIn(String.valueOf(phone++));
        IMManager.getInstance().init(WDApplication.getContext());
        App.initFresco();
        IMManager.getInstance().login(String.valueOf(bean.getId()), bean.getToken(), bean.getPic(), bean.getLoginname());
        return bean;
    }

    /**
     * Looks up RoomMainFragment in the activity's fragment manager and returns its root view,
     * which holds the room's buttons and lists.
     */
    private static View main(RoomActivity activity) {
        return RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).getView();
    }

    /**
     * Returns the user's live record in the backend store, so a put on it, such as "diamonds",
     * changes the balance the backend reads next.
     */
    private static Map<String, Object> wallet(UserBean user) {
        return StandInBackend.get().store().users.get(user.getId());
    }

    /**
     * Posts a gift of id "2" from one user to another and fails the test at once unless the
     * backend answers 200. The mixed-case keys are the names the backend reads.
     */
    private static void give(UserBean from, UserBean to, RoomApi.Room room, int num) throws Exception {
        JSONObject body = new JSONObject();
        body.put("roomid", room.code);
        body.put("userId", String.valueOf(from.getId()));
        body.put("roomUser", String.valueOf(to.getId()));
        body.put("giftId", "2");
        body.put("num", String.valueOf(num));
        assertEquals(200, Rooms.post("app/givingGifts", body).getInt("code"));
    }

    @Test
    public void contributionStripAndRanking() throws Exception {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Rank", "2", 9);
        UserBean[] givers = {user(), user(), user(), user()};
        // Giver i gives i + 1 gifts, so the four givers give 1, 2, 3 and 4 gifts, and the last
        // giver gives the most.
        for (int i = 0; i < givers.length; i++) {
            wallet(givers[i]).put("diamonds", "1000");
            give(givers[i], owner, room, i + 1);
        }
        RoomActivity activity = RoomActivityTest.enter(room);
        RecyclerView strip = main(activity).findViewById(R.id.topRecy);
        // Four users gave gifts, but the strip at the top of the room shows three entries.
        App.waitFor(() -> strip.getAdapter().getItemCount() == 3);

        // toRank starts the ranking screen from the application, so the intent is read from the
        // application's shadow.
        RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).toRank();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomRankingActivity.class.getName(), intent.getComponent().getClassName());
        RoomRankingActivity ranking = Robolectric.buildActivity(RoomRankingActivity.class, intent).setup().get();
        assertEquals(room.code, ranking.getRoomid());
        RoomContributionFragment list = RoomActivityTest.fragment(ranking.getSupportFragmentManager(), RoomContributionFragment.class);
        TextView first = list.getView().findViewById(R.id.one_name);
        App.waitFor(() -> givers[3].getLoginname().equals(first.getText().toString()));
        // The top giver gave four gifts and shows "40", so by this check each gift of id "2"
        // counts 10 (4 × 10 = 40).
        assertEquals("40", ((TextView) list.getView().findViewById(R.id.one_num)).getText().toString());
        RecyclerView rest = list.getView().findViewById(R.id.contrbu_recyc);
        App.waitFor(() -> rest.getAdapter().getItemCount() == 1);

        // Switching to the weekly tab still shows one entry in the list below the top place.
        list.getView().findViewById(R.id.hebdomad_text).performClick();
        App.waitFor(() -> rest.getAdapter().getItemCount() == 1);
    }

    @Test
    public void smashEggs() {
        // the owner is not signed in here: the egg popup plays as the first signed-in user stored
        RoomApi.Room room = RoomApi.createRoom(Rooms.user(String.valueOf(phone++)), "Eggs", "2", 9);
        UserBean me = user();
        wallet(me).put("diamonds", "600");
        RoomActivity activity = RoomActivityTest.enter(room);
        main(activity).findViewById(R.id.egg).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View pop = popup.getContentView();
        TextView balance = pop.findViewById(R.id.zsCount);
        // The popup shows the 600 diamonds written to the wallet once it has loaded the balance.
        // Its pool list holds three items.
        App.waitFor(() -> "600".equals(balance.getText().toString()));
        RecyclerView pool = pop.findViewById(R.id.recy_dan);
        App.waitFor(() -> pool.getAdapter().getItemCount() == 3);

        pop.findViewById(R.id.silver_za10).performClick();
        // Smashing ten eggs costs 500 here: 600 − 500 leaves "100". The backend is checked first,
        // then the popup's balance.
        App.waitFor(() -> "100".equals(wallet(me).get("diamonds")));
        App.waitFor(() -> "100".equals(balance.getText().toString()));
        int won = 0;
        // Adds up the "num" of every item in the user's bag. Ten smashes leave ten items in total.
        for (Map<String, Object> item : bagOf(me)) {
            won += Integer.parseInt((String) item.get("num"));
        }
        assertEquals(10, won);

        pop.findViewById(R.id.silver_za1).performClick();
        // A single smash costs 50: 100 − 50 leaves "50".
        App.waitFor(() -> "50".equals(wallet(me).get("diamonds")));
        pop.findViewById(R.id.record_txt).performClick();
        RecyclerView records = pop.findViewById(R.id.recy_record);
        // eggRecords is a private static map from user id to record lists, so it is read by
        // reflection. The counts add up to 11, from the 10 and then 1 egg smashed.
        List<Map<String, Object>> mine = ReflectionHelpers.<Map<Long, List<Map<String, Object>>>>getStaticField(
                com.belbenia.backend.RoomPlayApi.class, "eggRecords").get(me.getId());
        int smashed = 0;
        for (Map<String, Object> record : mine) {
            smashed += Integer.parseInt((String) record.get("num"));
        }
        assertEquals(11, smashed);
        // The records list in the popup must show as many rows as the backend keeps for this user.
        App.waitFor(() -> records.getAdapter().getItemCount() == mine.size());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> bagOf(UserBean user) {
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", String.valueOf(user.getId()));
            return (List<Map<String, Object>>) (List<?>) org.robolectric.util.ReflectionHelpers.<Map<Long, List<Map<String, Object>>>>getStaticField(
                    Class.forName("com.belbenia.backend.MeApi"), "BAGS").get(user.getId());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void turntableOpensTheGamePage() {
        // The first user() signs in and creates the room. The second, me, is the current user
        // whose id and token the game page's url must carry.
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Game", "2", 9);
        UserBean me = user();
        RoomActivity activity = RoomActivityTest.enter(room);
        main(activity).findViewById(R.id.trun).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://games.example/gameover/9gg.html?userid=" + me.getId() + "&token=" + me.getToken(),
                intent.getStringExtra("url"));
    }

    @Test
    public void privateMessagesInRoom() {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Msg", "2", 9);
        user();
        RoomActivity activity = RoomActivityTest.enter(room);
        // Two events raise the unread badge to "2".
        EventBus.getDefault().post(new MsgReceiveEvent());
        EventBus.getDefault().post(new MsgReceiveEvent());
        TextView badge = main(activity).findViewById(R.id.tv_private_msg);
        assertEquals("2", badge.getText().toString());
        main(activity).findViewById(R.id.rl_private_msg).performClick();
        // The condition is true at once; the call is kept only for what App.waitFor itself runs
        // before the badge is checked.
        App.waitFor(() -> true);
        assertEquals(View.GONE, badge.getVisibility());
        // The message panel is a child of RoomMainFragment, and the contacts list is a child of
        // that panel. Both are looked up level by level.
        RoomMsgFragment msg = RoomActivityTest.fragment(
                RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).getChildFragmentManager(),
                RoomMsgFragment.class);
        assertNotNull(msg);
        assertNotNull(RoomActivityTest.fragment(msg.getChildFragmentManager(), RoomContactsFragment.class));
    }

    /**
     * A second phone counter, set to a different starting value from phone, that only user7()
     * reads.
     */
    private static long phone7 = 13970000000L;

    /** A new signed-in user (with its own phone prefix). */
    private static UserBean user7() {
        // Copies phone7 into phone, then lets user() sign in with that number. For example, with
        // phone7 at 13970000000, user() signs in with 13970000000, and phone and phone7 both end
        // at 13970000001.
        phone = phone7++;
        return user();
    }

    /** A room whose owner sits on the host seat (the backend's state, as after their own upperWheat). */
    private static RoomApi.Room ownedRoom(UserBean owner, String type) {
        // The type string ("2" or "3") is passed on unchanged. Tests pick "3" for KTV song
        // requests and "2" for background music.
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Play", type, 9);
        // Putting the owner on the online list and into seat 0's userId by reflection gives the
        // state the backend would hold after the owner took the seat themselves.
        room.online.add(owner.getId());
        ReflectionHelpers.setField(RoomActivityTest.seat(room, 0), "userId", owner.getId());
        return room;
    }

    private static Object mixer(String field) {
        // Reads a private field of the RCRTCAudioMixer singleton by name. Tests use "currentFile"
        // and "state" to see what the mixer is playing.
        return ReflectionHelpers.getField(cn.rongcloud.rtc.api.RCRTCAudioMixer.getInstance(), field);
    }

    /** The room's music panel, opened with the music button, once it lists the three songs. */
    private static View musicPanel(RoomActivity activity) {
        RoomMainFragment main = RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class);
        // The music button can be hidden, so the helper waits until it shows before clicking it.
        App.waitFor(() -> main.getView().findViewById(R.id.music).getVisibility() == View.VISIBLE);
        main.getView().findViewById(R.id.music).performClick();
        // The panel is added to RoomMainFragment's child manager, and its list must hold all three
        // songs before it is returned.
        App.waitFor(() -> RoomActivityTest.fragment(main.getChildFragmentManager(), IMMusicFragment.class) != null);
        View pop = RoomActivityTest.fragment(main.getChildFragmentManager(), IMMusicFragment.class).getView();
        App.waitFor(() -> ((RecyclerView) pop.findViewById(R.id.listView)).getAdapter().getItemCount() == 3);
        return pop;
    }

    @Test
    public void backgroundMusicOnSeat() {
        UserBean owner = user7();
        RoomActivity activity = RoomActivityTest.enter(ownedRoom(owner, "2"));
        RoomMainFragment main = RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class);
        View pop = musicPanel(activity);
        RecyclerView list = pop.findViewById(R.id.listView);
        // A RecyclerView creates view holders only during layout, so it is measured and laid out
        // by hand before findViewHolderForAdapterPosition is used.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals("River Song", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name)).getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Clicking the song at position 1 makes the mixer load the River Song file and play it.
        // next moves on to Night Train, whose title the room then shows.
        App.waitFor(() -> "http://127.0.0.1/music/river-song.mp3".equals(mixer("currentFile")));
        assertEquals(cn.rongcloud.rtc.api.RCRTCAudioMixer.MixingState.PLAYING, mixer("state"));
        pop.findViewById(R.id.next).performClick();
        App.waitFor(() -> "http://127.0.0.1/music/night-train.mp3".equals(mixer("currentFile")));
        assertEquals("Night Train", ((TextView) main.getView().findViewById(R.id.musicText)).getText().toString());

        // In the next room the panel is new and nothing is picked: play starts the first song.
        musicPanel(RoomActivityTest.enter(ownedRoom(owner, "2"))).findViewById(R.id.play).performClick();
        App.waitFor(() -> "http://127.0.0.1/music/morning-light.mp3".equals(mixer("currentFile")));
    }

    @Test
    public void managerSeesRoomIncome() throws Exception {
        // The giver is never signed in. They get 100 diamonds, enough for the three gifts below.
        long giver = Rooms.user(String.valueOf(phone7++));
        StandInBackend.get().store().users.get(giver).put("diamonds", "100");
        UserBean owner = user7();
        RoomApi.Room room = ownedRoom(owner, "2");
        JSONObject body = new JSONObject();
        body.put("roomid", room.code);
        body.put("userId", String.valueOf(giver));
        body.put("roomUser", String.valueOf(owner.getId()));
        body.put("giftId", "2");
        body.put("num", "3");
        assertEquals(200, Rooms.post("app/givingGifts", body).getInt("code"));

        RoomActivity activity = RoomActivityTest.enter(room);
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.room_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The pager has three pages, and page 2 holds the income fragment, which is created only
        // once it is shown.
        pager.setCurrentItem(2);
        App.waitFor(() -> RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomCashFlowFragment.class) != null);
        View page = RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomCashFlowFragment.class).getView();
        RecyclerView top = page.findViewById(R.id.mTopRecy);
        App.waitFor(() -> top.getAdapter().getItemCount() == 5);
        top.measure(0, 0);
        top.layout(0, 0, 1080, 2000);
        // Three gifts of 10 each show as "30" at positions 0 and 2 of the five top rows. The day
        // list below has a single entry.
        assertEquals("30", ((TextView) top.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.right)).getText().toString());
        assertEquals("30", ((TextView) top.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.right)).getText().toString());
        RecyclerView days = page.findViewById(R.id.mBottomRecy);
        App.waitFor(() -> days.getAdapter().getItemCount() == 1);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> requested(RoomApi.Room room) {
        // RoomPlayApi keeps requested songs per room code in a private static map. This returns
        // their ids in queue order, or an empty list if the room has none.
        Map<String, List<Map<String, Object>>> songs = ReflectionHelpers.getStaticField(com.belbenia.backend.RoomPlayApi.class, "songs");
        List<Object> ids = new java.util.ArrayList<>();
        for (Map<String, Object> song : songs.getOrDefault(room.code, new java.util.ArrayList<>())) {
            ids.add(song.get("id"));
        }
        return ids;
    }

    /** Opens the song picker from the room and answers its content once both lists have loaded. */
    private static View picker(RoomMainFragment main, int requested) {
        // Clicking the request button opens a popup. Its first child holds four views, and the
        // first of these is the list of songs already requested.
        main.getView().findViewById(R.id.dianGe).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        android.view.ViewGroup list = (android.view.ViewGroup) ((android.view.ViewGroup) pop).getChildAt(0);
        App.waitFor(() -> list.getChildCount() == 4);
        RecyclerView songs = (RecyclerView) list.getChildAt(0);
        // Waits until the list shows as many songs as the caller expects, then lays it out so its
        // view holders exist.
        App.waitFor(() -> songs.getAdapter().getItemCount() == requested);
        songs.measure(0, 0);
        songs.layout(0, 0, 1080, 1000);
        return pop;
    }

    @Test
    public void ktvSongRequests() {
        UserBean owner = user7();
        RoomApi.Room room = ownedRoom(owner, "3");
        RoomActivity activity = RoomActivityTest.enter(room);
        RoomMainFragment main = RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class);

        android.view.ViewGroup list = (android.view.ViewGroup) ((android.view.ViewGroup) picker(main, 0)).getChildAt(0);
        // Clicking child 1 of the picker's list requests song id 1. With nothing else queued, it
        // becomes the current song and the mixer plays it.
        list.getChildAt(1).performClick();
        App.waitFor(() -> requested(room).equals(java.util.Arrays.asList(1)));
        TextView now = main.getView().findViewById(R.id.songName);
        App.waitFor(() -> now.getText().toString().endsWith("Morning Light"));
        App.waitFor(() -> "http://127.0.0.1/music/morning-light.mp3".equals(mixer("currentFile"))
                && "PLAYING".equals(String.valueOf(mixer("state"))));

        list = (android.view.ViewGroup) ((android.view.ViewGroup) picker(main, 1)).getChildAt(0);
        // Child 2 adds song id 2, so the queue becomes [1, 2].
        list.getChildAt(2).performClick();
        App.waitFor(() -> requested(room).equals(java.util.Arrays.asList(1, 2)));

        RecyclerView songs = (RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) picker(main, 2)).getChildAt(0)).getChildAt(0);
        assertEquals("River Song", ((TextView) songs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name)).getText().toString());
        // Clicking River Song, the entry at position 1, leaves only id 2 in the queue. The list
        // then shows one song, and River Song becomes the song named and playing.
        songs.findViewHolderForAdapterPosition(1).itemView.performClick();
        App.waitFor(() -> requested(room).equals(java.util.Arrays.asList(2)));
        App.waitFor(() -> songs.getAdapter().getItemCount() == 1);
        App.waitFor(() -> now.getText().toString().endsWith("River Song"));
        App.waitFor(() -> "http://127.0.0.1/music/river-song.mp3".equals(mixer("currentFile")));
    }
}
