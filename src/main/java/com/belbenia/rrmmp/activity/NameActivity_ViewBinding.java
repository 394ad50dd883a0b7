/*
 * Binds NameActivity's views. It looks up the edit field and wires the back and save views to the
 * activity's back and savae methods through debouncing click listeners. unbind reverses every one
 * of these steps and can be called only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class NameActivity_ViewBinding implements Unbinder {
  private NameActivity target;

  private View view1409;

  private View view1233;

  @UiThread
  public NameActivity_ViewBinding(NameActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameActivity_ViewBinding(final NameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type, and the
    // quoted text names the field in the error message.
    target.eidt_updata = Utils.findRequiredViewAsType(source, R.id.eidt_updata, "field 'eidt_updata'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view1409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'savae'");
    view1233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.savae();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameActivity target = this.target;
    // A null target marks bindings that are already cleared, so a second unbind throws instead of
    // failing on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eidt_updata = null;

    // Detaching the listeners drops their references to the activity through target.
    view1409.setOnClickListener(null);
    view1409 = null;
    view1233.setOnClickListener(null);
    view1233 = null;
  }
}
