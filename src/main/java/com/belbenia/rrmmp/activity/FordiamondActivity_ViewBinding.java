/*
 * Connects FordiamondActivity's value label, quantity field, state layout and form container, plus
 * its sure handler, to views found by id, and releases them in unbind. The one-argument
 * constructor searches the activity's decor view. Every lookup is required, so a missing id or a
 * view of the wrong type throws while binding.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class FordiamondActivity_ViewBinding implements Unbinder {
  private FordiamondActivity target;

  /**
   * The sure button, kept so unbind can remove its listener.
   */
  private View view3419;

  public FordiamondActivity_ViewBinding(FordiamondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FordiamondActivity_ViewBinding(final FordiamondActivity target, View source) {
    this.target = target;

    View view;
    target.me_value = Utils.findRequiredViewAsType(source, R.id.me_value, "field 'me_value'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'sure'");
    view3419 = view;
    // Debounced, so a quick double tap sends a single exchange request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure();
      }
    });
  }

  @Override
  public void unbind() {
    FordiamondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.me_value = null;
    target.quantity = null;
    target.stateLayout = null;
    target.linyout = null;

    view3419.setOnClickListener(null);
    view3419 = null;
  }
}
