/*
 * Connects an IMInvitedFragment to its popup layout. The head image and name views are stored in
 * its fields, and the cancel and enter buttons both get listeners that call its close method with
 * the clicked view. The two buttons are kept here so unbind can remove their listeners; unbind
 * also nulls the fields and throws if called twice.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMInvitedFragment_ViewBinding implements Unbinder {
  private IMInvitedFragment target;

  private View view2131296417;

  private View view2131296593;

  public IMInvitedFragment_ViewBinding(final IMInvitedFragment target, View source) {
    this.target = target;

    View view;
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    // Both buttons route to one method; close chooses the action from the view's id.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'close'");
    view2131296417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'close'");
    view2131296593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IMInvitedFragment target = this.target;
    // A repeated unbind throws here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHead = null;
    target.mName = null;

    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296593.setOnClickListener(null);
    view2131296593 = null;
  }
}
