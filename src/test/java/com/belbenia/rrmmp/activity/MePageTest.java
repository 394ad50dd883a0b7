/*
 * Seeds the backend with one follow, one skill, a profile visit and a waiting order for the
 * signed-in user, then opens the Me tab and checks each count and badge it shows. The second user
 * follows me, which gives one fan and no follows; his visit gives "+1". His order, placed after he
 * is given 10 diamonds, gives the order badge the number 1.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.MeMoreApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import q.rorbin.badgeview.Badge;

/** The Me tab shows the user the backend holds, with the follows and fans it counts, level, noble and order badge. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {

    @Test
    public void myPageShowsNameAndCounts() throws Exception {
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
        UserBean me = App.signIn("13800000601");
        long fan = Rooms.user("13800000602");
        JSONObject follow = new JSONObject();
        follow.put("userid", String.valueOf(fan));
        follow.put("followeduser", String.valueOf(me.id));
        assertEquals(200, Rooms.post("app/follow", follow).getInt("code"));
        Calls.post("app/addSkill", "userId", "" + me.id, "skillName", "Singing", "unitPrice", "10", "explain", "Songs");
        Calls.post("app/getU", "user_id", "" + me.id, "myser_id", "" + fan); // he opens my profile today
        // The diamonds are put in before the order, so the second user can pay for the one-hour
        // booking.
        StandInBackend.get().store().users.get(fan).put("diamonds", "10");
        // The skill just added is the newest in SKILLS, and its id ties the order to it.
        Object skill = MeMoreApi.SKILLS.get(MeMoreApi.SKILLS.size() - 1).get("id");
        Calls.post("app/genOrder", "userid", "" + fan, "receiverid", "" + me.id, "skillid", "" + skill, // an order waits for me
                "maketime", "2030-01-01 20:00:00", "timeHourt", "1");

        MainActivity main = Rooms.launchMain();
        main.me_btn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = main.meFragment.getView().findViewById(R.id.name);
        // The name is polled because the profile loads in the background; the other fields are
        // read once it has arrived.
        App.waitFor(() -> me.loginname.equals(name.getText().toString()));
        assertEquals("1", ((TextView) main.meFragment.getView().findViewById(R.id.vegetables)).getText().toString());
        assertEquals("0", ((TextView) main.meFragment.getView().findViewById(R.id.concern_sum)).getText().toString());
        assertEquals("+1", ((TextView) main.meFragment.getView().findViewById(R.id.visiting3)).getText().toString());
        // A new user starts at level 0 with no noble rank, so the noble view is hidden.
        assertEquals("lv.0", ((TextView) main.meFragment.getView().findViewById(R.id.grade_me)).getText().toString());
        assertEquals(View.GONE, main.meFragment.getView().findViewById(R.id.nobility_me).getVisibility());
        // The fragment's badge field is private and set late, so it is polled by reflection before
        // its number is read.
        App.waitFor(() -> ReflectionHelpers.getField(main.meFragment, "badge") != null);
        assertEquals(1, ReflectionHelpers.<Badge>getField(main.meFragment, "badge").getBadgeNumber());
    }
}
