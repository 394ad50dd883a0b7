/*
 * Makes two users friends by sending a friend request in each direction, then checks that
 * FriendFragment lists exactly one friend, named as the other user.
 */
package com.belbenia.rrmmp.fragment.discover;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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

/** Friends (users who asked each other) are listed. */
@RunWith(RobolectricTestRunner.class)
public class FriendFragmentTest {

    @Test
    public void listsFriends() {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000471");
        Map<String, Object> other = StandInBackend.get().store().createUser("13900000472");
        // Each user asks the other once, which is what the fragment counts as a friendship.
        Calls.post("app/applyFriend", "user_id", "" + me.getId(), "friend_id", "" + other.get("id"), "message", "hi");
        Calls.post("app/applyFriend", "user_id", "" + other.get("id"), "friend_id", "" + me.getId(), "message", "ok");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendFragment fragment = new FriendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.friends_recyc);
        // Exactly one row is required, so a duplicate or a missing friend both time out.
        App.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Laying out creates the rows, so child 0 exists for the name check.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(other.get("loginname"), ((TextView) list.getChildAt(0).findViewById(R.id.friends_name)).getText().toString());
    }
}
