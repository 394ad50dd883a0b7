/*
 * Exercises the detail screen of a dynamic, using backend calls both to seed data and to check
 * results. The first test likes, comments, replies and deletes its own post. The second deletes a
 * post behind the screen's back and expects an optimistic like to be rolled back. The third
 * expands and collapses reply lists per comment. The helpers row(), Check and call() let polling
 * lambdas lay out rows and run JSON calls that throw checked exceptions.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dynamic's detail: like, comment, reply to the comment, delete one's own dynamic. */
@RunWith(RobolectricTestRunner.class)
public class CommentdetailsActivityTest {

    /**
     * Returns the first dynamic on page 1 as seen by viewer, with "userid" left empty.
     * getJSONObject(0) throws when the list is empty.
     */
    static JSONObject firstDynamic(long viewer) throws Exception {
        return Calls.post("app/getDynamics", "user_id", "" + viewer, "userid", "", "pageno", "1", "pagesize", "10")
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
    }

    @Test
    public void likeCommentReplyDelete() throws Exception {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000441");
        // The post has an empty image, so it is text only. Being the latest, it becomes the first
        // dynamic the viewer gets back.
        Calls.post("app/releaseDynami", "userid", "" + me.getId(), "image", "", "message", "my post");
        // The backend JSON is mapped to a DynamBean through Gson and passed as the "dyname" extra,
        // which is how the screen receives its dynamic.
        DynamBean dyn = new Gson().fromJson(firstDynamic(me.getId()).toString(), DynamBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentdetailsActivity.class).putExtra("dyname", dyn);
        CommentdetailsActivity activity = Robolectric.buildActivity(CommentdetailsActivity.class, intent).setup().get();
        RecyclerView comments = activity.findViewById(R.id.gectcomm_recyc);
        EditText input = activity.findViewById(R.id.edit_commit);

        activity.findViewById(R.id.givestatus).performClick();
        // The like is sent asynchronously, so the test polls the backend until givestatus reads 1.
        App.waitFor(() -> call(() -> firstDynamic(me.getId()).getInt("givestatus") == 1));

        // The comment input is opened with message_image before typing; a submit after it adds a
        // top-level comment.
        activity.findViewById(R.id.message_image).performClick();
        input.setText("nice");
        activity.findViewById(R.id.text_commit).performClick();
        App.waitFor(() -> comments.getAdapter().getItemCount() == 1);

        comments.measure(0, 0);
        comments.layout(0, 0, 1000, 2000);
        // Clicking comm_count on the first comment row aims the next submit at that comment, so
        // "thanks" becomes a reply. This is confirmed by its replynum reaching 1.
        comments.getChildAt(0).findViewById(R.id.comm_count).performClick();
        input.setText("thanks");
        activity.findViewById(R.id.text_commit).performClick();
        App.waitFor(() -> call(() -> Calls.post("app/getComment", "dynamic_id", "" + dyn.getId(), "user_id", "" + me.getId(),
                "pageno", "1", "pagesize", "10").getJSONObject("data").getJSONArray("list").getJSONObject(0).getInt("replynum") == 1));

        activity.findViewById(R.id.delete).performClick();
        // Delete opens a popup window; its delete_text confirms, and the popup is found through
        // the application's shadow as the latest one shown.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete_text).performClick();
        App.waitFor(activity::isFinishing);
        // After deletion, my own post list (userid set to me) is empty.
        assertEquals(0, Calls.post("app/getDynamics", "user_id", "" + me.getId(), "userid", "" + me.getId(), "pageno", "1",
                "pagesize", "10").getJSONObject("data").getJSONArray("list").length());
    }

    @Test
    public void likeRefusedIsUndone() throws Exception {
        App.initFresco();
        UserBean author = App.signIn("13900000442");
        Calls.post("app/releaseDynami", "userid", "" + author.getId(), "image", "", "message", "soon gone");
        // Signing in as a second user makes the viewer someone other than the author.
        UserBean me = App.signIn("13900000443");
        DynamBean dyn = new Gson().fromJson(firstDynamic(me.getId()).toString(), DynamBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentdetailsActivity.class).putExtra("dyname", dyn);
        CommentdetailsActivity activity = Robolectric.buildActivity(CommentdetailsActivity.class, intent).setup().get();
        // The post is removed after the screen has loaded it, so the like below targets a dynamic
        // that no longer exists.
        Calls.post("app/delDynamic", "dynamicid", "" + dyn.getId()); // the author deletes it meanwhile
        TextView give = activity.findViewById(R.id.give);
        activity.findViewById(R.id.givestatus).performClick();
        // The count rises to "1" at once, before the backend answers; after the refusal it must
        // fall back to "0".
        assertEquals("1", give.getText().toString());
        App.waitFor(() -> "0".equals(give.getText().toString()));
    }

    @Test
    public void takeBackHidesOnlyThatCommentsReplies() throws Exception {
        App.initFresco();
        UserBean me = App.signIn("13900000444");
        Calls.post("app/releaseDynami", "userid", "" + me.getId(), "image", "", "message", "two comments");
        DynamBean dyn = new Gson().fromJson(firstDynamic(me.getId()).toString(), DynamBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentdetailsActivity.class).putExtra("dyname", dyn);
        CommentdetailsActivity activity = Robolectric.buildActivity(CommentdetailsActivity.class, intent).setup().get();
        RecyclerView comments = activity.findViewById(R.id.gectcomm_recyc);
        EditText input = activity.findViewById(R.id.edit_commit);
        for (int i = 0; i < 2; i++) {
            // The loop index is copied into an effectively final local so the lambda can capture
            // it; after comment i the list must hold i + 1 rows.
            int count = i + 1;
            activity.findViewById(R.id.message_image).performClick();
            input.setText("comment " + i);
            activity.findViewById(R.id.text_commit).performClick();
            App.waitFor(() -> comments.getAdapter().getItemCount() == count);
        }
        for (int i = 0; i < 2; i++) {
            int row = i;
            row(comments, row).findViewById(R.id.comm_count).performClick();
            input.setText("reply " + i);
            activity.findViewById(R.id.text_commit).performClick();
            // Besides the reply count showing "1", the test requires the list to still hold 2
            // rows, so that a reply has not been added as a top-level comment.
            App.waitFor(() -> comments.getAdapter().getItemCount() == 2
                    && ((TextView) row(comments, row).findViewById(R.id.commt_size)).getText().toString().contains("1"));
        }

        for (int i = 0; i < 2; i++) {
            RecyclerView replies = row(comments, i).findViewById(R.id.recyc_getre);
            // commt_size toggles a row's reply list; the first click loads the replies into the
            // nested list, which may have no adapter until then.
            row(comments, i).findViewById(R.id.commt_size).performClick();
            App.waitFor(() -> replies.getAdapter() != null && replies.getAdapter().getItemCount() == 1);
        }
        // A second click on row 0 collapses it. Either no adapter or an empty one counts as
        // hidden.
        row(comments, 0).findViewById(R.id.commt_size).performClick();
        RecyclerView first = row(comments, 0).findViewById(R.id.recyc_getre);
        assertTrue(first.getAdapter() == null || first.getAdapter().getItemCount() == 0);
        assertEquals(1, ((RecyclerView) row(comments, 1).findViewById(R.id.recyc_getre)).getAdapter().getItemCount());
    }

    /**
     * Laying the list out on every call makes sure the holder at the position exists after the
     * list has been rebound. The item view of that holder is returned.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Like a boolean supplier, but it may throw a checked exception, so JSON calls can be used
     * inside conditions.
     */
    interface Check {
        boolean get() throws Exception;
    }

    /**
     * Any exception from the check is rethrown as an IllegalStateException, so it fails the wait
     * instead of needing a throws clause in the lambda.
     */
    static boolean call(Check c) {
        try {
            return c.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
