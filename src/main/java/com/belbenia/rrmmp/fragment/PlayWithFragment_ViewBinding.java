/*
 * Binds PlayWithFragment's three view fields to views found by id in the given root, and clears
 * them again on unbind. findRequiredViewAsType fails when a view is missing or of another type,
 * and a second unbind throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlayWithFragment_ViewBinding implements Unbinder {
    private PlayWithFragment target;

    public PlayWithFragment_ViewBinding(PlayWithFragment target, View source) {
        this.target = target;

        target.near_recyc = Utils.findRequiredViewAsType(source, R.id.near_recyc, "field 'near_recyc'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        PlayWithFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so a later unbind sees null and throws.
        this.target = null;

        target.near_recyc = null;
        target.smartrefreshlayout = null;
        target.stateLayout = null;
    }
}
