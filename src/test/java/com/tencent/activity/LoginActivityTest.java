/*
 * Tests password sign-in. userWithPassword creates a backend user and sets its password through
 * ResetPasswordPresenter, waiting for success. openPasswordSignIn reaches LoginActivity from
 * LoginNewActivity by tapping the link text, and signIn fills phone, password and the agreement
 * box before tapping the button. The tests check four things: a right password signs in and is
 * prefilled on the next open, and a wrong one shows the refusal toast. The agreement links of
 * three screens open AgreementActivity with type 1 or 2, and a kicked-out intent leaves nobody
 * marked signed in and shows a dialog.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.activity.AgreementActivity;
import com.belbenia.testing.App;
import com.tencent.R;
import com.tencent.presenter.ResetPasswordPresenter;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/** Password sign-in, the remembered phone and password, the kicked-out branch; the agreement links. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
    }

    /** A user of the backend whose password was set (as the reset screen sets it); not signed in here. */
    private static long userWithPassword(String phone, String password) throws Exception {
        long id;
        // The store is used under its own lock, as ResetActivityTest also does, so creation does
        // not interleave with other code locking the same store.
        synchronized (StandInBackend.get().store()) {
            // createUser returns the new record as a map whose id entry is a Long.
            id = (Long) StandInBackend.get().store().createUser(phone).get("id");
        }
        AtomicBoolean done = new AtomicBoolean();
        // Only success sets done and fail does nothing, so only a successful request ends the wait
        // below.
        new ResetPasswordPresenter(new DataCall<Object>() {
            @Override
            public void success(Object data, Object... args) {
                done.set(true);
            }

            @Override
            public void fail(ApiException e, Object... args) {
            }
        }).reqeust(new JSONObject().put("uid", String.valueOf(id))
                .put("password", MD5Utils.stringToMD5("www.salt.example" + password + "saltsuffix")));
        App.waitFor(done::get);
        return id;
    }

    /** From the signed-out sign-in screen: "Log in with password". */
    static LoginActivity openPasswordSignIn() {
        LoginNewActivity first = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        // The link is found by its visible text, so a changed label breaks this step.
        SignInSteps.tap(first, "Log in with password");
        Intent next = SignInSteps.nextStarted();
        // Failing here names the wrong screen early, instead of leaving a later step to fail.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Building with the started intent gives the screen the extras it was opened with.
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private static LoginActivity signIn(String phone, String password) {
        LoginActivity login = openPasswordSignIn();
        ((EditText) login.findViewById(R.id.login_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.login_pas)).setText(password);
        ((CheckBox) login.findViewById(R.id.login_xieyi_checkbox)).setChecked(true);
        // The agreement box is ticked before the tap, so the button is pressed with the agreement
        // accepted.
        login.findViewById(R.id.login_btn).performClick();
        return login;
    }

    @Test
    public void passwordSignsInAndIsRemembered() throws Exception {
        long id = userWithPassword("13800000041", "secret123");
        LoginActivity login = signIn("13800000041", "secret123");
        // the password is hidden until "Show password" is tapped
        EditText pas = login.findViewById(R.id.login_pas);
        // The field hides the password until the toggle is tapped; the toggle is tested while the
        // sign-in request runs.
        assertTrue(pas.getTransformationMethod() instanceof PasswordTransformationMethod);
        SignInSteps.tap(login, "Show password");
        assertTrue(pas.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // Sign-in runs asynchronously; the screen finishing marks success.
        App.waitFor(login::isFinishing);
        UserBean user = UserInfoHelper.getInstance().getUserBean();
        assertEquals(id, user.getId());
        assertEquals(1, user.getStatus());

        // Built without an intent, a fresh screen prefills phone and password from what the
        // successful sign-in saved.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000041", ((EditText) again.findViewById(R.id.login_mobile)).getText().toString());
        assertEquals("secret123", ((EditText) again.findViewById(R.id.login_pas)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        userWithPassword("13800000042", "secret123");
        LoginActivity login = signIn("13800000042", "secret124");
        // Only the toast signals the refusal; the screen must stay open and no user id may be set.
        App.waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertEquals(0, UserInfoHelper.getInstance().getUserBean().getId());
    }

    /** The agreement links of the sign-in screens open the agreements. */
    @Test
    public void agreementLinksOpenTheAgreements() {
        // Each screen is built in turn; nextStarted consumes each intent, so the second tap's
        // intent is not mistaken for the first.
        for (Class<? extends Activity> screen : Arrays.asList(LoginNewActivity.class, LoginActivity.class,
                ForGetActivity.class)) {
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            SignInSteps.tap(shown, "User agreement");
            Intent user = SignInSteps.nextStarted();
            SignInSteps.tap(shown, "Privacy policy");
            Intent privacy = SignInSteps.nextStarted();
            assertEquals(AgreementActivity.class.getName(), user.getComponent().getClassName());
            // type "1" opens the user agreement and "2" the privacy policy, on every one of the
            // three screens.
            assertEquals("1", user.getStringExtra("type"));
            assertEquals(AgreementActivity.class.getName(), privacy.getComponent().getClassName());
            assertEquals("2", privacy.getStringExtra("type"));
        }
    }

    @Test
    public void kickedOutUserIsSignedOut() {
        App.signIn("13800000043");
        // The kict extra set to true selects LoginActivity's kicked-out branch.
        Intent kicked = new Intent(WDApplication.getContext(), LoginActivity.class).putExtra("kict", true);
        Robolectric.buildActivity(LoginActivity.class, kicked).setup();
        UserBeanDao dao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
        // No stored user with status 1 means the user signed in above is no longer marked signed
        // in.
        assertTrue(dao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list().isEmpty());
        // A dialog is shown to tell the user what happened.
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
