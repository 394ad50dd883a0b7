/*
 * Binds the views of a DetailsActivity layout into the activity's fields and clears them again on
 * unbind. The one-argument constructor searches from the window's decor view, and the two-argument
 * one searches under the given view. Each lookup is required, so a missing or wrongly typed view
 * fails during construction. unbind drops its own reference first and then nulls every field it
 * set.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class DetailsActivity_ViewBinding implements Unbinder {
    private DetailsActivity target;

    public DetailsActivity_ViewBinding(DetailsActivity target) {
        // Searching from the decor view means the activity's content view must already be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public DetailsActivity_ViewBinding(DetailsActivity target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.conversion = Utils.findRequiredViewAsType(source, R.id.conversion, "field 'conversion'", TextView.class);
        target.gold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'gold'", TextView.class);
        target.gold_view = Utils.findRequiredViewAsType(source, R.id.gold_view, "field 'gold_view'", TextView.class);
        target.receiving = Utils.findRequiredViewAsType(source, R.id.receiving, "field 'receiving'", TextView.class);
        target.present = Utils.findRequiredViewAsType(source, R.id.present, "field 'present'", TextView.class);
        target.three_view = Utils.findRequiredViewAsType(source, R.id.three_view, "field 'three_view'", TextView.class);
        target.four_view = Utils.findRequiredViewAsType(source, R.id.four_view, "field 'four_view'", TextView.class);
        target.five_view = Utils.findRequiredViewAsType(source, R.id.five_view, "field 'five_view'", TextView.class);
    }

    @Override
    public void unbind() {
        DetailsActivity target = this.target;
        // A second unbind finds the reference already cleared by the first one and throws, so each
        // binding allows exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.conversion = null;
        target.gold = null;
        target.gold_view = null;
        target.receiving = null;
        target.present = null;
        target.three_view = null;
        target.four_view = null;
        target.five_view = null;
    }
}
