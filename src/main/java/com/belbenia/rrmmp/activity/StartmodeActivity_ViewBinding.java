/*
 * Binds a StartmodeActivity to its layout with Butter Knife. The two password boxes and the start
 * and close panels are found by resource id and assigned onto the activity, and debounced clicks
 * on the update text call target.update_text(). The clicked view is kept so unbind can remove its
 * listener.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.MNPasswordEditText;
import com.belbenia.rrmmp.main.R;

public class StartmodeActivity_ViewBinding implements Unbinder {
  private StartmodeActivity target;

  private View updateTextView;

  public StartmodeActivity_ViewBinding(StartmodeActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StartmodeActivity_ViewBinding(final StartmodeActivity target, View source) {
    this.target = target;

    View view;
    target.mPswEditText = Utils.findRequiredViewAsType(source, R.id.mPswEditText, "field 'mPswEditText'", MNPasswordEditText.class);
    target.start_linyout = Utils.findRequiredViewAsType(source, R.id.start_linyout, "field 'start_linyout'", LinearLayout.class);
    target.close_linyyout = Utils.findRequiredViewAsType(source, R.id.close_linyyout, "field 'close_linyyout'", LinearLayout.class);
    target.forget_edit = Utils.findRequiredViewAsType(source, R.id.forget_edit, "field 'forget_edit'", MNPasswordEditText.class);
    // Throws at bind time if the layout lacks this id, instead of failing on the first click.
    view = Utils.findRequiredView(source, R.id.update_text, "method 'update_text'");
    updateTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update_text();
      }
    });
  }

  @Override
  public void unbind() {
    StartmodeActivity target = this.target;
    // Clearing target first marks the binding as released, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPswEditText = null;
    target.start_linyout = null;
    target.close_linyyout = null;
    target.forget_edit = null;

    updateTextView.setOnClickListener(null);
    updateTextView = null;
  }
}
