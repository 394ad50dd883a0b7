/*
 * Raises a user's level by spending diamonds on gifts for a host in a room. The host is then
 * expected to see level 2 on that user's profile. On the level screen the user should see LV2 with
 * four privilege rows. The second row reads as accessible, and the third names LV4 with the open
 * label.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's level, reached by what they spent on gifts, and the privileges it unlocks. */
@RunWith(RobolectricTestRunner.class)
public class GradeActivityTest {

    @Test
    public void levelFromSpending() throws Exception {
        // The host signs in first so that both users exist; the spender signs in last and becomes
        // the current user.
        UserBean host = App.signIn("13980006802");
        UserBean me = App.signIn("13980006801");
        RoomApi.Room room;
        synchronized (StandInBackend.get().store()) {
            room = RoomApi.createRoom(host.id, "Level room", "1", 8);
            // The spender is given 600 diamonds so that the gift purchase below can go through.
            StandInBackend.get().store().user(String.valueOf(me.id)).put("diamonds", "600");
        }
        // Six of gift 3 are given to the host in that room; the level checks that follow rely on
        // this spending.
        Calls.post("app/givingGifts", "roomid", room.code, "giftId", "3", "num", "6", "roomUser", "" + host.id,
                "userid", "" + me.id);
        App.signIn("13980006802");                // the host sees it on my profile before I open my level screen
        App.initFresco();
        // The profile is opened for the spender's id through the "get_id" extra while the host is
        // signed in.
        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "" + me.id)).setup().get();
        TextView level = profile.findViewById(R.id.hierarchy);
        // The level arrives asynchronously, and "2" is the level expected after this spending.
        App.waitFor(() -> "2".equals(level.getText().toString()));
        App.signIn("13980006801");
        GradeActivity grade = EditdataActivityTest.open("/main/GradeActivity", GradeActivity.class);
        RecyclerView privileges = grade.findViewById(R.id.power_recyc);
        // The privilege list loads four rows, and the heading then shows "LV2".
        App.waitFor(() -> privileges.getAdapter().getItemCount() == 4);
        assertEquals("LV2", ((TextView) grade.findViewById(R.id.grade)).getText().toString());
        privileges.measure(0, 0);
        privileges.layout(0, 0, 1080, 1920);
        // With the list laid out, the second row (index 1) reads as accessible at LV2. The third
        // row reads "LV4" followed by the open label.
        assertEquals(grade.getString(R.string.have_access_to), ((TextView) privileges.getChildAt(1).findViewById(R.id.grade_item)).getText());
        assertEquals("LV4" + grade.getString(R.string.open), ((TextView) privileges.getChildAt(2).findViewById(R.id.grade_item)).getText());
    }
}
