/*
 * Tests both sides of following. The helper follow() creates a second user and records a follow in
 * either direction straight in the backend store. One test removes a followed user from the
 * following list. The other follows back a fan from the fans list and confirms the follow on the
 * backend.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.MeApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The following list (unfollow from it) and the fans list (follow back). */
@RunWith(RobolectricTestRunner.class)
public class AttentionActivityTest {

    /**
     * fromMe chooses the direction: true makes me follow the new user, who then shows in my
     * following list; false makes the new user follow me, so they become a fan. Creation and the
     * follow share one store lock, and the new user is returned.
     */
    private static Map<String, Object> follow(String phone, UserBean me, boolean fromMe) throws Exception {
        synchronized (StandInBackend.get().store()) {
            Map<String, Object> other = StandInBackend.get().store().createUser(phone);
            Map<String, Object> mine = StandInBackend.get().store().user(String.valueOf(me.id));
            Calls.follow(fromMe ? mine : other, fromMe ? other : mine);
            return other;
        }
    }

    @Test
    public void unfollowFromTheList() throws Exception {
        UserBean me = App.signIn("13800006201");
        follow("13800006202", me, true);
        AttentionActivity screen = EditdataActivityTest.open("/main/AttentionActivity", AttentionActivity.class);
        RecyclerView rows = screen.findViewById(R.id.attention_recyc);
        // The list fills asynchronously; one row is the single followed user.
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list creates a view holder for position 0; without it
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ver_commt).performClick();
        // The row's button unfollows, and the row disappears once the list reloads empty.
        App.waitFor(() -> rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void followFanBack() throws Exception {
        UserBean me = App.signIn("13800006301");
        Map<String, Object> fan = follow("13800006302", me, false);
        VermicelliAvtivity screen = EditdataActivityTest.open("/main/VermicelliAvtivity", VermicelliAvtivity.class);
        RecyclerView rows = screen.findViewById(R.id.vermicelli_recyc);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        TextView button = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ver_commt);
        // Before following back, the fan's row shows the follow label, not an already-followed
        // one.
        assertEquals(screen.getString(R.string.pay_attention_to_ta), button.getText().toString());
        button.performClick();
        // Success is judged on the backend: my follow list must contain the fan's id. It is read
        // under the store lock.
        App.waitFor(() -> {
            synchronized (StandInBackend.get().store()) {
                return MeApi.follows(me.id).contains(fan.get("id"));
            }
        });
    }
}
