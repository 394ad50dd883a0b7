/*
 * Binds a SkillActivity to its layout with Butter Knife, assigning the refresh layout and
 * RecyclerView found by resource id onto the activity and routing debounced clicks on the add
 * button to target.add().
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SkillActivity_ViewBinding implements Unbinder {
  private SkillActivity target;

  private View vieweaf;

  public SkillActivity_ViewBinding(SkillActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SkillActivity_ViewBinding(final SkillActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recyc, "field 'mRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'add'");
    // Kept only so unbind can remove the listener.
    vieweaf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    SkillActivity target = this.target;
    // A cleared target marks the binding as released, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecy = null;

    vieweaf.setOnClickListener(null);
    vieweaf = null;
  }
}
