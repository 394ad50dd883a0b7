package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 60: the Me tab shows the user the backend holds, with the follows and fans it counts. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {

    @Test
    public void myPageShowsNameAndCounts() throws Exception {
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
        UserBean me = App.signIn("13800000601");
        long fan = Rooms.user("13800000602");
        JSONObject follow = new JSONObject();
        follow.put("userid", String.valueOf(fan));
        follow.put("followeduser", String.valueOf(me.id));
        assertEquals(200, Rooms.post("app/follow", follow).getInt("code"));

        MainActivity main = Rooms.launchMain();
        main.me_btn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = main.meFragment.getView().findViewById(R.id.name);
        App.waitFor(() -> me.loginname.equals(name.getText().toString()));
        assertEquals("1", ((TextView) main.meFragment.getView().findViewById(R.id.vegetables)).getText().toString());
        assertEquals("0", ((TextView) main.meFragment.getView().findViewById(R.id.concern_sum)).getText().toString());
    }
}
