package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.fragment.room.RoomContactsFragment;
import com.belbenia.rrmmp.fragment.room.RoomContributionFragment;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.fragment.room.RoomMsgFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.util.List;
import java.util.Map;

/** Jobs 27-42: what users do in a room besides seats and chat, with the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomPlayTest {
    private static long phone = 13920000000L;

    @Before
    public void setUp() {
        // ButterKnife ignores a click until the main looper runs its re-enable: a looper reset
        // between tests can drop that, so clicks start enabled.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        App.startBackend();
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    /** A new user (own phone prefix), signed in with IM and images set up. */
    private static UserBean user() {
        UserBean bean = App.signIn(String.valueOf(phone++));
        IMManager.getInstance().init(WDApplication.getContext());
        App.initFresco();
        IMManager.getInstance().login(String.valueOf(bean.getId()), bean.getToken(), bean.getPic(), bean.getLoginname());
        return bean;
    }

    private static View main(RoomActivity activity) {
        return RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).getView();
    }

    private static Map<String, Object> wallet(UserBean user) {
        return StandInBackend.get().store().users.get(user.getId());
    }

    private static void give(UserBean from, UserBean to, RoomApi.Room room, int num) throws Exception {
        JSONObject body = new JSONObject();
        body.put("roomid", room.code);
        body.put("userId", String.valueOf(from.getId()));
        body.put("roomUser", String.valueOf(to.getId()));
        body.put("giftId", "2");
        body.put("num", String.valueOf(num));
        assertEquals(200, Rooms.post("app/givingGifts", body).getInt("code"));
    }

    @Test
    public void job27_contributionStripAndRanking() throws Exception {
        UserBean owner = user();
        RoomApi.Room room = RoomApi.createRoom(owner.getId(), "Rank", "2", 9);
        UserBean[] givers = {user(), user(), user(), user()};
        for (int i = 0; i < givers.length; i++) {
            wallet(givers[i]).put("diamonds", "1000");
            give(givers[i], owner, room, i + 1);
        }
        RoomActivity activity = RoomActivityTest.enter(room);
        RecyclerView strip = main(activity).findViewById(R.id.topRecy);
        App.waitFor(() -> strip.getAdapter().getItemCount() == 3);

        RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).toRank();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomRankingActivity.class.getName(), intent.getComponent().getClassName());
        RoomRankingActivity ranking = Robolectric.buildActivity(RoomRankingActivity.class, intent).setup().get();
        assertEquals(room.code, ranking.getRoomid());
        RoomContributionFragment list = RoomActivityTest.fragment(ranking.getSupportFragmentManager(), RoomContributionFragment.class);
        TextView first = list.getView().findViewById(R.id.one_name);
        App.waitFor(() -> givers[3].getLoginname().equals(first.getText().toString()));
        assertEquals("40", ((TextView) list.getView().findViewById(R.id.one_num)).getText().toString());
        RecyclerView rest = list.getView().findViewById(R.id.contrbu_recyc);
        App.waitFor(() -> rest.getAdapter().getItemCount() == 1);

        list.getView().findViewById(R.id.hebdomad_text).performClick();
        App.waitFor(() -> rest.getAdapter().getItemCount() == 1);
    }

    @Test
    public void job31_smashEggs() {
        // the owner is not signed in here: the egg popup plays as the first signed-in user stored
        RoomApi.Room room = RoomApi.createRoom(Rooms.user(String.valueOf(phone++)), "Eggs", "2", 9);
        UserBean me = user();
        wallet(me).put("diamonds", "600");
        RoomActivity activity = RoomActivityTest.enter(room);
        main(activity).findViewById(R.id.egg).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View pop = popup.getContentView();
        TextView balance = pop.findViewById(R.id.zsCount);
        App.waitFor(() -> "600".equals(balance.getText().toString()));
        RecyclerView pool = pop.findViewById(R.id.recy_dan);
        App.waitFor(() -> pool.getAdapter().getItemCount() == 3);

        pop.findViewById(R.id.silver_za10).performClick();
        App.waitFor(() -> "100".equals(wallet(me).get("diamonds")));
        App.waitFor(() -> "100".equals(balance.getText().toString()));
        int won = 0;
        for (Map<String, Object> item : bagOf(me)) {
            won += Integer.parseInt((String) item.get("num"));
        }
        assertEquals(10, won);

        pop.findViewById(R.id.silver_za1).performClick();
        App.waitFor(() -> "100".equals(wallet(me).get("diamonds")));
        pop.findViewById(R.id.record_txt).performClick();
        RecyclerView records = pop.findViewById(R.id.recy_record);
        List<Map<String, Object>> mine = ReflectionHelpers.<Map<Long, List<Map<String, Object>>>>getStaticField(
                com.belbenia.backend.RoomPlayApi.class, "eggRecords").get(me.getId());
        int smashed = 0;
        for (Map<String, Object> record : mine) {
            smashed += Integer.parseInt((String) record.get("num"));
        }
        assertEquals(11, smashed);
        App.waitFor(() -> records.getAdapter().getItemCount() == mine.size());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> bagOf(UserBean user) {
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", String.valueOf(user.getId()));
            return (List<Map<String, Object>>) (List<?>) org.robolectric.util.ReflectionHelpers.<Map<Long, List<Map<String, Object>>>>getStaticField(
                    Class.forName("com.belbenia.backend.MeApi"), "BAGS").get(user.getId());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void job32_turntableOpensTheGamePage() {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Game", "2", 9);
        UserBean me = user();
        RoomActivity activity = RoomActivityTest.enter(room);
        main(activity).findViewById(R.id.trun).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://games.example/gameover/9gg.html?userid=" + me.getId() + "&token=" + me.getToken(),
                intent.getStringExtra("url"));
    }

    @Test
    public void job42_privateMessagesInRoom() {
        RoomApi.Room room = RoomApi.createRoom(user().getId(), "Msg", "2", 9);
        user();
        RoomActivity activity = RoomActivityTest.enter(room);
        EventBus.getDefault().post(new MsgReceiveEvent());
        EventBus.getDefault().post(new MsgReceiveEvent());
        TextView badge = main(activity).findViewById(R.id.tv_private_msg);
        assertEquals("2", badge.getText().toString());
        main(activity).findViewById(R.id.rl_private_msg).performClick();
        App.waitFor(() -> true);
        assertEquals(View.GONE, badge.getVisibility());
        RoomMsgFragment msg = RoomActivityTest.fragment(
                RoomActivityTest.fragment(activity.getSupportFragmentManager(), RoomMainFragment.class).getChildFragmentManager(),
                RoomMsgFragment.class);
        assertNotNull(msg);
        assertNotNull(RoomActivityTest.fragment(msg.getChildFragmentManager(), RoomContactsFragment.class));
    }
}
