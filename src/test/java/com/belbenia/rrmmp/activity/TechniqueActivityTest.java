/*
 * Checks that the footprints screen lists one room and one profile from two sources. The profile
 * footprint comes from the profile screen itself, which writes a PerBean row when opened through
 * its ARouter route. The room footprint is a RecommendBean written directly to its table. Both
 * rows must be in their tables before TechniqueActivity is opened, because its two lists are
 * filled from those tables.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.tencent.activity.AdvertisingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Footprints list the rooms opened and the profiles looked at. */
@RunWith(RobolectricTestRunner.class)
public class TechniqueActivityTest {

    @Test
    public void roomsAndProfilesLookedAt() {
        App.signIn("13940006501");
        Map<String, Object> other;
        synchronized (StandInBackend.get().store()) {
            // Created under the store lock; the returned map carries the new user's id, which is
            // used for the route.
            other = StandInBackend.get().store().createUser("13940006502");
        }
        // A profile looked at (as any user row opens it) is saved by the profile screen.
        App.initFresco();
        // The activity is built but not set up; it serves only as the context for ARouter
        // navigation.
        Activity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", "" + other.get("id")).navigation(from);
        // The routed start is captured here and built next, so the profile screen runs with the
        // route's extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Robolectric.buildActivity(PersonalActivity.class, intent).setup();
        // Opening the profile writes exactly one PerBean row; the test waits for it because the
        // write happens after the screen is set up.
        App.waitFor(() -> DaoMaster.newDevSession(WDApplication.getContext(), "PER_BEAN").getPerBeanDao().count() == 1);
        // A room card opened, saved as the room lists save it.
        RecommendBean room = new RecommendBean();
        room.setRoomcode("123456");
        room.setRoomname("Footprint room");
        // insertOrReplace keys the row on the room, so saving the same room again would not add a
        // second footprint.
        DaoMaster.newDevSession(WDApplication.getContext(), "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(room);

        TechniqueActivity footprints = EditdataActivityTest.open("/main/TechniqueActivity", TechniqueActivity.class);
        RecyclerView rooms = footprints.findViewById(R.id.frag_recyc);
        RecyclerView users = footprints.findViewById(R.id.user_recyc);
        // Waits for both adapters, since each list gets its adapter only after its table is read.
        App.waitFor(() -> rooms.getAdapter() != null && users.getAdapter() != null);
        assertEquals(1, rooms.getAdapter().getItemCount());
        assertEquals(1, users.getAdapter().getItemCount());
    }
}
