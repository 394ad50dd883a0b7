/*
 * Shows PlayWithFragment to one user and checks that another user, a woman who is in her own room,
 * can be reached from it. It creates her, makes her enter the room as herself, then signs the
 * first user back in and resets RoomActivity.mRoomModel. After the first page loads, a
 * SexChangeEvent("2") adds the women to the list. Her row is then found after a tall layout.
 * Clicking the row must start PersonalActivity with her id, and clicking its wave area must start
 * RoomActivity with her room code.
 */
package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Meeting people lists the other users; a row opens the profile, the wave his room. */
@RunWith(RobolectricTestRunner.class)
public class PlayWithFragmentTest {

    @Test
    public void listsOthersAndOpensProfileOrRoom() throws Exception {
        // ARouter keeps the application of the first test of this JVM; navigation() without a
        // context starts screens from it, so point it at this test's application.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // setAccessible is needed for the private field, and set(null, …) works because the field
        // is static.
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        // Signing in first starts the backend, so the store exists before createUser.
        App.signIn("13900000461");
        Map<String, Object> other = StandInBackend.get().store().createUser("13900000462");
        // Sex "2" matches the choice posted below, so her row arrives with that request.
        other.put("sex", "2");
        // He is in a room (entered on his phone).
        String code = RoomApi.createRoom((Long) other.get("id"), "His room", "2", 9).code;
        // Signs in as her and opens her room screen, which leaves her in the room.
        Rooms.enterAs("13900000462", code);
        // The first user signs in again, and the room model is reset as another user signing in on
        // the device does.
        App.signIn("13900000461");
        RoomActivity.mRoomModel = new RoomModel();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayWithFragment fragment = new PlayWithFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.near_recyc);
        // The first page has loaded once the list has any items.
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The sex choice asks for the women only (the page of everyone may not reach him); they are appended.
        int all = list.getAdapter().getItemCount();
        // The count is taken before the event so the wait below can tell the appended women's rows
        // from the first page.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.belbenia.common.bean.SexChangeEvent("2"));
        App.waitFor(() -> list.getAdapter().getItemCount() > all);
        // measure(0, 0) passes UNSPECIFIED specs, and the 40000-pixel height lets the RecyclerView
        // create a row for every item, so the scan below can reach hers.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 40000);
        android.view.View row = null;
        // Keeps the last row whose name matches; if none matches, row stays null.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.near_name);
            if (name.getText().toString().equals(other.get("loginname"))) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        // Idling the main looper runs what the click posted before the started intent is read. The
        // intent is read from the application because the screen is started from there.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonalActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("" + other.get("id"), profile.getStringExtra("get_id"));
        // The wave area sits inside the same row; its intent is read right away, without idling.
        row.findViewById(R.id.wavaing_layout).performClick();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(code, room.getStringExtra("roomcode"));
    }
}
