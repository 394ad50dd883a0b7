/*
 * Wires MainActivity's @BindView fields to views found by id in the given root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root, so
 * the content view must already be set. A missing id or a view of the wrong type throws while
 * binding. unbind nulls every bound field and the target, so a second call throws
 * IllegalStateException.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view covers the whole window, so ids in activity_main are found once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottomMenu = Utils.findRequiredViewAsType(source, R.id.bottom_menu, "field 'bottomMenu'", RadioGroup.class);
    target.home_btn = Utils.findRequiredViewAsType(source, R.id.home_btn, "field 'home_btn'", RadioButton.class);
    target.circle_btn = Utils.findRequiredViewAsType(source, R.id.circle_btn, "field 'circle_btn'", RadioButton.class);
    target.cart_btn = Utils.findRequiredViewAsType(source, R.id.cart_btn, "field 'cart_btn'", RadioButton.class);
    target.list_btn = Utils.findRequiredViewAsType(source, R.id.list_btn, "field 'list_btn'", RadioButton.class);
    target.me_btn = Utils.findRequiredViewAsType(source, R.id.me_btn, "field 'me_btn'", RadioButton.class);
    target.message_brage = Utils.findRequiredViewAsType(source, R.id.message_brage, "field 'message_brage'", Button.class);
    target.me = Utils.findRequiredView(source, R.id.btn_my, "field 'me'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // The null target marks bindings already cleared, which makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomMenu = null;
    target.home_btn = null;
    target.circle_btn = null;
    target.cart_btn = null;
    target.list_btn = null;
    target.me_btn = null;
    target.message_brage = null;
    target.me = null;
  }
}
