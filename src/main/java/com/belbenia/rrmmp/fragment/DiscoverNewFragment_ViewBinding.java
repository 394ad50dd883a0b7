/*
 * Connects DiscoverNewFragment to its inflated layout. The constructor looks up each view by id
 * and assigns it to the fragment's field; a missing view or a wrong type makes the required lookup
 * fail. It also attaches a debouncing listener to the send view that calls setSend. unbind
 * reverses all of this: it nulls every field, detaches the listener, and throws if the bindings
 * were already cleared.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.sunfusheng.marqueeview.MarqueeView;

import master.flame.danmaku.ui.widget.DanmakuView;

public class DiscoverNewFragment_ViewBinding implements Unbinder {
  private DiscoverNewFragment target;

  /**
   * Kept so unbind can remove the click listener from the send view.
   */
  private View view3487;

  @UiThread
  public DiscoverNewFragment_ViewBinding(final DiscoverNewFragment target, View source) {
    this.target = target;

    View view;
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", SlidingScaleTabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    target.mDanmuView = Utils.findRequiredViewAsType(source, R.id.danmu, "field 'mDanmuView'", DanmakuView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.toutiao_title = Utils.findRequiredViewAsType(source, R.id.toutiao_title, "field 'toutiao_title'", TextView.class);
    target.toutiao_name = Utils.findRequiredViewAsType(source, R.id.toutiao_name, "field 'toutiao_name'", TextView.class);
    target.toutiao_image = Utils.findRequiredViewAsType(source, R.id.toutiao_image, "field 'toutiao_image'", SimpleDraweeView.class);
    target.toutiao_rl = Utils.findRequiredViewAsType(source, R.id.rechat_guangchang_layout, "field 'toutiao_rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.send, "method 'setSend'");
    view3487 = view;
    // A debouncing listener ignores rapid repeat taps, so setSend is not triggered twice by one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverNewFragment target = this.target;
    // The target is cleared first, so a second call to unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_layout = null;
    target.view_pager = null;
    target.mDanmuView = null;
    target.marqueeView = null;
    target.toutiao_title = null;
    target.toutiao_name = null;
    target.toutiao_image = null;
    target.toutiao_rl = null;

    view3487.setOnClickListener(null);
    view3487 = null;
  }
}
