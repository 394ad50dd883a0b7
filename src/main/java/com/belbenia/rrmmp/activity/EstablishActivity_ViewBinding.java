/*
 * Connects EstablishActivity's view fields to layout views by id and wires taps on the cover and
 * the four seat-count radios to cc, oneMaiXu, twoMaiXu, eightMaiXu and foruMaiXu. unbind reverses
 * this by clearing the fields and removing the listeners.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class EstablishActivity_ViewBinding implements Unbinder {
  private EstablishActivity target;

  /**
   * Views that received click listeners are kept so unbind can remove those listeners.
   */
  private View viewCover;

  private View viewOne;

  private View viewTwo;

  private View viewEight;

  private View viewFour;

  /**
   * Uses the window's decor view as the root, so the layout must already be set; each required
   * lookup fails if its id is missing.
   */
  public EstablishActivity_ViewBinding(EstablishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstablishActivity_ViewBinding(final EstablishActivity target, View source) {
    this.target = target;

    View view;
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
    target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mTopRecy'", RecyclerView.class);
    target.mBottomRecy = Utils.findRequiredViewAsType(source, R.id.recy2, "field 'mBottomRecy'", RecyclerView.class);
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.edit_noti, "field 'notice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cover, "field 'mCover' and method 'showPicturePopup'");
    target.mCover = Utils.castView(view, R.id.cover, "field 'mCover'", ImageView.class);
    viewCover = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so one tap
    // opens one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPicturePopup();
      }
    });
    target.start_btn = Utils.findRequiredViewAsType(source, R.id.start_btn, "field 'start_btn'", TextView.class);
    // This click listener sets total, while the checked-change listener added in initView only
    // recolors the text; the two are separate listener types and both stay active.
    view = Utils.findRequiredView(source, R.id.one_text, "field 'mOneRadio' and method 'oneMaiXu'");
    target.mOneRadio = Utils.castView(view, R.id.one_text, "field 'mOneRadio'", RadioButton.class);
    viewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneMaiXu();
      }
    });
    view = Utils.findRequiredView(source, R.id.two_text, "field 'mTwoRadio' and method 'twoMaiXu'");
    target.mTwoRadio = Utils.castView(view, R.id.two_text, "field 'mTwoRadio'", RadioButton.class);
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.twoMaiXu();
      }
    });
    view = Utils.findRequiredView(source, R.id.eight_text, "field 'mEightRadio' and method 'eightMaiXu'");
    target.mEightRadio = Utils.castView(view, R.id.eight_text, "field 'mEightRadio'", RadioButton.class);
    viewEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eightMaiXu();
      }
    });
    view = Utils.findRequiredView(source, R.id.four_text, "field 'mFourRadio' and method 'foruMaiXu'");
    target.mFourRadio = Utils.castView(view, R.id.four_text, "field 'mFourRadio'", RadioButton.class);
    viewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.foruMaiXu();
      }
    });
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.g, "field 'mGroup'", RadioGroup.class);
    target.mBossLayout = Utils.findRequiredView(source, R.id.bossLyout, "field 'mBossLayout'");
    target.mTimeLayout = Utils.findRequiredView(source, R.id.private2, "field 'mTimeLayout'");
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    EstablishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check = null;
    target.mTopRecy = null;
    target.mBottomRecy = null;
    target.edit_name = null;
    target.notice = null;
    target.mCover = null;
    target.start_btn = null;
    target.mOneRadio = null;
    target.mTwoRadio = null;
    target.mEightRadio = null;
    target.mFourRadio = null;
    target.mGroup = null;
    target.mBossLayout = null;
    target.mTimeLayout = null;

    // Removing the listeners lets the views stop referring to the activity through their handlers.
    viewCover.setOnClickListener(null);
    viewCover = null;
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
    viewEight.setOnClickListener(null);
    viewEight = null;
    viewFour.setOnClickListener(null);
    viewFour = null;
  }
}
