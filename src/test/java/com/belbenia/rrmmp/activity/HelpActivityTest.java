/*
 * Drives the help screen from start to end under Robolectric. A tap on the feedback row starts the
 * feedback screen, and the text submitted there must become the newest entry in the backend's
 * feedback list. A tap on the help-center row starts a screen whose list must fill from the
 * backend. Each next screen is built from the intent the help screen started, so every click must
 * come before its intent is read.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.MeMoreApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Help: feedback sent and the help center listed, from the help screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void feedbackAndHelpCenter() {
        App.signIn("13800007021");
        HelpActivity help = EditdataActivityTest.open("/main/HelpActivity", HelpActivity.class);
        help.findViewById(R.id.feeback_linyout).performClick();
        Intent intent = shadowOf(help).getNextStartedActivity();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        ((EditText) feedback.findViewById(R.id.comment)).setText("The list is slow");
        feedback.findViewById(R.id.login_btn).performClick();
        // Waiting for the feedback screen to finish ties the check below to the backend's reply
        // rather than to the click alone.
        App.waitFor(feedback::isFinishing);
        // The feedback list is read under the store's lock, and only its newest entry is checked;
        // that entry's "count" field holds the typed comment.
        synchronized (StandInBackend.get().store()) {
            assertEquals("The list is slow", MeMoreApi.FEEDBACK.get(MeMoreApi.FEEDBACK.size() - 1).get("count"));
        }

        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        help.findViewById(R.id.help_linyout).performClick();
        intent = shadowOf(help).getNextStartedActivity();
        HelpcenterActivity center = Robolectric.buildActivity(HelpcenterActivity.class, intent).setup().get();
        RecyclerView rows = center.findViewById(R.id.recyclerView);
        // Only a non-empty list is required, so the test passes with whatever help entries the
        // backend holds.
        App.waitFor(() -> rows.getAdapter().getItemCount() > 0);
    }
}
