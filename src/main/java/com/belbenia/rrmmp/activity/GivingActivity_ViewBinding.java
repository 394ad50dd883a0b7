/*
 * Binds GivingActivity's avatar, name, remaining-diamond label and amount field, and sends both
 * the back and the send button to the one onClick method, then releases everything in unbind. The
 * one-argument constructor searches the activity's decor view. Each lookup is required, so a
 * missing or wrongly typed view throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class GivingActivity_ViewBinding implements Unbinder {
  private GivingActivity target;

  /**
   * Back button, kept so unbind can remove its listener.
   */
  private View view217;

  /**
   * Send button, kept so unbind can remove its listener.
   */
  private View view3199;

  public GivingActivity_ViewBinding(GivingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GivingActivity_ViewBinding(final GivingActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.sdv_diving, "field 'imageView'", SimpleDraweeView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_diving_name, "field 'nameText'", TextView.class);
    target.syText = Utils.findRequiredViewAsType(source, R.id.tv_giving_sy, "field 'syText'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_giving, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onClick can use its id to tell back and send apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_giving_send, "method 'onClick'");
    view3199 = view;
    // Debounced, so a quick double tap on send opens the confirmation dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GivingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail the check above.
    this.target = null;

    target.imageView = null;
    target.nameText = null;
    target.syText = null;
    target.editText = null;

    view217.setOnClickListener(null);
    view217 = null;
    view3199.setOnClickListener(null);
    view3199 = null;
  }
}
