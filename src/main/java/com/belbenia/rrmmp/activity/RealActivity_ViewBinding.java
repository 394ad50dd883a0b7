/*
 * Binds RealActivity's name and card inputs by id, and routes clicks on the sure_text view to
 * target.sure_text(). The click goes through ButterKnife's DebouncingOnClickListener, which drops
 * a click that follows too quickly. unbind can run only once: it clears the fields and removes the
 * listener from the stored view.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RealActivity_ViewBinding implements Unbinder {
    private RealActivity target;

    /**
     * The view is kept only so that unbind can remove the click listener it sets.
     */
    private View sureTextView;

    public RealActivity_ViewBinding(RealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RealActivity_ViewBinding(final RealActivity target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.sure_text, "method 'sure_text'");
        sureTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sure_text();
            }
        });
    }

    @Override
    public void unbind() {
        RealActivity target = this.target;
        // The second unbind call fails here, because the target was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.card = null;

        sureTextView.setOnClickListener(null);
        sureTextView = null;
    }
}
