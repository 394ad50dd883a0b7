/*
 * Binds a SignatureActivity to its layout with Butter Knife. The constructor looks up the edit
 * field and text label by resource id and assigns them onto the activity, then attaches debounced
 * click listeners so the back and save buttons call target.back() and target.save(). Both button
 * views are kept in fields only so unbind can detach their listeners.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View viewede;

  private View view13b5;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public SignatureActivity_ViewBinding(SignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.signat_eit = Utils.findRequiredViewAsType(source, R.id.signat_eit, "field 'signat_eit'", EditText.class);
    target.figure = Utils.findRequiredViewAsType(source, R.id.figure, "field 'figure'", TextView.class);
    // findRequiredView throws at bind time if the layout lacks this id, instead of failing on the
    // first click.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewede = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    view13b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    // target serves as the bound flag and is cleared first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signat_eit = null;
    target.figure = null;

    viewede.setOnClickListener(null);
    viewede = null;
    view13b5.setOnClickListener(null);
    view13b5 = null;
  }
}
