package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The task lists come from the backend; a done task's reward is taken; "go" opens where it is done. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    @Test
    public void listsRewardAndGo() throws Exception {
        UserBean me = App.signIn("13990007101");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            user = StandInBackend.get().store().user("" + me.id);
            user.put("pic", "http://example.invalid/head.png"); // avatar uploaded: that task is done
        }
        TaskActivity tasks = EditdataActivityTest.open("/main/TaskActivity", TaskActivity.class);
        RecyclerView sign = tasks.findViewById(R.id.sign_recyc);
        RecyclerView day = tasks.findViewById(R.id.day_recyc);
        RecyclerView miss = tasks.findViewById(R.id.miss_recyc);
        App.waitFor(() -> miss.getAdapter().getItemCount() == 2);
        assertEquals(7, sign.getAdapter().getItemCount());
        assertEquals(3, day.getAdapter().getItemCount());

        // Avatar (row 0): done, reward waiting; taking it credits the coins and marks it taken.
        View avatar = row(day, 0);
        assertEquals(View.VISIBLE, avatar.findViewById(R.id.accomplish_go).getVisibility());
        avatar.findViewById(R.id.accomplish_go).performClick();
        App.waitFor(() -> "20".equals(user.get("goldcoin")));
        App.waitFor(() -> row(day, 0).findViewById(R.id.received_go).getVisibility() == View.VISIBLE);

        // First recharge (mission row 0) is not done: its button opens the recharge screen.
        row(miss, 0).findViewById(R.id.go_phone).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void unsignedDayShowsNoSignedLabel() throws Exception {
        App.signIn("13990007102");
        TaskActivity tasks = EditdataActivityTest.open("/main/TaskActivity", TaskActivity.class);
        RecyclerView sign = tasks.findViewById(R.id.sign_recyc);
        App.waitFor(() -> sign.getAdapter().getItemCount() == 7);
        // Nothing in the app signs in, so the first day is not marked as signed.
        assertEquals(View.GONE, row(sign, 0).findViewById(R.id.already).getVisibility());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
