/*
 * Posts a text-only dynamic from ReleseMessageActivity and checks that it reaches the feed. After
 * the submit tap the screen finishes, and the user's first dynamic, read through
 * CommentdetailsActivityTest.firstDynamic, carries the typed message.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.belbenia.backend.Calls;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Posting a dynamic (text only: picture uploads go through the OSS stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ReleseMessageActivityTest {

    @Test
    public void textPostReachesTheFeed() throws Exception {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000451");
        // The screen is built with no intent extras.
        ReleseMessageActivity activity = Robolectric.buildActivity(ReleseMessageActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.et_context);
        text.setText("hello square");
        activity.findViewById(R.id.find_comment_submit).performClick();
        App.waitFor(activity::isFinishing);
        // The newest post must be first in this user's feed.
        assertEquals("hello square", CommentdetailsActivityTest.firstDynamic(me.getId()).getString("message"));
    }
}
