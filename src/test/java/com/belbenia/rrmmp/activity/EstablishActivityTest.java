/*
 * Covers creating a room from the home screen while the user is still online in another, minimised
 * room. The create screen loads four categories and three time options. Category 1 refuses to
 * start until a time option is chosen. The test picks options, eight seats and a boss seat, then
 * checks the started room intent and the room the backend created. A second attempt by the same
 * user is refused.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Create a room from the home, with a category, a time option, seats and a notice; it opens the room. */
@RunWith(RobolectricTestRunner.class)
public class EstablishActivityTest {

    @Before
    public void setUp() {
        // Starts the backend and presets the "AgreenShow" preference to true before each test.
        App.startBackend();
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @After
    public void signOut() {
        // Clears the stored user info after each test so that the next test starts signed out.
        UserInfoHelper.getInstance().clearUserInfo();
    }

    /**
     * The horizontal option lists are laid out wide and short so that the holder at the position
     * exists; the click goes to the row itself.
     */
    private static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 2000, 200);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void createdRoomOpensAndIsListed() {
        long me = Rooms.user("13917000100");
        synchronized (StandInBackend.get().store()) {
            // A known avatar URL is stored for me, so the test can later check that the created
            // room takes its image from the creator's picture.
            StandInBackend.get().store().users.get(me).put("pic", "http://127.0.0.1/heads/me.png");
        }
        MainActivity main = Rooms.openMain("13917000100");
        // In another room, minimised (its screen gone): creating leaves it first.
        String other = Rooms.create("13917000101", "4", "Other room");
        // The other room is opened from main. The test waits until the shared room model carries
        // its code, which shows the user has entered it.
        RoomActivity.start(main, other, null, null);
        ActivityController<RoomActivity> was = Robolectric.buildActivity(RoomActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        App.waitFor(() -> other.equals(RoomActivity.mRoomModel.getRoomcode()));
        // Back press and then destroying the screen leave the user in the room with no room
        // screen, the minimised state described above.
        was.get().onBackPressed();
        was.pause().stop().destroy();
        ((HomeERFragment) main.getSupportFragmentManager().getFragments().get(0)).ranking();
        // ranking() on the home fragment is expected to start EstablishActivity.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(EstablishActivity.class.getName(), open.getComponent().getClassName());
        EstablishActivity create = Robolectric.buildActivity(EstablishActivity.class, open).setup().get();

        // The category list and the time option list are filled asynchronously, with 4 and 3
        // entries.
        App.waitFor(() -> create.mAdapter.getItemCount() == 4 && create.mAdapter2.getItemCount() == 3);
        create.edit_name.setText("My paid room");
        create.notice.setText("Be kind");
        tap(create.mTopRecy, 0);                 // category 1 asks for a time option
        create.start_btn.performClick();
        // Without a time option the start click is refused with this toast, and no room is
        // started.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        // Time option at index 1 becomes timeId "2", as category index 0 became typeId "1".
        tap(create.mBottomRecy, 1);
        create.mEightRadio.performClick();
        create.check.performClick();             // with a boss seat
        create.start_btn.performClick();

        App.waitFor(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent room = shadowOf(create).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        // The started room intent is expected to carry the "type" extra "3".
        assertEquals("3", room.getStringExtra("type"));
        // Creating the room must first take me out of the other room's online set.
        App.waitFor(() -> !RoomApi.rooms.get(other).online.contains(me));
        RoomApi.Room made = RoomApi.rooms.get(room.getStringExtra("roomcode"));
        assertEquals("My paid room", made.name);
        assertEquals("Be kind", made.notice);
        assertEquals("1", made.typeId);
        assertEquals("2", made.timeId);
        RoomActivityTest.enter(made);             // the created room can be entered: 8 seats and the owner's
        // 8 seats plus the owner's give 9 seats; the loop requires that only index 8 is the boss
        // seat.
        assertEquals(9, RoomActivity.mRoomModel.getRoommood().size());
        for (int i = 0; i < 9; i++) {
            assertEquals(i == 8, RoomActivity.mRoomModel.getRoommood().get(i).isBoss());
        }
        assertEquals("http://127.0.0.1/heads/me.png", made.img);

        // one room per user
        create.start_btn.performClick();
        // A second create by the same user is refused by the backend with this toast, and no room
        // screen is started.
        App.waitFor(() -> "您已创建过房间".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(create).getNextStartedActivity());
    }
}
