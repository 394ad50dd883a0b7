package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.testing.App;
import com.tencent.R;
import com.tencent.presenter.LoginPresenter;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Job 7: forgot password → SMS code → a new password, which then signs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetActivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
    }

    @Test
    public void smsCodeLetsTheUserSetANewPassword() throws Exception {
        String phone = "13800000071";
        UserBean registered = App.signIn(phone);

        Intent toForget = new Intent(WDApplication.getContext(), ForGetActivity.class).putExtra("registr", "2");
        ForGetActivity forget = Robolectric.buildActivity(ForGetActivity.class, toForget).setup().get();
        ((EditText) forget.findViewById(R.id.edite_for)).setText(phone);
        forget.findViewById(R.id.get_code).performClick();
        App.waitFor(() -> SignInSteps.smsCode(phone) != null);
        App.waitFor(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .peekNextStartedActivity() != null);
        Intent toCode = SignInSteps.nextStarted();
        assertEquals("2", toCode.getStringExtra("regist"));

        CodeAtivity code = SignInSteps.enterCode(toCode, SignInSteps.smsCode(phone));
        App.waitFor(code::isFinishing);
        Intent toReset = SignInSteps.nextStarted();
        assertEquals(ResetActivity.class.getName(), toReset.getComponent().getClassName());
        assertEquals(String.valueOf(registered.getId()), toReset.getStringExtra("uid"));

        ResetActivity reset = Robolectric.buildActivity(ResetActivity.class, toReset).setup().get();
        ((EditText) reset.findViewById(R.id.reset_pas)).setText("newsecret1");
        ((EditText) reset.findViewById(R.id.reset_pas_again)).setText("newsecret1");
        reset.findViewById(R.id.reset_btn).performClick();
        App.waitFor(reset::isFinishing);

        // the backend now takes that password, salted and hashed as the password sign-in sends it
        AtomicReference<Object> answer = new AtomicReference<>();
        new LoginPresenter(new DataCall<UserBean>() {
            @Override
            public void success(UserBean data, Object... args) {
                answer.set(data);
            }

            @Override
            public void fail(ApiException e, Object... args) {
                answer.set(e);
            }
        }).reqeust(new JSONObject().put("phone", phone)
                .put("password", MD5Utils.stringToMD5("www.salt.example" + "newsecret1" + "saltsuffix")));
        App.waitFor(() -> answer.get() != null);
        assertTrue(answer.get() instanceof UserBean);
        assertEquals(registered.getId(), ((UserBean) answer.get()).getId());
    }
}
