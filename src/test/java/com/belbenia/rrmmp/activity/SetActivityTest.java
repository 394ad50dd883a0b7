/*
 * Exercises the settings screen for signed-in users: logging out, the nearby-people switch, the
 * gift switch, and the night-mode switch. For logging out, the test checks that the screen
 * finishes, that the local USER_BEAN table is emptied, and that the login screen starts. For the
 * nearby switch, it checks that the backend and the locally stored user both get the new value
 * while the other stored settings keep theirs. For the gift switch, it checks the value written to
 * the IM store. After the stored user is reread, it checks that the real-name screen can still
 * submit. For night mode, it checks that the chosen mode is restored when the application's
 * onCreate runs again. Each test signs in and calls im() before opening SetActivity.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

/** Log out from the settings, and the settings switches, which hold after a new start. */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    /** IM is set up by the start once the agreement is accepted. */
    private static void im() {
        // Uses the application context, so IM state outlives any one activity built in the test.
        IMManager.getInstance().init(WDApplication.getContext());
    }

    @Test
    public void logOut() {
        App.signIn("13940000801");
        im();
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class);
        // The logout button finishes the screen, deletes the stored user, and starts the login
        // screen.
        set.findViewById(R.id.login_close).performClick();
        assertEquals(true, set.isFinishing());
        assertEquals(0, DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao().count());
        // The login screen is started from the application context, so its intent is queued on the
        // application's shadow rather than on the activity's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.activity.LoginNewActivity", login.getComponent().getClassName());
    }

    @Test
    public void switches() throws Exception {
        long id = Rooms.user("13940000802");
        // Both alerts are switched on in the backend before signing in, so the stored user carries
        // "1" for each; the asserts below check that toggling nearby does not reset them.
        Calls.post("app/messagealert", "userid", "" + id, "messagealert", "1"); // both on before
        Calls.post("app/friendmessage", "userid", "" + id, "friendmessage", "1");
        App.signIn("13940000802");
        im();
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class);
        CheckBox nearby = set.findViewById(R.id.nearby_check);
        // The nearby switch starts unchecked for a new user, so one click turns it on.
        assertFalse(nearby.isChecked());
        nearby.performClick();
        // Polls under the store lock until the backend records the switch for this phone number.
        App.waitFor(() -> {
            synchronized (StandInBackend.get().store()) {
                return "1".equals(StandInBackend.get().store().userByPhone("13940000802").get("nearfunction"));
            }
        });
        // The local copy is written separately from the backend call, so this waits for it on its
        // own.
        App.waitFor(() -> "1".equals(DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao()
                .queryBuilder().list().get(0).getNearfunction())); // the stored user, rebuilt
        // Read through a fresh session, so the values come from the table rather than from a
        // cached object.
        UserBean stored = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao().queryBuilder().list().get(0);
        assertEquals("1", stored.getMessagealert()); // the other settings kept
        assertEquals("1", stored.getFriendmessage());
        ((CheckBox) set.findViewById(R.id.gift_check)).performClick();
        // The gift switch starts on, so one click writes "0" under showGift in the IM store.
        assertEquals("0", IMManager.getInstance().getString("showGift"));

        // Rereading the stored user stands in for a restart, so RealActivity must work from what
        // was saved to the table.
        UserInfoHelper.getInstance().refreshUserInfo(null); // the app started again: the stored user is read back
        RealActivity real = EditdataActivityTest.open("/main/RealActivity", RealActivity.class); // found by its access token
        ((EditText) real.findViewById(R.id.name)).setText("Li Lei");
        ((EditText) real.findViewById(R.id.card)).setText("11010519491231002X");
        // ButterKnife takes a click once the main looper re-enabled it: a looper reset between tests can drop that
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        real.findViewById(R.id.sure_text).performClick();
        // Success is shown by the real-name screen starting another activity; only that a start
        // happened is checked.
        App.waitFor(() -> shadowOf(real).peekNextStartedActivity() != null);
    }

    @Test
    public void nightModeHoldsAfterStart() {
        App.signIn("13940000803");
        im();
        SetActivity set = EditdataActivityTest.open("/main/SetActivity", SetActivity.class);
        set.findViewById(R.id.cb_night_mode).performClick();
        // Switching night mode restarts into MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        // The app started again (a new process starts without a night mode set).
        ReflectionHelpers.setStaticField(AppCompatDelegate.class, "sDefaultNightMode", AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        // Reruns the application start, which must bring back the saved mode from the unspecified
        // value set just above.
        RuntimeEnvironment.getApplication().onCreate();
        try {
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        } finally {
            // The static mode lives for the whole JVM, so it is reset even when the assert fails;
            // otherwise later tests would run in night mode.
            ReflectionHelpers.setStaticField(AppCompatDelegate.class, "sDefaultNightMode", AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        }
    }
}
