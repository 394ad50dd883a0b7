/*
 * Shows the noble-rank screen for a user whose rank comes from diamonds spent on gifts. One gift
 * is sent to a host's room through app/givingGifts, the amount spent is taken from the fall in the
 * stored balance, and PropActivity must then list seven ranks, six powers, and the spent amount
 * over 1000.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The noble ranks with the rank reached by what the user spent on gifts. */
@RunWith(RobolectricTestRunner.class)
public class PropActivityTest {

    @Test
    public void nobleRankFromSpending() throws Exception {
        UserBean me = App.signIn("13940006801");
        // The host is signed in once so that their account exists; signing the first number in
        // again makes that user the current one for the screen.
        UserBean host = App.signIn("13940006802");
        me = App.signIn("13940006801");
        Map<String, Object> user;
        RoomApi.Room room;
        synchronized (StandInBackend.get().store()) {
            room = RoomApi.createRoom(host.id, "Noble room", "1", 8);
            user = StandInBackend.get().store().user(String.valueOf(me.id));
            // The balance is held as text; "6000" is the starting point the amount spent is
            // measured from.
            user.put("diamonds", "6000");
        }
        // Gift "1", once, from this user to the host, in the host's room.
        Calls.post("app/givingGifts", "roomid", room.code, "giftId", "1", "num", "1", "roomUser", "" + host.id,
                "userid", "" + me.id);
        // The spent amount is the drop in the stored balance: a gift costing 10 would leave "5990"
        // and give 10.
        long spent = 6000 - Long.parseLong(String.valueOf(user.get("diamonds")));
        assertEquals(true, spent > 0);
        PropActivity prop = EditdataActivityTest.open("/main/PropActivity", PropActivity.class);
        RecyclerView ranks = prop.findViewById(R.id.hiera_recyc);
        // The ranks load asynchronously; the test expects seven of them.
        App.waitFor(() -> ranks.getAdapter().getItemCount() == 7);
        // The grade reads the spent amount over 1000, for example "10/1000" after spending 10.
        assertEquals(spent + "/1000", ((TextView) prop.findViewById(R.id.grade)).getText().toString());
        assertEquals(6, ((RecyclerView) prop.findViewById(R.id.power_recyc)).getAdapter().getItemCount());
    }
}
