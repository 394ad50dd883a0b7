/*
 * Switches teen mode on and then off through three screens. A six-digit password is entered once
 * and then confirmed, and a mismatch is rejected with a toast. Turning the mode off rejects a
 * wrong password and accepts the one set before. The helper next() polls the started intents until
 * the wanted screen appears, because the router starts screens from another thread.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Teen mode: a password set twice turns it on; it goes off only with that password. */
@RunWith(RobolectricTestRunner.class)
public class AdolescentActivityTest {

    /** The next screen started, once the router has started it (its interceptors run on another thread). */
    private static Intent next(android.app.Activity from, Class<?> type) {
        // A one-element array lets the lambda hand the found intent out, since a lambda may only
        // capture effectively final locals.
        Intent[] found = new Intent[1];
        App.waitFor(() -> {
            // Each poll pops one started intent; intents for other screens are dropped, and
            // polling continues until one of the wanted class appears.
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void turnOnThenOff() throws Exception {
        UserBean me = App.signIn("13800007011");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            // The test keeps the store's map for this user, and the later checks read the
            // "teenagers" flag from it.
            user = StandInBackend.get().store().user(String.valueOf(me.id));
        }
        AdolescentActivity teen = EditdataActivityTest.open("/main/AdolescentActivity", AdolescentActivity.class);
        teen.findViewById(R.id.start_btn).performClick();
        Intent intent = next(teen, StartmodeActivity.class);
        StartmodeActivity start = Robolectric.buildActivity(StartmodeActivity.class, intent).setup().get();
        ((EditText) start.findViewById(R.id.mPswEditText)).setText("123456");
        // No button is clicked: typing the six digits alone leads to the confirmation screen,
        // which is awaited here.
        intent = next(start, SureStartmodeActivity.class);
        SureStartmodeActivity sure = Robolectric.buildActivity(SureStartmodeActivity.class, intent).setup().get();
        ((EditText) sure.findViewById(R.id.mPswEditText)).setText("654321");
        // A second entry that differs (654321 against 123456) raises the inconsistency toast and
        // leaves the screen open for a retry.
        assertEquals(sure.getString(R.string.password_inconsistency), ShadowToast.getTextOfLatestToast());
        ((EditText) sure.findViewById(R.id.mPswEditText)).setText("123456");
        // A matching entry finishes the screen, and the user's "teenagers" flag becomes "1".
        App.waitFor(sure::isFinishing);
        assertEquals("1", user.get("teenagers"));

        // The screen is built without intent extras, and its forget_edit field is then used to
        // switch the mode off.
        StartmodeActivity close = Robolectric.buildActivity(StartmodeActivity.class).setup().get();
        ((EditText) close.findViewById(R.id.forget_edit)).setText("111111");
        // A wrong password (111111) is awaited until the backend's answer shows as this exact
        // toast.
        App.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the wait is over, the screen usable again
        ((EditText) close.findViewById(R.id.forget_edit)).setText("123456");
        App.waitFor(close::isFinishing);
        // The password set earlier closes the screen and resets the flag to "0".
        assertEquals("0", user.get("teenagers"));
    }
}
