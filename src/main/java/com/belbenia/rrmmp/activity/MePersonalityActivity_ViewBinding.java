/*
 * Butter Knife binding for MePersonalityActivity. The constructor finds each bound view under the
 * source view, checks its type and stores it in the activity's fields, then wires the back button
 * to back(). unbind() clears those fields and the click listener, and a second call to it throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MePersonalityActivity_ViewBinding implements Unbinder {
    private MePersonalityActivity target;

    private View viewBack;

    @UiThread
    public MePersonalityActivity_ViewBinding(MePersonalityActivity target) {
        // The decor view is the root of the whole window, so every id in the activity layout can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MePersonalityActivity_ViewBinding(final MePersonalityActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong class throws at once, naming the field in the
        // message, instead of leaving a null field.
        target.vehicle = Utils.findRequiredViewAsType(source, R.id.vehicle, "field 'vehicle'", TextView.class);
        target.headwear = Utils.findRequiredViewAsType(source, R.id.headwear, "field 'headwear'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
        target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
        target.heard_iamge = Utils.findRequiredViewAsType(source, R.id.heard_iamge, "field 'heard_iamge'", SimpleDraweeView.class);
        target.pictureframe_image = Utils.findRequiredViewAsType(source, R.id.pictureframe_image, "field 'pictureframe_image'", SimpleDraweeView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        // The view is kept so unbind can remove its listener later.
        viewBack = view;
        // A debouncing listener drops a second tap that arrives before the first has been handled,
        // so back() is not called twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        MePersonalityActivity target = this.target;
        // target is set to null below, so a second unbind finds it null and fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vehicle = null;
        target.headwear = null;
        target.mViewPager = null;
        target.one_view = null;
        target.two_view = null;
        target.heard_iamge = null;
        target.pictureframe_image = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
