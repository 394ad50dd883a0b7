/*
 * Connects an IMEggFragment to the views inside its inflated layout. The constructor looks up
 * eleven views by id and stores them in the fragment's fields, then attaches click listeners to
 * eleven more views that call the fragment's handler methods. Each clickable view is also kept in
 * a private field of this object so unbind can later detach its listener. The constructor must run
 * once after the layout exists, and unbind may run only once when the views are torn down; a
 * second call throws.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IMEggFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private IMEggFragment target;

  /**
   * These views are kept only so unbind can remove the listeners set on them; each is assigned
   * once in the constructor.
   */
  private View view2131296492;

  private View view2131296635;

  private View view2131296969;

  private View view2131297429;

  private View view2131298094;

  private View view2131297906;

  private View view2131298108;

  private View view2131298107;

  private View view2131297428;

  private View view2131297688;

  private View view2131297928;

  /**
   * A required id that is absent from source makes the ButterKnife lookup throw, so the layout
   * must contain every id used here; the quoted description names the field or method in that
   * error.
   */
  public IMEggFragment_ViewBinding(final IMEggFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view while its listener is attached and its reference
    // stored.
    View view;
    target.mDanLayout = Utils.findRequiredViewAsType(source, R.id.danLayout, "field 'mDanLayout'", RelativeLayout.class);
    target.mGuizeLayout = Utils.findRequiredViewAsType(source, R.id.guizeLayout, "field 'mGuizeLayout'", RelativeLayout.class);
    target.mJiluLayout = Utils.findRequiredViewAsType(source, R.id.jiluLayout, "field 'mJiluLayout'", RelativeLayout.class);
    target.mJianglilayout = Utils.findRequiredViewAsType(source, R.id.jiangli_layout, "field 'mJianglilayout'", RelativeLayout.class);
    target.mRefreshJilu = Utils.findRequiredViewAsType(source, R.id.refresh_jilu, "field 'mRefreshJilu'", SmartRefreshLayout.class);
    target.mRecyJilu = Utils.findRequiredViewAsType(source, R.id.recy_jilu, "field 'mRecyJilu'", RecyclerView.class);
    target.mRecyDan = Utils.findRequiredViewAsType(source, R.id.recy_dan, "field 'mRecyDan'", RecyclerView.class);
    target.mRecyJiangli = Utils.findRequiredViewAsType(source, R.id.recy_jiangli, "field 'mRecyJiangli'", RecyclerView.class);
    target.mCuizi = Utils.findRequiredViewAsType(source, R.id.cuizi, "field 'mCuizi'", ImageView.class);
    target.mDan = Utils.findRequiredViewAsType(source, R.id.dan, "field 'mDan'", ImageView.class);
    target.mGuizeText = Utils.findRequiredViewAsType(source, R.id.guize_tx, "field 'mGuizeText'", TextView.class);
    // All four close buttons share the fragment's close method and pass the clicked view, so close
    // can tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.dan_close, "method 'close'");
    view2131296492 = view;
    // Debouncing listeners ignore clicks that arrive before the current click has been handled on
    // the main thread, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_close, "method 'close'");
    view2131296635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jilu_close, "method 'close'");
    view2131297429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangli_close, "method 'close'");
    view2131296969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // Unlike the close buttons, the remaining handlers take no argument, so the clicked view is
    // not passed on.
    view = Utils.findRequiredView(source, R.id.jilu, "method 'showJilu'");
    view2131297688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showJilu();
      }
    });
    view = Utils.findRequiredView(source, R.id.guize, "method 'showGuize'");
    view2131297428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showGuize();
      }
    });
    view = Utils.findRequiredView(source, R.id.zan1, "method 'zan1'");
    view2131298094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan1();
      }
    });
    view = Utils.findRequiredView(source, R.id.zan10, "method 'zan10'");
    view2131298107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan10();
      }
    });
    view = Utils.findRequiredView(source, R.id.zan100, "method 'zan100'");
    view2131298108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan100();
      }
    });
    view = Utils.findRequiredView(source, R.id.left, "method 'danLeft'");
    view2131297906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.danLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.right, "method 'danRight'");
    view2131297928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.danRight();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied into a local before it is cleared, so the fragment's fields can still be
    // reached below.
    IMEggFragment target = this.target;
    // A second call fails here instead of hitting null views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the torn-down layout, so any use
    // of them after unbind fails with a NullPointerException rather than touching stale views.
    target.mDanLayout = null;
    target.mGuizeLayout = null;
    target.mJiluLayout = null;
    target.mJianglilayout = null;
    target.mRefreshJilu = null;
    target.mRecyJilu = null;
    target.mRecyDan = null;
    target.mRecyJiangli = null;
    target.mCuizi = null;
    target.mDan = null;
    target.mGuizeText = null;

    // Each stored view loses its listener, which also drops that listener's hold on the fragment;
    // then the reference itself is released.
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
    view2131297429.setOnClickListener(null);
    view2131297429 = null;
    view2131296969.setOnClickListener(null);
    view2131296969 = null;
    view2131297688.setOnClickListener(null);
    view2131297688 = null;
    view2131297428.setOnClickListener(null);
    view2131297428 = null;
    view2131298094.setOnClickListener(null);
    view2131298094 = null;
    view2131298107.setOnClickListener(null);
    view2131298107 = null;
    view2131298108.setOnClickListener(null);
    view2131298108 = null;
    view2131297906.setOnClickListener(null);
    view2131297906 = null;
    view2131297928.setOnClickListener(null);
    view2131297928 = null;
  }
}
