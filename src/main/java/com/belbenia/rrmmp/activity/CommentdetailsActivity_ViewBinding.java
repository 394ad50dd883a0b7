/*
 * Connects the comment-details screen's views to CommentdetailsActivity with ButterKnife. The
 * constructor looks up each view by id under a root view and stores it in the matching activity
 * field. It also wires three click targets to the activity's message_image, text_commit and back
 * methods through debouncing listeners. Those three views are also kept in this object's own
 * fields so that unbind can detach their listeners later. Construction must happen after the
 * activity's layout is in place, and unbind may run only once, after which every bound activity
 * field is null.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the bound activity until unbind; a null target marks the bindings as already cleared.
 */
public class CommentdetailsActivity_ViewBinding implements Unbinder {
    private CommentdetailsActivity target;

    /**
     * Kept only so unbind can clear the click listener on the message_image view; the two fields
     * below play the same role for text_commit and back.
     */
    private View view1296;
    private View view7f0b00f0;
    private View viewede;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public CommentdetailsActivity_ViewBinding(CommentdetailsActivity commentdetailsActivity) {
        this(commentdetailsActivity, commentdetailsActivity.getWindow().getDecorView());
    }

    public CommentdetailsActivity_ViewBinding(final CommentdetailsActivity commentdetailsActivity, View source) {
        this.target = commentdetailsActivity;

        View view;
        // Each required lookup throws an IllegalStateException whose message includes the quoted
        // description when the id is missing under source or the view has a different type. A
        // layout change therefore surfaces here rather than as a null field later.
        commentdetailsActivity.comm_recyc = Utils.findRequiredViewAsType(source, R.id.comm_recyc, "field 'comm_recyc'", RecyclerView.class);
        commentdetailsActivity.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
        commentdetailsActivity.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        commentdetailsActivity.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
        commentdetailsActivity.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
        commentdetailsActivity.givestatus = Utils.findRequiredViewAsType(source, R.id.givestatus, "field 'givestatus'", ImageView.class);
        commentdetailsActivity.give = Utils.findRequiredViewAsType(source, R.id.give, "field 'give'", TextView.class);
        commentdetailsActivity.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextView.class);
        commentdetailsActivity.gectcomm_recyc = Utils.findRequiredViewAsType(source, R.id.gectcomm_recyc, "field 'gectcomm_recyc'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.message_image, "field 'message_image' and method 'message_image'");
        commentdetailsActivity.message_image = Utils.castView(view, R.id.message_image, "field 'message_image'", ImageView.class);
        view1296 = view;
        // The debouncing listener drops further clicks that arrive before the main thread's next
        // pass, so a quick double tap runs message_image once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                commentdetailsActivity.message_image();
            }
        });
        commentdetailsActivity.comm_count = Utils.findRequiredViewAsType(source, R.id.comm_count, "field 'comm_count'", TextView.class);
        commentdetailsActivity.edit_commit = Utils.findRequiredViewAsType(source, R.id.edit_commit, "field 'edit_commit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.text_commit, "field 'text_commit' and method 'text_commit'");
        commentdetailsActivity.text_commit = Utils.castView(view, R.id.text_commit, "field 'text_commit'", TextView.class);
        view7f0b00f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                commentdetailsActivity.text_commit();
            }
        });
        commentdetailsActivity.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
        commentdetailsActivity.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
        commentdetailsActivity.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        commentdetailsActivity.mysingn = Utils.findRequiredViewAsType(source, R.id.mysingn, "field 'mysingn'", TextView.class);
        commentdetailsActivity.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        // The back view has no field in the activity; only its click is bound, so viewede is this
        // object's sole reference to it.
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        viewede = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                commentdetailsActivity.back();
            }
        });
    }

    @Override
    public void unbind() {
        CommentdetailsActivity commentdetailsActivity = target;
        // A second unbind call fails here instead of touching fields that were already cleared.
        if (commentdetailsActivity == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the fields stops the activity from holding on to views after its layout is
        // gone.
        commentdetailsActivity.comm_recyc = null;
        commentdetailsActivity.heard_image = null;
        commentdetailsActivity.name = null;
        commentdetailsActivity.year = null;
        commentdetailsActivity.sex = null;
        commentdetailsActivity.givestatus = null;
        commentdetailsActivity.give = null;
        commentdetailsActivity.comments = null;
        commentdetailsActivity.gectcomm_recyc = null;
        commentdetailsActivity.message_image = null;
        commentdetailsActivity.comm_count = null;
        commentdetailsActivity.edit_commit = null;
        commentdetailsActivity.text_commit = null;
        commentdetailsActivity.delete = null;
        commentdetailsActivity.linyout = null;
        commentdetailsActivity.smartrefreshlayout = null;
        commentdetailsActivity.mysingn = null;
        commentdetailsActivity.stateLayout = null;

        // Listeners are removed because each anonymous listener holds the activity, which the
        // views would otherwise keep reachable.
        view1296.setOnClickListener(null);
        view1296 = null;

        view7f0b00f0.setOnClickListener(null);
        view7f0b00f0 = null;

        viewede.setOnClickListener(null);
        viewede = null;
    }
}
