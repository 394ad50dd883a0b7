/*
 * A user is put on my blacklist directly in the backend store. The blacklist screen is then
 * expected to list that one user, and clicking the row's button is expected to empty the list.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The personal blacklist: a blocked user listed, then taken off the list. */
@RunWith(RobolectricTestRunner.class)
public class BlacklistSetActivityTest {

    @Test
    public void listedThenRemoved() throws Exception {
        UserBean me = App.signIn("13800007031");
        synchronized (StandInBackend.get().store()) {
            // Under the store lock, a new user is created and blacklisted by me in one step.
            Calls.blacklist(StandInBackend.get().store().user(String.valueOf(me.id)),
                    StandInBackend.get().store().createUser("13800007032"));
        }
        BlacklistSetActivity screen = EditdataActivityTest.open("/main/BlacklistSetActivity", BlacklistSetActivity.class);
        RecyclerView rows = screen.findViewById(R.id.vermicelli_recyc);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // The row's button removes the entry; the test waits until the reloaded list has no rows.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ver_commt).performClick();
        App.waitFor(() -> rows.getAdapter().getItemCount() == 0);
    }
}
