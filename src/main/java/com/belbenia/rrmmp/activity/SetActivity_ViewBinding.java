/*
 * Connects SetActivity to its layout. It fills the four CheckBox fields and attaches click
 * handlers to the help, account, phone, teenager and logout rows, each calling the activity method
 * of the same name. unbind clears the fields, removes every listener and may be called only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  /**
   * One field is kept per clicked row, so that unbind can detach that row's listener later.
   */
  private View helpLinyoutView;

  private View accountLinyoutView;

  private View phoneLinyoutView;

  private View teenagerLinyoutView;

  private View loginCloseView;

  public SetActivity_ViewBinding(SetActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the view is missing or has the
    // wrong type.
    target.nearby_Check = Utils.findRequiredViewAsType(source, R.id.nearby_check, "field 'nearby_Check'", CheckBox.class);
    target.zadan_check = Utils.findRequiredViewAsType(source, R.id.zadan_check, "field 'zadan_check'", CheckBox.class);
    target.gift_check = Utils.findRequiredViewAsType(source, R.id.gift_check, "field 'gift_check'", CheckBox.class);
    target.nightCb = Utils.findRequiredViewAsType(source, R.id.cb_night_mode, "field 'nightCb'", CheckBox.class);
    // The local view is reused for each row; the debouncing listener ignores rapid repeat clicks,
    // which keeps logout from running twice.
    view = Utils.findRequiredView(source, R.id.help_linyout, "method 'setHelp_linyout'");
    helpLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setHelp_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_linyout, "method 'account_linyout'");
    accountLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.account_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_linyout, "method 'phone_linyout'");
    phoneLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phone_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.teenager_linyout, "method 'teenager_linyout'");
    teenagerLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teenager_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_close, "method 'login_close'");
    loginCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_close();
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity no longer holds the bound views after unbinding.
    target.nearby_Check = null;
    target.zadan_check = null;
    target.gift_check = null;
    target.nightCb = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    helpLinyoutView.setOnClickListener(null);
    helpLinyoutView = null;
    accountLinyoutView.setOnClickListener(null);
    accountLinyoutView = null;
    phoneLinyoutView.setOnClickListener(null);
    phoneLinyoutView = null;
    teenagerLinyoutView.setOnClickListener(null);
    teenagerLinyoutView = null;
    loginCloseView.setOnClickListener(null);
    loginCloseView = null;
  }
}
