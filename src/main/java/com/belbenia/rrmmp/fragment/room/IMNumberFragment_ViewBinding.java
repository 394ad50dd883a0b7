/*
 * Binds an IMNumberFragment to its popup view. It looks up the EditText into the editText field
 * and sets click listeners on the cancel and enter views that call the popup's cancel and enter
 * methods. Both views are kept so that unbind can remove their listeners. unbind clears the field
 * and drops the target, and throws IllegalStateException if it is called twice.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMNumberFragment_ViewBinding implements Unbinder {
  private IMNumberFragment target;

  private View viewCancel;

  private View viewEnter;

  @UiThread
  public IMNumberFragment_ViewBinding(final IMNumberFragment target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.content is missing or is not an EditText.
    target.editText = Utils.findRequiredViewAsType(source, R.id.content, "field 'editText'", EditText.class);
    // cancel and enter have no fields; only their click methods are bound.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    viewEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IMNumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field and the listeners, so a repeated call fails at the null check
    // above.
    this.target = null;

    target.editText = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnter.setOnClickListener(null);
    viewEnter = null;
  }
}
