/*
 * Walks the forgotten-password path. A backend user without a password goes from password sign-in
 * to ForGetActivity, asks for an SMS code, and CodeAtivity, opened with regist "2", leads to
 * ResetActivity with that user's uid. There the new password is set, and the password sign-in
 * screen built at the start then signs in with it. A second test types a number, shortens it by a
 * digit and taps, then types another number and taps again; only the last number gets a code and
 * reaches the code screen.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.testing.App;
import com.tencent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signed out, password sign-in → forgot password → SMS code → a new password, which then signs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetActivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
    }

    @Test
    public void smsCodeLetsTheUserSetANewPassword() throws Exception {
        String phone = "13800000071";
        long id;
        synchronized (StandInBackend.get().store()) {
            id = (Long) StandInBackend.get().store().createUser(phone).get("id");
        }

        // This screen is kept, because after the reset the test signs in through this same
        // instance.
        LoginActivity login = LoginActivityTest.openPasswordSignIn();
        login.findViewById(R.id.forget).performClick();
        Intent toForget = SignInSteps.nextStarted();
        ForGetActivity forget = Robolectric.buildActivity(ForGetActivity.class, toForget).setup().get();
        ((EditText) forget.findViewById(R.id.edite_for)).setText(phone);
        forget.findViewById(R.id.get_code).performClick();
        // The code appearing in the backend and the code screen being started are separate events,
        // so both are awaited before nextStarted reads the intent.
        App.waitFor(() -> SignInSteps.smsCode(phone) != null);
        App.waitFor(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .peekNextStartedActivity() != null);
        Intent toCode = SignInSteps.nextStarted();
        // regist "2" selects the reset branch, as opposed to "1" for registration.
        assertEquals("2", toCode.getStringExtra("regist"));

        CodeAtivity code = SignInSteps.enterCode(toCode, SignInSteps.smsCode(phone));
        App.waitFor(code::isFinishing);
        Intent toReset = SignInSteps.nextStarted();
        assertEquals(ResetActivity.class.getName(), toReset.getComponent().getClassName());
        // The uid extra carries the created id as a string and tells ResetActivity whose password
        // to set.
        assertEquals(String.valueOf(id), toReset.getStringExtra("uid"));

        ResetActivity reset = Robolectric.buildActivity(ResetActivity.class, toReset).setup().get();
        ((EditText) reset.findViewById(R.id.reset_pas)).setText("newsecret1");
        ((EditText) reset.findViewById(R.id.reset_pas_again)).setText("newsecret1");
        // Both fields hold the same value, so the entry and the repeat match.
        reset.findViewById(R.id.reset_btn).performClick();
        App.waitFor(reset::isFinishing);

        // back on the password sign-in, the new password signs in
        assertEquals(LoginActivity.class.getName(), SignInSteps.nextStarted().getComponent().getClassName());
        ((EditText) login.findViewById(R.id.login_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.login_pas)).setText("newsecret1");
        ((CheckBox) login.findViewById(R.id.login_xieyi_checkbox)).setChecked(true);
        login.findViewById(R.id.login_btn).performClick();
        App.waitFor(login::isFinishing);
        // The same id signing in shows the new password was stored for this user.
        assertEquals(id, UserInfoHelper.getInstance().getUserBean().getId());
    }

    @Test
    public void shortenedNumberSendsNoCode() {
        synchronized (StandInBackend.get().store()) {
            StandInBackend.get().store().createUser("13800000072");
            StandInBackend.get().store().createUser("13800000073");
        }
        LoginActivity login = LoginActivityTest.openPasswordSignIn();
        login.findViewById(R.id.forget).performClick();
        ForGetActivity forget = Robolectric.buildActivity(ForGetActivity.class, SignInSteps.nextStarted()).setup().get();
        EditText number = forget.findViewById(R.id.edite_for);
        number.setText("13800000072");
        // The number drops one digit, from 13800000072 to 1380000007, so the tap below must send
        // no code, neither for the shortened number nor for the full one typed before.
        number.setText("1380000007");
        forget.findViewById(R.id.get_code).performClick();
        number.setText("13800000073");
        // Only this tap, with a full number, should produce a code and start the code screen.
        forget.findViewById(R.id.get_code).performClick();
        App.waitFor(() -> SignInSteps.smsCode("13800000073") != null);
        App.waitFor(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .peekNextStartedActivity() != null);
        assertEquals("13800000073", SignInSteps.nextStarted().getStringExtra("phone"));
        // Null here shows the earlier full number never got a code, although it was typed before
        // the shortened one.
        assertNull(SignInSteps.smsCode("13800000072"));
    }
}
