/*
 * Binds InvitedActivity's head and name views and sends clicks on both the cancel and enter
 * buttons to the single close(View) handler. Each listener passes the clicked view along, so close
 * can tell the buttons apart by id. unbind may run only once; it clears the two fields and both
 * listeners.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class InvitedActivity_ViewBinding implements Unbinder {
  private InvitedActivity target;

  private View cancelView;

  private View enterView;

  public InvitedActivity_ViewBinding(InvitedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvitedActivity_ViewBinding(final InvitedActivity target, View source) {
    this.target = target;

    View view;
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'close'");
    cancelView = view;
    // DebouncingOnClickListener ignores clicks until the main thread resets it, and that reset is
    // shared across listeners. A quick double tap, or tapping both buttons together, therefore
    // reaches close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'close'");
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local so the activity's fields can still be cleared after the binding's own
    // reference is dropped; a second call throws.
    InvitedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHead = null;
    target.mName = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    enterView.setOnClickListener(null);
    enterView = null;
  }
}
