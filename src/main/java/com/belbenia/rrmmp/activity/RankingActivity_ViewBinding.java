/*
 * Binds RankingActivity's pager and title text by id, and routes clicks on the back view to
 * target.back(). DebouncingOnClickListener from ButterKnife ignores a click that follows another
 * too quickly. unbind can run only once: it clears the fields and removes the click listener.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RankingActivity_ViewBinding implements Unbinder {
    private RankingActivity target;

    /**
     * The back view is kept so that unbind can detach its listener. Otherwise the listener would
     * keep the activity reachable.
     */
    private View backView;

    public RankingActivity_ViewBinding(RankingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RankingActivity_ViewBinding(final RankingActivity target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.mListTv = Utils.findRequiredViewAsType(source, R.id.list_tv, "field 'mListTv'", TextView.class);
        View view;
        // The back view is required even though no field holds it, so a layout without it fails
        // while binding.
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        RankingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mListTv = null;

        // The listener is removed before the reference is dropped, so later clicks no longer reach
        // the cleared target.
        backView.setOnClickListener(null);
        backView = null;
    }
}
