/*
 * Covers the privacy dialog shown on the first launch. Accepting stores the AgreenShow flag,
 * starts LoginNewActivity and finishes the launcher, and a second launch then goes straight to
 * sign-in without a dialog. Refusing finishes the launcher without storing the flag or starting
 * anything. The backend is started before each test.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first launch asks for the privacy agreement, then signs in. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingActivityTest {

    @Before
    public void setUp() {
        App.startBackend();
    }

    @Test
    public void agreeingSavesTheChoiceAndOpensSignIn() {
        AdvertisingActivity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        // The dialog is shown during setup(), so it is already the latest dialog when setup
        // returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_ok).performClick();
        // The flag is read through the app's own helper, which reads the same preference the
        // launcher checks on its next start.
        assertTrue(SharedPrefrenceUtils.getBoolean(activity, "AgreenShow"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // the next launch goes on without the dialog
        ShadowDialog.reset();
        // ShadowDialog.reset above clears the recorded dialog; without it, the assertNull below
        // would still see the first launch's dialog.
        AdvertisingActivity again = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LoginNewActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingClosesTheScreen() {
        AdvertisingActivity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle).performClick();
        assertTrue(activity.isFinishing());
        // The application context reads the same stored preferences as the activity, so a false
        // value here means refusing stored nothing.
        assertFalse(SharedPrefrenceUtils.getBoolean(RuntimeEnvironment.getApplication(), "AgreenShow"));
        // Null means refusing started no next screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
