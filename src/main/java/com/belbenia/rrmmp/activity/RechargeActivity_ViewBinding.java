/*
 * Connects RechargeActivity's fields and click handlers to the views of its inflated layout, in
 * the form ButterKnife uses for @BindView and @OnClick. The constructor finds each required view
 * under the source view and assigns it to the activity field. For the four clickable views, it
 * also keeps a private reference and installs a DebouncingOnClickListener that calls the matching
 * activity method. unbind() undoes all of this: it clears the fields, removes the listeners and
 * drops the references. It may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View viewImmediately;

  private View viewAlipayBg;

  private View viewWxBg;

  private View viewXieyi;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.me_price = Utils.findRequiredViewAsType(source, R.id.me_price, "field 'me_price'", TextView.class);
    target.alipay_text = Utils.findRequiredViewAsType(source, R.id.alipay_text, "field 'alipay_text'", TextView.class);
    target.wechat_text = Utils.findRequiredViewAsType(source, R.id.wechat_text, "field 'wechat_text'", TextView.class);
    // The description names both the field and the method, so a missing id reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.immediately, "field 'immediately' and method 'immediately'");
    target.immediately = Utils.castView(view, R.id.immediately, "field 'immediately'", TextView.class);
    viewImmediately = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap calls
    // immediately() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.immediately();
      }
    });
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.rechargeListView = Utils.findRequiredViewAsType(source, R.id.recharge_list_recycleview, "field 'rechargeListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.alipayBg, "field 'mAlipayBg' and method 'aliypa'");
    target.mAlipayBg = view;
    viewAlipayBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aliypa();
      }
    });
    view = Utils.findRequiredView(source, R.id.wxBg, "field 'mWxBg' and method 'wx'");
    target.mWxBg = view;
    viewWxBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wx();
      }
    });
    target.mAlipaySel = Utils.findRequiredView(source, R.id.alipaySel, "field 'mAlipaySel'");
    target.mWxSel = Utils.findRequiredView(source, R.id.wxSel, "field 'mWxSel'");
    // The agreement link has a click method but no field, so its view is kept only in viewXieyi
    // for unbind.
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'xieyi'");
    viewXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xieyi();
      }
    });
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes the check above fire on any later call.
    this.target = null;

    target.me_price = null;
    target.alipay_text = null;
    target.wechat_text = null;
    target.immediately = null;
    target.stateLayout = null;
    target.linyout = null;
    target.rechargeListView = null;
    target.mAlipayBg = null;
    target.mWxBg = null;
    target.mAlipaySel = null;
    target.mWxSel = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    viewImmediately.setOnClickListener(null);
    viewImmediately = null;
    viewAlipayBg.setOnClickListener(null);
    viewAlipayBg = null;
    viewWxBg.setOnClickListener(null);
    viewWxBg = null;
    viewXieyi.setOnClickListener(null);
    viewXieyi = null;
  }
}
