/*
 * Connects AttentionFragment's annotated fields to views found by id in the inflated layout. It
 * also attaches debounced click listeners that call the fragment's enshrine and batch methods.
 * unbind undoes all of this, clearing the fields and listeners so the views are no longer
 * referenced.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AttentionFragment_ViewBinding implements Unbinder {
  private AttentionFragment target;

  /**
   * Holds the enshrine view only so that unbind can remove its click listener.
   */
  private View viewfef;

  /**
   * Holds the batch view only for listener removal. The fragment has no field for it.
   */
  private View vieweed;

  public AttentionFragment_ViewBinding(AttentionFragment target, View source) {
    this.target = target;

    View view;
    target.attention_recyc = Utils.findRequiredViewAsType(source, R.id.attention_recyc, "field 'attention_recyc'", RecyclerView.class);
    target.recommended_recyc = Utils.findRequiredViewAsType(source, R.id.recommended_recyc, "field 'recommended_recyc'", RecyclerView.class);
    // A single lookup serves both the enshrine field and its click handler, so the view must exist
    // and be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.enshrine, "field 'enshrine' and method 'enshrine'");
    target.enshrine = Utils.castView(view, R.id.enshrine, "field 'enshrine'", LinearLayout.class);
    viewfef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enshrine();
      }
    });
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout_page = Utils.findRequiredViewAsType(source, R.id.linyout_page, "field 'linyout_page'", LinearLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.batch, "method 'batch'");
    vieweed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batch();
      }
    });
  }

  @Override
  public void unbind() {
    AttentionFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attention_recyc = null;
    target.recommended_recyc = null;
    target.enshrine = null;
    target.stateLayout = null;
    target.linyout_page = null;
    target.smartrefreshlayout = null;

    viewfef.setOnClickListener(null);
    viewfef = null;
    vieweed.setOnClickListener(null);
    vieweed = null;
  }
}
