/*
 * Connects ReleseMessageActivity's views to its fields and its two clickable views to its methods,
 * looking up each one by id under the given root view. The constructor does every lookup at once
 * and throws if a required view is missing or has the wrong type. unbind reverses the work: it
 * nulls the fields and detaches both click listeners, and it may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ReleseMessageActivity_ViewBinding implements Unbinder {
  private ReleseMessageActivity target;

  /**
   * Kept so unbind can detach the submit view's click listener; the next field holds the back view
   * for the same reason.
   */
  private View view7f0b0489;

  private View view7f0b00bb;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public ReleseMessageActivity_ViewBinding(ReleseMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleseMessageActivity_ViewBinding(final ReleseMessageActivity target, View source) {
    this.target = target;

    View view;
    target.send_recyc = Utils.findRequiredViewAsType(source, R.id.send_recyc, "field 'send_recyc'", RecyclerView.class);
    target.et_context = Utils.findRequiredViewAsType(source, R.id.et_context, "field 'et_context'", EditText.class);
    target.figure = Utils.findRequiredViewAsType(source, R.id.figure, "field 'figure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_comment_submit, "field 'find_comment_submit' and method 'find_comment_submit'");
    target.find_comment_submit = Utils.castView(view, R.id.find_comment_submit, "field 'find_comment_submit'", TextView.class);
    view7f0b0489 = view;
    // The debouncing listener ignores repeated taps in quick succession, so a burst of taps calls
    // find_comment_submit once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.find_comment_submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f0b00bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ReleseMessageActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.send_recyc = null;
    target.et_context = null;
    target.figure = null;
    target.find_comment_submit = null;

    view7f0b0489.setOnClickListener(null);
    view7f0b0489 = null;
    view7f0b00bb.setOnClickListener(null);
    view7f0b00bb = null;
  }
}
