/*
 * Drives WeChat sign-in end to end. The sign-in screen's WeChat button stores a pending request,
 * and a SendAuth response is built with a code the backend issues for a known openid and name. The
 * response is packed into a Bundle as the SDK packs it and routed through MMessageActV2.send. The
 * intent that send starts is used to build WXEntryActivity, and the test waits until the signed-in
 * user carries that openid and name.
 */
package com.melrivik.room.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import com.belbenia.backend.AccountApi;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.testing.App;
import com.tencent.R;
import com.tencent.activity.LoginNewActivity;
import com.tencent.activity.SignInSteps;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat sign-in; WeChat's answer is handed to WXEntryActivity as WeChat hands it on. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void setUp() {
        // Runs before each test, so every test begins from the state SignInSteps prepares.
        SignInSteps.start();
    }

    @Test
    public void weChatAnswerSignsTheUserIn() {
        LoginNewActivity login = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.login_xieyi_checkbox)).setChecked(true);
        login.findViewById(R.id.wx_image).performClick();
        // The click stores a WX_CODE row of type 1; get(0) throws when there is no row, so this
        // line also requires that the click stored one.
        assertEquals(1, DaoMaster.newDevSession(login, "WX_CODE").getWxCodeDao().queryBuilder().list().get(0).getType());

        // the user agrees in WeChat, which answers with a one-time code through the SDK's channel
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // The code comes from the backend, so when WXEntryActivity exchanges it, the result
        // resolves to this openid and name, which are checked at the end.
        resp.code = AccountApi.wechatAuthorize("wx-openid-51", "Wei Xin");
        resp.state = "snsapi_state";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Package and class name address the app's WXEntryActivity, so send starts an intent for
        // it; Robolectric records the start rather than running it, and getNextStartedActivity
        // takes that recorded intent.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = extras;
        assertTrue(MMessageActV2.send(app, args));
        Intent handedOn = shadowOf(app).getNextStartedActivity();

        // Building with the handed-on intent makes onCreate receive the response as WeChat would
        // deliver it.
        Robolectric.buildActivity(WXEntryActivity.class, handedOn).setup();
        // The code exchange runs asynchronously; a nonzero id means the signed-in user was stored,
        // and only then are its fields read.
        App.waitFor(() -> UserInfoHelper.getInstance().getUserBean().getId() != 0);
        UserBean user = UserInfoHelper.getInstance().getUserBean();
        assertEquals("wx-openid-51", user.getWeixinopenid());
        assertEquals("Wei Xin", user.getLoginname());
        // Status 1 is the signed-in state, the same value LoginActivityTest queries to see whether
        // anyone is still signed in.
        assertEquals(1, user.getStatus());
    }
}
