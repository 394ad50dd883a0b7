/*
 * Drives PersonalActivity under Robolectric for two accounts: the signed-in viewer and a second
 * user that is looked up or created in setUp. Each test opens the screen with the target id in the
 * "get_id" extra and taps its views. The screen's requests finish asynchronously, so each test
 * then polls with App.waitFor, either on the views or by posting the backend calls (app/getU,
 * app/addBlackList, app/getRoomZhao) until the result shows. The block and report menu entries are
 * reached through Robolectric's record of the latest popup window. Intents the screen starts are
 * built by hand into ReportActiivty and RoomActivity.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belbenia.backend.Calls;
import com.belbenia.backend.DiscoverApi;
import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** A user's profile, follow and unfollow, block, report, and "look for him". */
@RunWith(RobolectricTestRunner.class)
public class PersonalActivityTest {

    /**
     * The viewer, signed in again before every test, so the screen's requests are made as this
     * user.
     */
    private UserBean me;
    /**
     * The second user's record as held in the backend store; the assertions compare the screen
     * with its "id", "loginname" and "lianghao" entries.
     */
    private Map<String, Object> other;

    @Before
    public void setUp() {
        // Fresco keeps its state in statics, so it is initialized only when an earlier test has
        // not done it; the screen's image views need it.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        me = App.signIn("13900000511");
        // The lookup and the create run under the store's lock as one step, so the second user is
        // created by the first test and reused by every later one.
        synchronized (StandInBackend.get().store()) {
            other = StandInBackend.get().store().userByPhone("13900000512");
            if (other == null) {
                other = StandInBackend.get().store().createUser("13900000512");
            }
        }
    }

    /**
     * The id is passed as text ("" + id turns a Long into a String), and setup() runs create,
     * start and resume before the activity is returned.
     */
    private PersonalActivity open(Object id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "" + id);
        return Robolectric.buildActivity(PersonalActivity.class, intent).setup().get();
    }

    /**
     * Fetches the other user's profile as the viewer sees it, with the viewer's id sent as
     * "myser_id"; the follow tests read "followstatus" and "fans" from its "data" object.
     */
    private JSONObject profile() {
        return Calls.post("app/getU", "user_id", "" + other.get("id"), "myser_id", "" + me.getId()).optJSONObject("data");
    }

    @Test
    public void othersAndOwnProfile() {
        PersonalActivity activity = open(other.get("id"));
        TextView name = activity.findViewById(R.id.heard_text);
        // The name is filled only after the profile request answers, so it is polled rather than
        // asserted.
        App.waitFor(() -> name.getText().toString().equals(other.get("loginname")));
        // The follow area is visible on another user's profile; the own-profile check below
        // expects it GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.concern_linyout).getVisibility());
        // The identity line is "ID:" followed by the user's "lianghao" value.
        assertEquals("ID:" + other.get("lianghao"), ((TextView) activity.findViewById(R.id.identity)).getText().toString());

        // One's own profile (its data comes from the Me area's app/getUser): edit instead of follow.
        PersonalActivity own = open(me.getId());
        assertEquals(View.GONE, own.findViewById(R.id.concern_linyout).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.compile).getVisibility());
        TextView ownId = own.findViewById(R.id.identity);
        // The own ID is compared with the store's current record and polled, because it appears
        // only once the user data has loaded.
        App.waitFor(() -> ownId.getText().toString().equals("ID:" + StandInBackend.get().store().users.get(me.getId()).get("lianghao")));
    }

    @Test
    public void ownAlbumEmptiedElsewhereThenBannerSwiped() {
        // The current name is sent back unchanged, because app/updateUser takes the username
        // together with the pictures.
        String name = "" + StandInBackend.get().store().users.get(me.getId()).get("loginname");
        // The album is a comma-separated list; three names give a counter of "/3".
        Calls.post("app/updateUser", "userid", "" + me.getId(), "username", name, "img", "a.png,b.png,c.png");
        ActivityController<PersonalActivity> controller = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "" + me.getId())).setup();
        TextView sum = controller.get().findViewById(R.id.image_sum);
        // image_sum ends with the album size after a slash, so three pictures read "/3".
        App.waitFor(() -> sum.getText().toString().equals("/3"));

        // The album is emptied on another phone; back on this screen the banner is swiped.
        Calls.post("app/updateUser", "userid", "" + me.getId(), "username", name, "img", "");
        // Pausing and resuming stands for coming back to the screen; the counter only drops to
        // "/0" if the profile is fetched again on resume.
        controller.pause().resume();
        App.waitFor(() -> sum.getText().toString().equals("/0"));
        // The banner's first child is taken as its ViewPager.
        ViewPager pager = (ViewPager) ((ViewGroup) controller.get().findViewById(R.id.person_xbnaer)).getChildAt(0);
        // Page 2 existed while the album held three pictures; moving there after the album was
        // emptied must leave an adapter with zero pages. Idling the main looper runs the posted
        // page change before the count is read.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getAdapter().getCount());
    }

    @Test
    public void followThenUnfollow() {
        PersonalActivity activity = open(other.get("id"));
        TextView name = activity.findViewById(R.id.heard_text);
        // Waiting for a real name, not empty and not the text "null", keeps the follow tap from
        // landing before the profile has loaded.
        App.waitFor(() -> name.getText().length() > 0 && !name.getText().toString().equals("null"));
        activity.findViewById(R.id.focus).performClick();
        // The first tap follows: followstatus becomes 1 and the other user's fan count becomes
        // "1".
        App.waitFor(() -> profile().optInt("followstatus") == 1);
        assertEquals("1", profile().optString("fans"));
        // The same button is tapped again and unfollows, which sets followstatus back to 0.
        activity.findViewById(R.id.focus).performClick();
        App.waitFor(() -> profile().optInt("followstatus") == 0);
    }

    @Test
    public void blockFromMenu() {
        PersonalActivity activity = open(other.get("id"));
        // The menu button opens a popup window; Robolectric records it, and getLatestPopupWindow
        // returns its content view.
        activity.findViewById(R.id.preice).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.blacklist).performClick();
        // A repeat app/addBlackList for the same pair answering code 400 is the sign that the
        // menu's block went through; the lambda posts it again on every poll until then.
        App.waitFor(() -> Calls.post("app/addBlackList", "user_id", "" + me.getId(), "friend_id", "" + other.get("id"))
                .optInt("code") == 400);
    }

    @Test
    public void reportFromMenu() {
        PersonalActivity activity = open(other.get("id"));
        activity.findViewById(R.id.preice).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.report).performClick();
        // Robolectric records the intent without starting the report screen, so it is built by
        // hand from that intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        ReportActiivty report = Robolectric.buildActivity(ReportActiivty.class, next).setup().get();
        ((EditText) report.findViewById(R.id.report_eidt)).setText("Asks for money");
        report.findViewById(R.id.advertising).performClick();
        report.findViewById(R.id.commit_text).performClick();
        App.waitFor(report::isFinishing);
        // The newest entry in DiscoverApi.reports is the one just sent; "count" carries the typed
        // text and "titleid" the chosen reason's string.
        Map<String, Object> stored = DiscoverApi.reports.get(DiscoverApi.reports.size() - 1);
        assertEquals(me.getId(), stored.get("reporter"));
        assertEquals(other.get("id"), stored.get("reported"));
        assertEquals("Asks for money", stored.get("count"));
        assertEquals(report.getString(R.string.advertising), stored.get("titleid"));
    }

    @Test
    public void lookForHimOpensHisRoom() {
        PersonalActivity activity = open(other.get("id"));
        activity.findViewById(R.id.look_him).performClick();
        // Not in a room: the backend refuses and nothing opens.
        App.waitFor(() -> Calls.post("app/getRoomZhao", "userid", "" + other.get("id")).optInt("code") == 400);
        // Idling runs the screen's handling of the refusal, so the null check sees whatever it
        // would have started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // He enters a room on his phone; look him then enters it.
        RoomApi.Room room = RoomApi.createRoom((Long) other.get("id"), "His room", "2", 9);
        Rooms.enterAs("13900000512", room.code);
        // Signing the viewer in again makes the second tap a request made by the viewer.
        App.signIn("13900000511");
        // A fresh RoomModel, so the final check on getRoomcode can only pass once entering this
        // room has set it.
        RoomActivity.mRoomModel = new RoomModel();
        activity.findViewById(R.id.look_him).performClick();
        App.waitFor(() -> {
            // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below
            // still returns it.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && RoomActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Intent enter = shadowOf(activity).getNextStartedActivity();
        assertEquals(room.code, enter.getStringExtra("roomcode"));
        Robolectric.buildActivity(RoomActivity.class, enter).setup();
        // Entering is done when the room's online set holds the viewer and the static model
        // carries the room's code.
        App.waitFor(() -> room.online.contains(me.getId()) && room.code.equals(RoomActivity.mRoomModel.getRoomcode()));
    }
}
