/*
 * Binds OrderActivity's tab strip and pager fields and wires the back_chat view to back() through
 * a debouncing listener. unbind clears those fields, detaches the listener, and throws if it is
 * called a second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View view12ea;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Lookups are rooted at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    // If an id is missing or its view has a different class, the lookup throws and the error
    // message names the field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back_chat, "method 'back'");
    view12ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;

    // Removing the listener drops its reference to the activity held through target.
    view12ea.setOnClickListener(null);
    view12ea = null;
  }
}
