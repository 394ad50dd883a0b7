/*
 * Checks that the home screen's three ranking buttons open RankingActivity on the contribution,
 * charm and room rankings. The test seeds four rooms, each with one giver and one receiver, and
 * uses strictly falling gift amounts so the first of each is on top. Each button is tapped through
 * HomeERFragment, the recorded intent is built into a RankingActivity, and the first page is read.
 * Only one ranking screen is alive at a time: open() and tearDown destroy the previous one.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.fragment.rank.ContributionFragment;
import com.belbenia.rrmmp.fragment.rank.MostattractiveFragment;
import com.belbenia.rrmmp.fragment.rank.Room_lzFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home's three ranking buttons open the contribution, charm and room rankings. */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Before
    public void setUp() {
        // Saved before MainActivity is opened, so the home reads "AgreenShow" as true.
        App.startBackend();
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @After
    public void tearDown() {
        if (shown != null) {
            // The last ranking screen is taken through pause, stop and destroy, and the user info
            // is cleared so the next test starts with none.
            shown.pause().stop().destroy();
        }
        UserInfoHelper.getInstance().clearUserInfo();
    }

    /**
     * The ranking screen opened last, or null before the first open.
     */
    private ActivityController<RankingActivity> shown;

    /** Taps a ranking button on the home; the ranking shown before is left first, as back does. */
    private Fragment open(MainActivity main, Runnable button) {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
        button.run();
        // The tap only records the intent; it must name RankingActivity and is then built by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RankingActivity.class.getName(), intent.getComponent().getClassName());
        shown = Robolectric.buildActivity(RankingActivity.class, intent).setup();
        // The screen's first fragment is the ranking page the button asked for.
        return shown.get().fragments.get(0);
    }

    private static String first(Fragment page) {
        // The first-place name fills in once the ranking request answers, so it is polled before
        // it is read.
        App.waitFor(() -> ((TextView) page.getView().findViewById(R.id.one_name)).getText().length() > 0);
        return ((TextView) page.getView().findViewById(R.id.one_name)).getText().toString();
    }

    @Test
    public void rankingsFollowTheGiftsGiven() {
        // The arrays are indexed together: room i, giver i and receiver i belong to one gift.
        String[] rooms = new String[4];
        long[] givers = new long[4];
        long[] receivers = new long[4];
        for (int i = 0; i < 4; i++) {
            rooms[i] = Rooms.create("1391600000" + i, "4", "Ranked room " + i);
            givers[i] = Rooms.user("1391600010" + i);
            receivers[i] = Rooms.user("1391600020" + i);
            // the first gives most, in the first room, to the first receiver
            Rooms.gift(givers[i], receivers[i], rooms[i], 4_000_000 - i * 1_000_000);
        }
        // A fifth, new phone number opens the home, so the viewer has no gifts of their own.
        MainActivity main = Rooms.openMain("13916000300");
        HomeERFragment home = (HomeERFragment) main.getSupportFragmentManager().getFragments().get(0);

        Fragment contribution = open(main, home::gongxian);
        assertTrue(contribution instanceof ContributionFragment);
        // Names read "user" followed by the id, so giver 0 with 4,000,000 leads, and one_num shows
        // that amount.
        assertEquals("user" + givers[0], first(contribution));
        assertEquals("4000000", ((TextView) contribution.getView().findViewById(R.id.one_num)).getText().toString());
        assertTrue(((RecyclerView) contribution.getView().findViewById(R.id.contrbu_recyc)).getAdapter().getItemCount() >= 1);

        Fragment charm = open(main, home::meili);
        assertTrue(charm instanceof MostattractiveFragment);
        assertEquals("user" + receivers[0], first(charm));

        Fragment roomRank = open(main, home::fangjian);
        assertTrue(roomRank instanceof Room_lzFragment);
        // Room 0 received 4,000,000 and room 1 3,000,000, so they take first and second place.
        assertEquals("Ranked room 0", first(roomRank));
        assertEquals("Ranked room 1", ((TextView) roomRank.getView().findViewById(R.id.two_name)).getText().toString());
    }
}
