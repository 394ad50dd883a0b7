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

    private static RecyclerView show(Fragment fragment, int list) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(list);
    }

    private static int rooms(String type) {
        return (int) RoomApi.rooms.values().stream().filter(room -> type.equals(room.typeId)).count();
    }

    @Test
    public void groupChatRoomsPageByPage() throws Exception {
        App.signIn("13960000001");
        for (int i = 0; i < 10; i++) {
            RoomApi.createRoom(Rooms.user("1396000010" + i), "Group " + i, "2", 9);
        }
        int all = rooms("2");
        GroupChatFragment fragment = new GroupChatFragment();
        RecyclerView grid = show(fragment, R.id.recy_group);
        App.waitFor(() -> grid.getAdapter().getItemCount() == 9);
        java.lang.reflect.Field listener = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        com.scwang.smart.refresh.layout.SmartRefreshLayout layout = fragment.getView().findViewById(R.id.smartrefreshlayout_DR);
        ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener.get(layout)).onLoadMore(layout); // scrolled to the end
        App.waitFor(() -> grid.getAdapter().getItemCount() == Math.min(18, all));
    }

    @Test
    public void firstCategoryRoomsShown() {
        App.signIn("13960000002");
        RoomApi.createRoom(Rooms.user("13960000003"), "Paid", "1", 9);
        int all = rooms("1");
        RecyclerView grid = show(new RecommendFragment(), R.id.type_recyc);
        App.waitFor(() -> grid.getAdapter().getItemCount() == Math.min(9, all));
    }
}
