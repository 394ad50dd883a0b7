/*
 * Connects DiscoverFragment's annotated fields and click methods to the views in its layout, and
 * later disconnects them. The constructor looks up each required view, stores it on the fragment
 * and routes clicks on send, flashlight and add_friends to setSend, showChoose and add_friends.
 * unbind nulls those fields and detaches the listeners; it may be called only once.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  /**
   * Kept so unbind can detach the click listeners from the same views after the fragment's fields
   * have been nulled.
   */
  private View sendView;
  private View flashlightView;
  private View addFriendsView;

  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired* lookups throw if the id is missing from source, so a layout that lacks one
    // of these views fails at bind time rather than later.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.send, "field 'send' and method 'setSend'");
    target.send = Utils.castView(view, R.id.send, "field 'send'", LinearLayout.class);
    sendView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap cannot call setSend
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSend();
      }
    });
    // The one, two and five tabs get no listener here; the fragment attaches itself as their click
    // listener in initView.
    target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", TextView.class);
    target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", TextView.class);
    target.five = Utils.findRequiredViewAsType(source, R.id.five, "field 'five'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.five_view = Utils.findRequiredViewAsType(source, R.id.five_view, "field 'five_view'", TextView.class);
    view = Utils.findRequiredView(source, R.id.flashlight, "field 'flashlight' and method 'showChoose'");
    target.flashlight = Utils.castView(view, R.id.flashlight, "field 'flashlight'", ImageView.class);
    flashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_friends, "field 'add_friends' and method 'add_friends'");
    target.add_friends = Utils.castView(view, R.id.add_friends, "field 'add_friends'", ImageView.class);
    addFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add_friends();
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // A second unbind finds target already null and throws, so the fragment must call unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.send = null;
    target.one = null;
    target.two = null;
    target.five = null;
    target.one_view = null;
    target.two_view = null;
    target.five_view = null;
    target.flashlight = null;
    target.add_friends = null;

    // Removing the listeners stops clicks that arrive after unbinding from calling into the
    // detached fragment.
    sendView.setOnClickListener(null);
    sendView = null;
    flashlightView.setOnClickListener(null);
    flashlightView = null;
    addFriendsView.setOnClickListener(null);
    addFriendsView = null;
  }
}
