/*
 * Covers the add-friend path. A signed-in user searches the second user's code and taps apply on
 * the single result row. A message is then sent from the request screen. The request is verified
 * by asking the backend how the other user relates to the first.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Search a user by his code and send him a friend request. */
@RunWith(RobolectricTestRunner.class)
public class AddfriendsActivityTest {

    @Test
    public void searchAndRequest() {
        // Fresco may already be initialised by an earlier test in the same process, so it is set
        // up only when it is not.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000501");
        Map<String, Object> other = StandInBackend.get().store().createUser("13900000502");
        AddfriendsActivity activity = Robolectric.buildActivity(AddfriendsActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.search_edit)).setText("" + other.get("code"));
        activity.findViewById(R.id.sear_text).performClick();
        RecyclerView list = activity.findViewById(R.id.freinds_recyc);
        // The search answer arrives asynchronously; exactly one row means the code matched only
        // the second user.
        App.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Robolectric does not lay out a RecyclerView by itself; measuring and laying it out
        // creates the child row that getChildAt(0) returns.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.add_friend_apply).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendsFriendsActivity.class.getName(), send.getComponent().getClassName());

        SendsFriendsActivity sends = Robolectric.buildActivity(SendsFriendsActivity.class, send).setup().get();
        ((EditText) sends.findViewById(R.id.send_Edit)).setText("let's play");
        sends.findViewById(R.id.send_Text).performClick();
        App.waitFor(sends::isFinishing);
        // The friend status is read back through the same getU call the app uses, with the other
        // user's id and mine; "2" is the value expected once the request has been sent.
        assertEquals("2", Calls.post("app/getU", "user_id", "" + other.get("id"), "myser_id", "" + me.getId())
                .optJSONObject("data").optString("friendstatus"));
    }
}
