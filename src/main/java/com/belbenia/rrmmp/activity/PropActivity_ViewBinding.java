/*
 * Binds PropActivity's eight annotated view fields by id, and clears them on unbind. The
 * one-argument constructor binds against the activity's decor view. Every lookup is required, so a
 * missing view or a view of the wrong type fails during construction, and the message names the
 * field. unbind can run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.stx.xhb.androidx.XBanner;

public class PropActivity_ViewBinding implements Unbinder {
    private PropActivity target;

    public PropActivity_ViewBinding(PropActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PropActivity_ViewBinding(PropActivity target, View source) {
        // The target is stored so that unbind can reach the same fields later.
        this.target = target;

        target.hiera_recyc = Utils.findRequiredViewAsType(source, R.id.hiera_recyc, "field 'hiera_recyc'", RecyclerView.class);
        target.hierarchy_xbanner = Utils.findRequiredViewAsType(source, R.id.hierarchy_xbanner, "field 'hierarchy_xbanner'", XBanner.class);
        target.power_recyc = Utils.findRequiredViewAsType(source, R.id.power_recyc, "field 'power_recyc'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        target.Now_level = Utils.findRequiredViewAsType(source, R.id.Now_level, "field 'Now_level'", TextView.class);
        target.Up_grade = Utils.findRequiredViewAsType(source, R.id.Up_grade, "field 'Up_grade'", TextView.class);
        target.seeakbar = Utils.findRequiredViewAsType(source, R.id.seeakbar, "field 'seeakbar'", SeekBar.class);
        target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    }

    @Override
    public void unbind() {
        PropActivity target = this.target;
        // The target is nulled right after this check, so a second unbind throws here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be collected, even if the activity object is
        // still held elsewhere.
        target.hiera_recyc = null;
        target.hierarchy_xbanner = null;
        target.power_recyc = null;
        target.stateLayout = null;
        target.Now_level = null;
        target.Up_grade = null;
        target.seeakbar = null;
        target.grade = null;
    }
}
