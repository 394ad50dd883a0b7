package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.backend.RoomApi;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.home.CollectFragment;
import com.belbenia.rrmmp.fragment.home.GuangFangFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.util.im.helper.UserInfoHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The home shows banners, modules, room categories with their rooms, and pages on. */
@RunWith(RobolectricTestRunner.class)
public class HomeERFragmentTest {

    @Before
    public void setUp() {
        // The backend must run before any Rooms helper creates users or rooms.
        App.startBackend();
        // Saved before MainActivity is built, so its start finds the flag set.
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @After
    public void signOut() {
        // Each test signs in its own user, so the stored one is cleared between tests.
        UserInfoHelper.getInstance().clearUserInfo();
    }

    private static int count(View page, int recyclerId) {
        RecyclerView list = page.findViewById(recyclerId);
        // Returns -1 while the list has no adapter, so a wait for an exact count, even 0, cannot
        // pass before data is loaded.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The name of the room with most people in it (the newest of equals). */
    private static String fullest() {
        RoomApi.Room best = null;
        for (RoomApi.Room room : RoomApi.rooms.values()) {
            // With >=, a later room in the map's iteration order replaces an equal one, so the
            // last of the fullest rooms is kept.
            if (best == null || room.online.size() >= best.online.size()) {
                best = room;
            }
        }
        return best.name;
    }

    @Test
    public void homeListsCategoriesAndPagesOn() {
        for (int i = 0; i < 12; i++) {
            // Zero-padding gives eleven-digit phone numbers 13912000000 to 13912000011, making
            // twelve category-3 rooms, more than one page of ten.
            Rooms.create("1391200" + String.format("%04d", i), "3", "Singing " + i);
        }
        String busy = Rooms.create("13912009999", "2", "Busy room");
        // One user entering makes this room fuller than every empty room, so it should head the
        // recommendations.
        Rooms.enter(busy, Rooms.user("13912008888"));

        MainActivity main = Rooms.openMain("13912000100");
        HomeERFragment home = (HomeERFragment) main.getSupportFragmentManager().getFragments().get(0);
        // official recommendation + 4 seeded categories + collect
        App.waitFor(() -> home.mAdapter.getCount() == 6);
        assertTrue(home.mAdapter.getItem(0) instanceof GuangFangFragment);
        assertTrue(home.mAdapter.getItem(5) instanceof CollectFragment);
        // two banners, two modules
        ViewPager banners = (ViewPager) ((ViewGroup) home.xBanner).getChildAt(0);
        App.waitFor(() -> banners.getAdapter() != null && banners.getAdapter().getCount() == 2);
        App.waitFor(() -> home.homeAdapter.getItemCount() == 2);

        // the recommendation page: ten rooms, the fullest first
        View recommended = home.mAdapter.getItem(0).getView();
        App.waitFor(() -> count(recommended, R.id.recy_guangfang) == 10);
        RecyclerView list = recommended.findViewById(R.id.recy_guangfang);
        // The first recommended room must be the one fullest() picks from the backend's rooms.
        assertEquals(fullest(), ((RecommendAdapter) list.getAdapter()).getList().get(0).getRoomname());

        // category 3: a page of ten, then the rest on load more
        home.viewPager.setCurrentItem(3, false);
        HomeSubFragment singing = (HomeSubFragment) home.mAdapter.getItem(3);
        App.waitFor(() -> singing.getView() != null && count(singing.getView(), R.id.recy) == 10);
        App.pullUp(home.getSmartrefreshlayout());
        // The second page adds the rest, up to 20; with only this test's twelve rooms in category
        // 3, that is 12.
        App.waitFor(() -> count(singing.getView(), R.id.recy) == Math.min(20, Rooms.roomsIn("3")));
    }

    /** The home refreshes the signed-in user's data and reports the first online minute. */
    @Test
    public void ownDataIsRefreshedAndTheOnlineMinuteReported() throws Exception {
        long id = App.signIn("13913000001").getId();
        synchronized (StandInBackend.get().store()) {
            StandInBackend.get().store().user(String.valueOf(id)).put("loginname", "Renamed elsewhere");
        }
        // Before the home loads, the stored user still has the default "user" + id name, not the
        // backend's new one.
        assertEquals("user" + id, UserInfoHelper.getInstance().getUserBean().loginname);
        Rooms.launchMain();
        // Launching the home refreshes the stored user from the backend.
        App.waitFor(() -> "Renamed elsewhere".equals(UserInfoHelper.getInstance().getUserBean().loginname));

        JSONObject ask = new JSONObject().put("userid", String.valueOf(id));
        // A "1" here means the first online minute has not been reported yet.
        assertEquals("1", Rooms.post("app/getUser", ask).getJSONObject("data").getString("onemin"));
        // Advancing the main looper 61 seconds lets the home's one-minute report run.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        App.waitFor(() -> {
            try {
                return "0".equals(Rooms.post("app/getUser", ask).getJSONObject("data").getString("onemin"));
            } catch (Exception e) {
                // Wrapped because the lambda cannot throw a checked exception.
                throw new IllegalStateException(e);
            }
        });
        // one report a day
        assertEquals(201, Rooms.post("app/onemin", ask).getInt("code"));
    }

    /** The collect tab lists the user's favourite rooms; a tap enters one and keeps a footprint. */
    @Test
    public void collectTabListsFavouriteRooms() {
        String liked = Rooms.create("13914000001", "2", "Liked room");
        Rooms.create("13914000002", "2", "Other room");
        long me = Rooms.user("13914000100");
        // Marks the liked room as this user's favourite before the home loads.
        Rooms.favourite(me, liked);

        MainActivity main = Rooms.openMain("13914000100");
        HomeERFragment home = (HomeERFragment) main.getSupportFragmentManager().getFragments().get(0);
        App.waitFor(() -> home.mAdapter.getCount() == 6);
        // The collect tab is the last of the six, at index 5.
        home.viewPager.setCurrentItem(5, false);
        CollectFragment collect = (CollectFragment) home.mAdapter.getItem(5);
        App.waitFor(() -> collect.getView() != null && count(collect.getView(), R.id.recy_collect) == 1);
        RecyclerView list = collect.getView().findViewById(R.id.recy_collect);
        // The list is laid out so that position 0 has a view holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Earlier starts from building the home are cleared, so the next intent is the one the tap
        // sends.
        shadowOf(main).clearNextStartedActivities();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent room = shadowOf(main).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(liked, room.getStringExtra("roomcode"));
        // The footprint is saved under the room code as a long key, with the room's name.
        assertEquals("Liked room", DaoMaster.newDevSession(main, "RECOMMEND_BEAN").getRecommendBeanDao()
                .load(Long.valueOf(liked)).getRoomname());
    }
}
