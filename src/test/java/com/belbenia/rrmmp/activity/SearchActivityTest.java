package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.HomeERFragment;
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

/** Search users and rooms from the home search bar, with history and recommendations. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() {
        // Starts the backend first, because every Rooms and App helper below posts to it.
        App.startBackend();
        // Saved before any screen is built, so code that reads this flag at start already finds it
        // true.
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @After
    public void signOut() {
        // Drops the stored signed-in user so the next test starts signed out.
        UserInfoHelper.getInstance().clearUserInfo();
    }

    @Test
    public void searchFindsUsersAndRoomsAndKeepsHistory() {
        long singer = Rooms.user("13915000001");
        // Locks the store, as every direct store edit in these tests does, while the user's map is
        // changed in place.
        synchronized (StandInBackend.get().store()) {
            StandInBackend.get().store().users.get(singer).put("loginname", "Moonlight singer");
        }
        // The returned room code is later typed as a query and looked for in the history.
        String hall = Rooms.create("13915000002", "3", "Moonlight hall");
        // Seven more rooms, eight in all, so a batch of six leaves rooms for the next batch.
        for (int i = 0; i < 7; i++) {
            Rooms.create("1391500010" + i, "2", "Any room " + i);
        }

        MainActivity main = Rooms.openMain("13915000100");
        ((HomeERFragment) main.getSupportFragmentManager().getFragments().get(0)).serch_linyout();
        // Taken from the activity shadow's queue, so the intent keeps whatever extras the fragment
        // put on it.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), open.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();

        // six recommended rooms, and "change batch" shows the next six
        App.waitFor(() -> search.recommendAdapter.getItemCount() == 6);
        // The first room code of batch one; the paging check below passes only once the first row
        // differs from it.
        String first = search.recommendAdapter.getList().get(0).getRoomcode();
        search.findViewById(R.id.linyout_page).performClick();
        App.waitFor(() -> search.recommendAdapter.getItemCount() > 0
                && !first.equals(search.recommendAdapter.getList().get(0).getRoomcode()));

        search.search_edit.setText("Moonlight");
        // The search runs on the keyboard's search action, not on each text change.
        search.search_edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "Moonlight" matches the one seeded room and, through the renamed login name, the one
        // seeded user.
        App.waitFor(() -> search.seaRoomAdapter.getItemCount() == 1);
        assertEquals(1, search.searAdapter.getItemCount());
        // Measuring and laying out the list makes it create child rows; without this,
        // getChildAt(0) would have no view to read.
        search.user_recyc.measure(0, 0);
        search.user_recyc.layout(0, 0, 1080, 1920);
        assertEquals("ID:" + StandInBackend.get().store().users.get(singer).get("lianghao"),
                ((TextView) search.user_recyc.getChildAt(0).findViewById(R.id.id_item)).getText().toString());
        // The history is one comma-separated string with the newest query first, so a single query
        // leaves "Moonlight,".
        assertTrue(search.getSharedPreferences("superservice_ly", Context.MODE_PRIVATE)
                .getString("linya_history", "").startsWith("Moonlight,"));
        // One history entry gives one chip in the history flow.
        assertEquals(1, search.demoFlow.getChildCount());

        // a room code finds that room and no user; the newest query heads the history
        search.search_edit.setText(hall);
        search.search_edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This waits on the user count because the room count is already 1 from the previous
        // search and would pass before the new answer arrives.
        App.waitFor(() -> search.searAdapter.getItemCount() == 0);
        assertEquals(1, search.seaRoomAdapter.getItemCount());
        // After two queries the string starts with the room code and then the older query.
        assertTrue(search.getSharedPreferences("superservice_ly", Context.MODE_PRIVATE)
                .getString("linya_history", "").startsWith(hall + ",Moonlight,"));
    }
}
