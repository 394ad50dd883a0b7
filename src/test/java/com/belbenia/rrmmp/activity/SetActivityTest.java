package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8 (log out from the settings) and the settings switches (job 70). */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    /** IM is set up by the start once the agreement is accepted. */
    private static void im() {
        IMManager.getInstance().init(WDApplication.getContext());
    }

    @Test
    public void logOut() {
        App.signIn("13940000801");
        im();
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class);
        set.findViewById(R.id.login_close).performClick();
        assertEquals(true, set.isFinishing());
        assertEquals(0, DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao().count());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.activity.LoginNewActivity", login.getComponent().getClassName());
    }

    @Test
    public void switches() throws Exception {
        App.signIn("13940000802");
        im();
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class);
        CheckBox nearby = set.findViewById(R.id.nearby_check);
        assertFalse(nearby.isChecked());
        nearby.performClick();
        App.waitFor(() -> {
            synchronized (StandInBackend.get().store()) {
                return "1".equals(StandInBackend.get().store().userByPhone("13940000802").get("nearfunction"));
            }
        });
        ((CheckBox) set.findViewById(R.id.gift_check)).performClick();
        assertEquals("0", IMManager.getInstance().getString("showGift"));
    }
}
