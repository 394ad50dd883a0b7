/*
 * Connects SendsFriendsActivity to its layout. It fills the send_Edit field and sends clicks on
 * the send_Text view to the activity's send_Text method. unbind reverses both steps and may be
 * called only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class SendsFriendsActivity_ViewBinding implements Unbinder {
  private SendsFriendsActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View sendTextView;

  public SendsFriendsActivity_ViewBinding(SendsFriendsActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SendsFriendsActivity_ViewBinding(final SendsFriendsActivity target, View source) {
    this.target = target;

    View view;
    target.send_Edit = Utils.findRequiredViewAsType(source, R.id.send_Edit, "field 'send_Edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_Text, "method 'send_Text'");
    sendTextView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_Text();
      }
    });
  }

  @Override
  public void unbind() {
    SendsFriendsActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.send_Edit = null;

    sendTextView.setOnClickListener(null);
    sendTextView = null;
  }
}
