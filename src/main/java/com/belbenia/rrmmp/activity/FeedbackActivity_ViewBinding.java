/*
 * Connects FeedbackActivity's two fields and its submit handler to views found by id, and detaches
 * them again in unbind. The one-argument constructor searches the activity's decor view, so it
 * needs the content view to be set already; a missing or wrongly typed view makes the lookup
 * throw.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View view3248;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    target.figure = Utils.findRequiredViewAsType(source, R.id.figure, "field 'figure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'login_btn'");
    view3248 = view;
    // The debouncing listener ignores a rapid repeat tap, so a double tap calls login_btn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_btn();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comment = null;
    target.figure = null;

    view3248.setOnClickListener(null);
    view3248 = null;
  }
}
