/*
 * Links GuangFangFragment's grid and state layout to their views by id on binding, and nulls both
 * fields again on unbind.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class GuangFangFragment_ViewBinding implements Unbinder {
    private GuangFangFragment target;

    public GuangFangFragment_ViewBinding(GuangFangFragment target, View source) {
        this.target = target;

        target.recy_guangfang = Utils.findRequiredViewAsType(source, R.id.recy_guangfang, "field 'recy_guangfang'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        GuangFangFragment target = this.target;
        // Unbinding twice throws, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recy_guangfang = null;
        target.stateLayout = null;
    }
}
