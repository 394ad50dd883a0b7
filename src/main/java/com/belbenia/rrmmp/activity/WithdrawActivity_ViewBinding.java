/*
 * Connects WithdrawActivity's annotated fields to views looked up by id under a root view, and
 * wires two click handlers: the checkbox view calls checkbox() and the withdraw_text view calls
 * withdraw(). unbind undoes this once by dropping the activity reference, setting each bound field
 * to null and removing both listeners, and a second call throws IllegalStateException.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View checkboxView;

  private View withdrawTextView;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // With no root given, the views are searched across the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an error naming the field from the description string when the
    // id is not found or the view has another type.
    target.alipay_text = Utils.findRequiredViewAsType(source, R.id.alipay_text, "field 'alipay_text'", TextView.class);
    target.wechat_text = Utils.findRequiredViewAsType(source, R.id.wechat_text, "field 'wechat_text'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", RecyclerView.class);
    target.me_value = Utils.findRequiredViewAsType(source, R.id.me_value, "field 'me_value'", TextView.class);
    // The checkbox view is looked up once and serves as both the field and the click target, so
    // the description names both.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'checkbox'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    checkboxView = view;
    // CheckBox toggles before its click listener runs, so checkbox() reads the new isChecked
    // state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkbox();
      }
    });
    target.custom_linyout = Utils.findRequiredViewAsType(source, R.id.custom_linyout, "field 'custom_linyout'", LinearLayout.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", RelativeLayout.class);
    target.user_defined = Utils.findRequiredViewAsType(source, R.id.user_defined, "field 'user_defined'", TextView.class);
    target.charrvalue_edit = Utils.findRequiredViewAsType(source, R.id.charrvalue_edit, "field 'charrvalue_edit'", EditText.class);
    target.char_price = Utils.findRequiredViewAsType(source, R.id.char_price, "field 'char_price'", TextView.class);
    target.alipay_edit = Utils.findRequiredViewAsType(source, R.id.alipay_edit, "field 'alipay_edit'", EditText.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    // withdraw_text has no field; its view is kept in withdrawTextView only so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.withdraw_text, "method 'withdraw'");
    withdrawTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.withdraw();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so that a second unbind fails the null check above.
    this.target = null;

    target.alipay_text = null;
    target.wechat_text = null;
    target.stateLayout = null;
    target.withdraw = null;
    target.me_value = null;
    target.checkbox = null;
    target.custom_linyout = null;
    target.custom = null;
    target.user_defined = null;
    target.charrvalue_edit = null;
    target.char_price = null;
    target.alipay_edit = null;
    target.linyout = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    withdrawTextView.setOnClickListener(null);
    withdrawTextView = null;
  }
}
