/*
 * Connects an IMGiftFragment to its inflated layout. Thirteen view fields are looked up by id and
 * stored on the fragment, and five views get click listeners that call the fragment's handlers.
 * Four of the clickable views are also stored as fields, so one lookup serves both roles. Each
 * clickable view is kept here too so unbind can detach its listener; unbind clears the fragment's
 * fields and may be called only once.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMGiftFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; null after unbind, which makes a second unbind throw.
   */
  private IMGiftFragment target;

  /**
   * These views are held only so unbind can remove their listeners.
   */
  private View view2131296648;

  private View view2131297102;

  private View view2131296569;

  private View view2131297095;

  private View view2131297498;

  public IMGiftFragment_ViewBinding(final IMGiftFragment target, View source) {
    this.target = target;

    View view;
    target.mGiftNumLayout = Utils.findRequiredViewAsType(source, R.id.linyout_sum, "field 'mGiftNumLayout'", LinearLayout.class);
    target.mGiftNumText = Utils.findRequiredViewAsType(source, R.id.check_sum, "field 'mGiftNumText'", TextView.class);
    target.mDiamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'mDiamond'", TextView.class);
    target.mGold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'mGold'", TextView.class);
    target.comboText = Utils.findRequiredViewAsType(source, R.id.tv_pop_gift, "field 'comboText'", TextView.class);
    // When a view is both a field and a click target it is found once, then castView checks it
    // against LinearLayout; a different widget type at that id throws here.
    view = Utils.findRequiredView(source, R.id.ll_pop_gift_introduce, "field 'introLayout' and method 'intrClick'");
    target.introLayout = Utils.castView(view, R.id.ll_pop_gift_introduce, "field 'introLayout'", LinearLayout.class);
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // intrClick, giftClick and bagClick receive the clicked view; sendGift and go_all take no
        // argument.
        target.intrClick(p0);
      }
    });
    target.mGiftPanelViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mGiftPanelViewPager'", ViewPager.class);
    target.mGiftPanelDotLayout = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mGiftPanelDotLayout'", LinearLayout.class);
    target.mGiftPopPeopleRecyclerView = Utils.findRequiredViewAsType(source, R.id.peopleRecyclerView, "field 'mGiftPopPeopleRecyclerView'", RecyclerView.class);
    target.mGiftPopNavRecyclerView = Utils.findRequiredViewAsType(source, R.id.giftNavRecyclerView, "field 'mGiftPopNavRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_gift, "field 'mSendGiftBtn' and method 'sendGift'");
    target.mSendGiftBtn = Utils.castView(view, R.id.send_gift, "field 'mSendGiftBtn'", LinearLayout.class);
    view2131297102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendGift();
      }
    });
    view = Utils.findRequiredView(source, R.id.giftLayout, "field 'mGiftLayout' and method 'giftClick'");
    // mGiftLayout and mBagLayout are plain View fields, so the found view is stored without a
    // cast.
    target.mGiftLayout = view;
    view2131296569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giftClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bagLayout, "field 'mBagLayout' and method 'bagClick'");
    target.mBagLayout = view;
    view2131297095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bagClick(p0);
      }
    });
    // go_all has a listener but no field on the fragment, so only this binding holds the view.
    view = Utils.findRequiredView(source, R.id.go_all, "method 'go_all'");
    view2131297498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_all();
      }
    });
  }

  @Override
  public void unbind() {
    IMGiftFragment target = this.target;
    // A repeated unbind stops here before touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields releases the torn-down layout; later access through them fails
    // with a NullPointerException.
    target.mGiftNumLayout = null;
    target.mGiftNumText = null;
    target.mDiamond = null;
    target.mGold = null;
    target.comboText = null;
    target.introLayout = null;
    target.mGiftPanelViewPager = null;
    target.mGiftPanelDotLayout = null;
    target.mGiftPopPeopleRecyclerView = null;
    target.mGiftPopNavRecyclerView = null;
    target.mSendGiftBtn = null;
    target.mGiftLayout = null;
    target.mBagLayout = null;

    // Removing each listener drops its reference to the fragment before the view itself is
    // released.
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
    view2131297102.setOnClickListener(null);
    view2131297102 = null;
    view2131296569.setOnClickListener(null);
    view2131296569 = null;
    view2131297095.setOnClickListener(null);
    view2131297095 = null;
    view2131297498.setOnClickListener(null);
    view2131297498 = null;
  }
}
