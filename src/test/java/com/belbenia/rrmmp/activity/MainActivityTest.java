package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.testing.App;
import com.tencent.activity.AdvertisingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1 (signed in): the launcher opens the main screen, which shows the home tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        App.startBackend();
        SharedPrefrenceUtils.saveBoolean(RuntimeEnvironment.getApplication(), "AgreenShow", true);
    }

    @Test
    public void signedInLaunchOpensTheMainScreen() {
        App.signIn("13800000001");
        AdvertisingActivity launcher = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeERFragment);
        assertNotNull(main.findViewById(com.belbenia.rrmmp.main.R.id.xbanner));
    }
}
