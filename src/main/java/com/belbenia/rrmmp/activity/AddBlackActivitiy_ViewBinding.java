/*
 * Wires the blacklist_recyc field of AddBlackActivitiy to the RecyclerView with that id, and the
 * title back arrow to method b. Both are cleared on unbind.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AddBlackActivitiy_ViewBinding implements Unbinder {
    private AddBlackActivitiy target;

    private View viewTitleLeft;

    public AddBlackActivitiy_ViewBinding(AddBlackActivitiy target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddBlackActivitiy_ViewBinding(final AddBlackActivitiy target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType also checks the type, so the view with this id must be a
        // RecyclerView.
        target.blacklist_recyc = Utils.findRequiredViewAsType(source, R.id.blacklist_recyc, "field 'blacklist_recyc'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tilt_left_img, "method 'back'");
        viewTitleLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        AddBlackActivitiy target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind the field is null, so the activity must not use blacklist_recyc from then
        // on.
        target.blacklist_recyc = null;

        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
    }
}
