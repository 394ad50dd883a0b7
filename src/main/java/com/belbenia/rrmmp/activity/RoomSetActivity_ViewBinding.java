/*
 * Wires RoomSetActivity's views and handlers. The constructor finds each view under the given
 * root, stores it in the activity's package-visible fields and attaches listeners that forward to
 * the activity's methods; unbind reverses this. Views that carry listeners are also kept in
 * private fields, so unbind can detach them after the activity's fields are cleared. The four
 * switches forward through OnCheckedChangeListener, and the clickable views forward through
 * DebouncingOnClickListener.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RoomSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to reject a second call.
   */
  private RoomSetActivity target;

  /**
   * One field for each view that gets a listener, kept only so unbind can remove it. coverBtn,
   * admin and black have no field on the activity, so these are their only references.
   */
  private View viewGift;

  private View viewMeili;

  private View viewEnterTip;

  private View viewPass;

  private View viewBg0;

  private View viewBg1;

  private View viewBg2;

  private View viewBg3;

  private View viewBg4;

  private View viewDel;

  private View viewCoverBtn;

  private View viewAdmin;

  private View viewBlack;

  public RoomSetActivity_ViewBinding(RoomSetActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public RoomSetActivity_ViewBinding(final RoomSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when no view has the id or the view
    // has a different type, so a layout change shows up here at bind time.
    target.mName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mName'", EditText.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'mNotice'", EditText.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", RoundedImageView.class);
    // A view with both a field and a handler is looked up once, then cast for the field and reused
    // for the listener.
    view = Utils.findRequiredView(source, R.id.gift, "field 'mGift' and method 'giftToggle'");
    target.mGift = Utils.castView(view, R.id.gift, "field 'mGift'", CheckBox.class);
    viewGift = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fires on every checked change, including setChecked calls from the activity; passToggle
        // filters these out with isPressed.
        target.giftToggle(Utils.castParam(button, "onCheckedChanged", 0, "giftToggle", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.meili, "field 'mMeili' and method 'meiliToggle'");
    target.mMeili = Utils.castView(view, R.id.meili, "field 'mMeili'", CheckBox.class);
    viewMeili = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.meiliToggle(Utils.castParam(button, "onCheckedChanged", 0, "meiliToggle", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.enterTip, "field 'mEnterTip' and method 'enterTipToggle'");
    target.mEnterTip = Utils.castView(view, R.id.enterTip, "field 'mEnterTip'", CheckBox.class);
    viewEnterTip = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.enterTipToggle(Utils.castParam(button, "onCheckedChanged", 0, "enterTipToggle", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.pass, "field 'mPass' and method 'passToggle'");
    target.mPass = Utils.castView(view, R.id.pass, "field 'mPass'", CheckBox.class);
    viewPass = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.passToggle(Utils.castParam(button, "onCheckedChanged", 0, "passToggle", 0, CheckBox.class));
      }
    });
    target.mPassLayout = Utils.findRequiredViewAsType(source, R.id.passLayout, "field 'mPassLayout'", RelativeLayout.class);
    target.mPassEdit = Utils.findRequiredViewAsType(source, R.id.editPass, "field 'mPassEdit'", EditText.class);
    target.mBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBg'", RoundedImageView.class);
    // The five background slots share bgSel, which tells them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.bg0, "field 'mBg0' and method 'bgSel'");
    target.mBg0 = view;
    viewBg0 = view;
    // The debouncing listener ignores clicks that follow an accepted one before ButterKnife's
    // reset runs on the main thread, so a quick double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bgSel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg1, "field 'mBg1' and method 'bgSel'");
    target.mBg1 = view;
    viewBg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bgSel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg2, "field 'mBg2' and method 'bgSel'");
    target.mBg2 = view;
    viewBg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bgSel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg3, "field 'mBg3' and method 'bgSel'");
    target.mBg3 = view;
    viewBg3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bgSel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg4, "field 'mBg4' and method 'bgSel'");
    target.mBg4 = view;
    viewBg4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bgSel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.del, "field 'mDel' and method 'del'");
    target.mDel = view;
    viewDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.del();
      }
    });
    // These three views have no field on the activity; only their clicks are bound.
    view = Utils.findRequiredView(source, R.id.coverBtn, "method 'coverBtn'");
    viewCoverBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.coverBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.admin, "method 'admin'");
    viewAdmin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.admin();
      }
    });
    view = Utils.findRequiredView(source, R.id.black, "method 'black'");
    viewBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.black();
      }
    });
  }

  @Override
  public void unbind() {
    RoomSetActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first. Listeners are removed afterwards through this
    // class's own references, which are still set at that point.
    target.mName = null;
    target.mNotice = null;
    target.mCover = null;
    target.mGift = null;
    target.mMeili = null;
    target.mEnterTip = null;
    target.mPass = null;
    target.mPassLayout = null;
    target.mPassEdit = null;
    target.mBg = null;
    target.mBg0 = null;
    target.mBg1 = null;
    target.mBg2 = null;
    target.mBg3 = null;
    target.mBg4 = null;
    target.mDel = null;

    ((CompoundButton) viewGift).setOnCheckedChangeListener(null);
    viewGift = null;
    ((CompoundButton) viewMeili).setOnCheckedChangeListener(null);
    viewMeili = null;
    ((CompoundButton) viewEnterTip).setOnCheckedChangeListener(null);
    viewEnterTip = null;
    ((CompoundButton) viewPass).setOnCheckedChangeListener(null);
    viewPass = null;
    // Click listeners are detached the same way as the switch listeners above, so a late event
    // cannot call into the activity after its fields are nulled.
    viewBg0.setOnClickListener(null);
    viewBg0 = null;
    viewBg1.setOnClickListener(null);
    viewBg1 = null;
    viewBg2.setOnClickListener(null);
    viewBg2 = null;
    viewBg3.setOnClickListener(null);
    viewBg3 = null;
    viewBg4.setOnClickListener(null);
    viewBg4 = null;
    viewDel.setOnClickListener(null);
    viewDel = null;
    viewCoverBtn.setOnClickListener(null);
    viewCoverBtn = null;
    viewAdmin.setOnClickListener(null);
    viewAdmin = null;
    viewBlack.setOnClickListener(null);
    viewBlack = null;
  }
}
