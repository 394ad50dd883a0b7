/*
 * Binds FriendsActivity's QR image field and connects the back, record and go_wx buttons to their
 * handler methods by id, then undoes all of this in unbind. The one-argument constructor searches
 * the activity's decor view. Each view is required, so a missing id throws while binding.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class FriendsActivity_ViewBinding implements Unbinder {
  private FriendsActivity target;

  /**
   * Each of these fields holds one clicked view, so unbind can remove that view's listener.
   */
  private View view217;

  private View view210c;

  private View view1066;

  public FriendsActivity_ViewBinding(FriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendsActivity_ViewBinding(final FriendsActivity target, View source) {
    this.target = target;

    View view;
    target.iv_guide_detail = Utils.findRequiredViewAsType(source, R.id.iv_guide_detail, "field 'iv_guide_detail'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view217 = view;
    // All three listeners are debounced, so a quick double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.record, "method 'record'");
    view210c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_wx, "method 'go_wx'");
    view1066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_wx();
      }
    });
  }

  @Override
  public void unbind() {
    FriendsActivity target = this.target;
    // Throws if unbind runs a second time, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_guide_detail = null;

    // Removing the listeners means the views no longer hold the anonymous classes that point back
    // to the activity.
    view217.setOnClickListener(null);
    view217 = null;
    view210c.setOnClickListener(null);
    view210c = null;
    view1066.setOnClickListener(null);
    view1066 = null;
  }
}
