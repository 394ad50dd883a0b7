/*
 * Wires an IMMusicFragment to its inflated layout. The constructor looks up each required view by
 * id, casts it into the fragment's fields, and attaches click listeners that call pre, play, next,
 * add, sub and cl. Each clickable view is also kept here so that unbind can detach its listener.
 * unbind clears the fragment's fields and these listeners exactly once; a second call throws
 * IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMMusicFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is what makes a second unbind throw.
   */
  private IMMusicFragment target;

  /**
   * Held, like the other view fields below, only so that unbind can remove the click listener.
   */
  private View viewPre;

  private View viewPlay;

  private View viewNext;

  private View viewAdd;

  private View viewSub;

  private View viewMain;

  @UiThread
  public IMMusicFragment_ViewBinding(final IMMusicFragment target, View source) {
    this.target = target;

    View view;
    // Throws with the field name in the message if the id is missing or the view has another type,
    // so a layout mismatch fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'recyclerView'", RecyclerView.class);
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotalTv'", TextView.class);
    target.mVolSb = Utils.findRequiredViewAsType(source, R.id.vol, "field 'mVolSb'", SeekBar.class);
    // A view that is both a field and a click target is found once, cast into the field, kept for
    // unbind and then given its listener.
    view = Utils.findRequiredView(source, R.id.pre, "field 'mPre' and method 'pre'");
    target.mPre = Utils.castView(view, R.id.pre, "field 'mPre'", ImageView.class);
    viewPre = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a fast double tap calls pre only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pre();
      }
    });
    view = Utils.findRequiredView(source, R.id.play, "field 'mPlay' and method 'play'");
    target.mPlay = Utils.castView(view, R.id.play, "field 'mPlay'", ImageView.class);
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.play();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'mNext' and method 'next'");
    target.mNext = Utils.castView(view, R.id.next, "field 'mNext'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'mAddVol' and method 'add'");
    target.mAddVol = Utils.castView(view, R.id.add, "field 'mAddVol'", ImageView.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.sub, "field 'mSubVol' and method 'sub'");
    target.mSubVol = Utils.castView(view, R.id.sub, "field 'mSubVol'", ImageView.class);
    viewSub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sub();
      }
    });
    // R.id.main has only a click binding and no field.
    view = Utils.findRequiredView(source, R.id.main, "method 'closePanel'");
    viewMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closePanel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied and then cleared first, so a repeated unbind stops at the null check.
    IMMusicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mTotalTv = null;
    target.mVolSb = null;
    target.mPre = null;
    target.mPlay = null;
    target.mNext = null;
    target.mAddVol = null;
    target.mSubVol = null;

    // Removing the listeners stops these views from reaching the fragment through them.
    viewPre.setOnClickListener(null);
    viewPre = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewSub.setOnClickListener(null);
    viewSub = null;
    viewMain.setOnClickListener(null);
    viewMain = null;
  }
}
