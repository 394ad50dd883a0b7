/*
 * Checks paging in the older room grids. A shared helper hosts a fragment in a bare
 * FragmentActivity and returns its list. GroupChatFragment must show 9 rooms of category "2", then
 * up to 18 after a load-more. RecommendFragment must show up to 9 rooms of category "1". Expected
 * counts come from Rooms.roomsIn, so rooms left by other tests in the same backend are included.
 */
package com.belbenia.rrmmp.fragment.home;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.rrmmp.fragment.room.RecommendFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older room grids: the group chat rooms (category "2") page by page, and the rooms of the first category. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatFragmentTest {

    /**
     * Commits synchronously, so the fragment's view and the list exist when returned.
     */
    private static RecyclerView show(Fragment fragment, int list) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(list);
    }

    @Test
    public void groupChatRoomsPageByPage() {
        App.signIn("13960000001");
        // Ten rooms of category "2", each made by its own user with phone ending 100 to 109.
        for (int i = 0; i < 10; i++) {
            RoomApi.createRoom(Rooms.user("1396000010" + i), "Group " + i, "2", 9);
        }
        int all = Rooms.roomsIn("2");
        GroupChatFragment fragment = new GroupChatFragment();
        RecyclerView grid = show(fragment, R.id.recy_group);
        // The first page holds nine rooms.
        App.waitFor(() -> grid.getAdapter().getItemCount() == 9);
        // Calls the layout's load-more listener directly instead of dragging the list.
        App.pullUp(fragment.getView().findViewById(R.id.smartrefreshlayout_DR)); // scrolled to the end
        // Two pages of nine; for example, all = 10 expects 10, and all = 25 expects 18.
        App.waitFor(() -> grid.getAdapter().getItemCount() == Math.min(18, all));
    }

    @Test
    public void firstCategoryRoomsShown() {
        App.signIn("13960000002");
        RoomApi.createRoom(Rooms.user("13960000003"), "Paid", "1", 9);
        int all = Rooms.roomsIn("1");
        RecyclerView grid = show(new RecommendFragment(), R.id.type_recyc);
        // One page of at most nine category "1" rooms; the room made above guarantees at least
        // one.
        App.waitFor(() -> grid.getAdapter().getItemCount() == Math.min(9, all));
    }
}
