/*
 * Binds HomeSubFragment's recycler view and state layout by id in the constructor, and unbind
 * nulls those fields; a second unbind throws because target is already cleared.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class HomeSubFragment_ViewBinding implements Unbinder {
  private HomeSubFragment target;

  public HomeSubFragment_ViewBinding(HomeSubFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is missing or the view has
    // another type.
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    HomeSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecy = null;
    target.stateLayout = null;
  }
}
