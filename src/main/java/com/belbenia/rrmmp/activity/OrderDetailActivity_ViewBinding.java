/*
 * Binds an OrderDetailActivity to its layout. The constructor fills thirteen activity fields with
 * views found by id and routes clicks on the lianxi view to the activity's lianxi() method.
 * unbind() nulls those fields and removes the listener. The binding stores the activity and that
 * click view itself, and it accepts exactly one unbind() call.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the released flag: unbind() nulls it, and a null value makes any later unbind()
   * throw.
   */
  private OrderDetailActivity target;

  /**
   * Held only so unbind() can remove the click listener; the activity has no field for this view.
   */
  private View viewLianxi;

  /**
   * The decor view holds the content only after setContentView has run, so binding earlier makes
   * the first required lookup throw.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at once, and the message names the field in
    // quotes.
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
    target.sex_image = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sex_image'", ImageView.class);
    target.mGradImg = Utils.findRequiredViewAsType(source, R.id.grade_image, "field 'mGradImg'", SimpleDraweeView.class);
    target.medal = Utils.findRequiredViewAsType(source, R.id.medal, "field 'medal'", ImageView.class);
    target.mSkillName = Utils.findRequiredViewAsType(source, R.id.skillName, "field 'mSkillName'", TextView.class);
    target.mSkillMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mSkillMoney'", TextView.class);
    target.mSkillTime = Utils.findRequiredViewAsType(source, R.id.skillTime, "field 'mSkillTime'", TextView.class);
    target.mSkillCount = Utils.findRequiredViewAsType(source, R.id.skillCount, "field 'mSkillCount'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'mOrderStatus'", TextView.class);
    target.mOrderReason = Utils.findRequiredViewAsType(source, R.id.orderReason, "field 'mOrderReason'", TextView.class);
    target.me_grade = Utils.findRequiredViewAsType(source, R.id.hierarchy, "field 'me_grade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lianxi, "method 'lianxi'");
    viewLianxi = view;
    // Clicks are debounced: a second click before the main thread re-enables the listener is
    // ignored, so lianxi() runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lianxi();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // unbind() is single use; the check turns a repeat call into an immediate exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the layout's views from the activity; the activity must not
    // read them after this point.
    target.mHead = null;
    target.mNickname = null;
    target.sex_image = null;
    target.mGradImg = null;
    target.medal = null;
    target.mSkillName = null;
    target.mSkillMoney = null;
    target.mSkillTime = null;
    target.mSkillCount = null;
    target.mDesc = null;
    target.mOrderStatus = null;
    target.mOrderReason = null;
    target.me_grade = null;

    // The listener holds the activity through its captured target, so it is detached before the
    // reference is dropped; clicks after unbind() reach nothing.
    viewLianxi.setOnClickListener(null);
    viewLianxi = null;
  }
}
