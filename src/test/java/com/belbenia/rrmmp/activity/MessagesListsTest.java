/*
 * Signs in one user, makes sure a second user exists in the backend, then checks two lists. His
 * follow must show in the system-message list, and his like of my dynamic in the interaction list.
 * Each test posts the action to the backend first, then builds the screen and polls until its list
 * is non-empty before reading the first row.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** System messages (another user follows) and interaction messages (he likes a dynamic). */
@RunWith(RobolectricTestRunner.class)
public class MessagesListsTest {

    private UserBean me;
    private Map<String, Object> other;

    @Before
    public void setUp() {
        // Fresco is set up only if no earlier test in the same process has done it.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        me = App.signIn("13900000581");
        // The look-up and the create run under the store's lock, so the second user is made only
        // once; repeated setups reuse the stored user.
        synchronized (StandInBackend.get().store()) {
            other = StandInBackend.get().store().userByPhone("13900000582");
            if (other == null) {
                other = StandInBackend.get().store().createUser("13900000582");
            }
        }
    }

    /**
     * Laying the list out at 1000 by 2000 creates its first row as a child; the helper then
     * returns the text of that row's view with the given id.
     */
    private static String firstRowText(RecyclerView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void systemMessageArrives() {
        Calls.post("app/follow", "userid", "" + other.get("id"), "followeduser", "" + me.getId());
        SystemmessagesActivity activity = Robolectric.buildActivity(SystemmessagesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.sys_recyc);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The system message must contain the follower's login name.
        assertTrue(firstRowText(list, R.id.sys_item_message).contains("" + other.get("loginname")));
    }

    @Test
    public void interactionMessageArrives() throws Exception {
        // An empty image posts a text-only dynamic, whose id is then looked up for the like.
        Calls.post("app/releaseDynami", "userid", "" + me.getId(), "image", "", "message", "like me");
        int id = CommentdetailsActivityTest.firstDynamic(me.getId()).getInt("id");
        Calls.post("app/give", "userid", "" + other.get("id"), "dynamicid", "" + id, "nodynamicid", "");
        DynamicActivity activity = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.dyna_recyc);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The first interaction row must name the liker exactly.
        assertTrue(firstRowText(list, R.id.condition_name).equals(other.get("loginname")));
    }
}
