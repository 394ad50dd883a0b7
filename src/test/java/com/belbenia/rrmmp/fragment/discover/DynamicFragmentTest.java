package com.belbenia.rrmmp.fragment.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.activity.ReleseMessageActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** The feed lists the dynamics the backend holds and reloads once after a post and after a delete. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentTest {

    @Test
    public void feedShowsPostsAndOpensDetail() throws Exception {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000431");
        // Guarantees the feed has at least one item, so the first wait can end.
        Calls.post("app/releaseDynami", "userid", "" + me.getId(), "image", "", "message", "first post");
        // The controller is kept so the host can be paused and resumed around the other screens.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        DynamicFragment fragment = new DynamicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.dyna_recyc);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        int before = list.getAdapter().getItemCount();

        // posted from the post screen: back on the feed, it shows once
        host.pause();
        // With the host paused, the post screen stands in front of the feed.
        ReleseMessageActivity post = Robolectric.buildActivity(ReleseMessageActivity.class).setup().get();
        ((EditText) post.findViewById(R.id.et_context)).setText("second post");
        post.findViewById(R.id.find_comment_submit).performClick();
        // Runs main-looper tasks one at a time and stops as soon as the post screen is finishing,
        // sleeping 5 ms whenever the queue is empty so the request can answer. Unlike App.waitFor,
        // this loop has no time limit.
        while (!post.isFinishing()) {            // the feed shows again as soon as the post screen closes
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        // Resuming the host is what makes the feed reload.
        host.resume();
        // The feed holds one page of 10. For example, before = 3 expects 4, while before = 10
        // stays at 10.
        App.waitFor(() -> list.getAdapter().getItemCount() == Math.min(10, before + 1));
        // The half-second wait and the extra idle give a second reload time to land, so the
        // repeated assertion checks that the post shows only once.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Math.min(10, before + 1), list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        // After the tall layout, child 0 is the top row, which must be the newest post.
        TextView text = list.getChildAt(0).findViewById(R.id.message_item);
        assertEquals("second post", text.getText().toString());
        list.getChildAt(0).performClick();
        // The start is recorded on the host activity, since the fragment starts the detail screen
        // from it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentdetailsActivity.class.getName(), next.getComponent().getClassName());

        // deleting it there: back on the feed, it is gone
        host.pause();
        CommentdetailsActivity detail = Robolectric.buildActivity(CommentdetailsActivity.class, next).setup().get();
        detail.findViewById(R.id.delete).performClick();
        // The delete button opens a popup window, and its delete_text is the confirming click.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete_text).performClick();
        App.waitFor(detail::isFinishing);
        host.resume();
        // After the delete and the resume, the feed must return to the count from before the
        // second post.
        App.waitFor(() -> list.getAdapter().getItemCount() == before);
    }

    @Test
    public void feedShowsLikeCount() throws Exception {
        App.initFresco();
        UserBean me = App.signIn("13900000432");
        Object fan;
        // Only the fan's id is kept; it is the user who gives the like.
        synchronized (StandInBackend.get().store()) {
            fan = StandInBackend.get().store().createUser("13900000433").get("id");
        }
        Calls.post("app/releaseDynami", "userid", "" + me.getId(), "image", "", "message", "liked post");
        // Page 1 of the poster's dynamics, ten per page; the first entry's id is taken as the post
        // just made.
        String id = "" + Calls.post("app/getDynamics", "user_id", "" + me.getId(), "userid", "", "pageno", "1", "pagesize", "10")
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).get("id");
        // The like is given by the fan on that dynamic, with nodynamicid left empty.
        Calls.post("app/give", "userid", "" + fan, "dynamicid", id, "nodynamicid", "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DynamicFragment fragment = new DynamicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.dyna_recyc);
        App.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals("liked post", ((TextView) list.getChildAt(0).findViewById(R.id.message_item)).getText().toString());
        // The give view shows the like count as plain text, which must be "1" after one like.
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.give)).getText().toString());
    }
}
