/*
 * Opens the agreement screen by router path with each "type" extra. The test waits for the WebView
 * to receive its HTML and checks that the text matches the agreement named by that type.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.tencent.activity.AdvertisingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The agreements, opened by path, show the text the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Before
    public void setUp() {
        // Nothing signs in here, so the backend is started explicitly before each test.
        App.startBackend();
    }

    private String shownFor(String type) {
        // The source activity is only built, not set up; it serves as a navigation origin whose
        // started intents the shadow records.
        AdvertisingActivity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        ARouter.getInstance().build("/main/AgreementActivity").withString("type", type).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.agreement));
        // The agreement text reaches the WebView after an asynchronous fetch, so the test polls
        // until loadDataWithBaseURL has been called.
        App.waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        return web.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void eachTypeShowsItsText() {
        assertTrue(shownFor("1").contains("User agreement"));
        assertTrue(shownFor("2").contains("Privacy policy"));
        // A null type yields the recharge agreement.
        assertTrue(shownFor(null).contains("Recharge agreement"));
    }
}
