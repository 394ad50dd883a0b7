/*
 * Covers the SMS-code step of sign-in. A new phone asks for a code, and the intent to CodeAtivity
 * carries the phone and regist "1". Entering the code the backend issued registers and signs in
 * the user, opens DetailedActivity, closes the sign-in screen and uses the code up. A wrong code
 * shows the refusal toast, keeps the screen open, signs nobody in and leaves the code valid.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.testing.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign in or register with the phone and the SMS code. */
@RunWith(RobolectricTestRunner.class)
public class CodeAtivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
    }

    @Test
    public void newPhoneRegistersWithTheSmsCode() {
        String phone = "13800000031";
        LoginNewActivity login = SignInSteps.askCode(phone);
        Intent toCode = SignInSteps.nextStarted();
        assertEquals(phone, toCode.getStringExtra("phone"));
        // regist "1" selects the registration branch; ResetActivityTest sees "2" on the reset
        // path.
        assertEquals("1", toCode.getStringExtra("regist"));

        CodeAtivity code = SignInSteps.enterCode(toCode, SignInSteps.smsCode(phone));
        // Registration runs asynchronously; the code screen finishing marks that it completed.
        App.waitFor(code::isFinishing);
        UserBean user = UserInfoHelper.getInstance().getUserBean();
        assertTrue(user.getId() > 0);
        assertEquals(1, user.getStatus());
        assertEquals("1", user.getRetrieve_status());
        // a new user completes the profile first; LoginSuccEvent closed the sign-in screen
        assertEquals(DetailedActivity.class.getName(), SignInSteps.nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // the code is used up
        assertNull(SignInSteps.smsCode(phone));
    }

    @Test
    public void wrongCodeIsRefused() {
        String phone = "13800000032";
        SignInSteps.askCode(phone);
        String right = SignInSteps.smsCode(phone);
        // Only the first digit changes, so the code keeps its length but cannot match: "1234"
        // becomes "9234", and "9234" becomes "0234".
        String wrong = (right.charAt(0) == '9' ? "0" : "9") + right.substring(1);
        CodeAtivity code = SignInSteps.enterCode(SignInSteps.nextStarted(), wrong);
        // The toast text is the only sign of the refusal, so the test waits for it before checking
        // state.
        App.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(code.isFinishing());
        assertEquals(0, UserInfoHelper.getInstance().getUserBean().getId());
        // The unchanged code shows that a failed attempt does not consume it, unlike the
        // successful one above, after which smsCode returns null.
        assertEquals(right, SignInSteps.smsCode(phone));
    }
}
