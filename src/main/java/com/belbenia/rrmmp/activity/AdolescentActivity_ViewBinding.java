/*
 * Binds AdolescentActivity's views by id to its close_text, start_btn and name fields. Clicks on
 * the first two are forwarded, debounced, to the activity methods with the same names. Each
 * required lookup throws, naming the quoted field or method, if the view is missing or has another
 * type. unbind clears the fields and listeners in reverse.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AdolescentActivity_ViewBinding implements Unbinder {
    private AdolescentActivity target;

    /**
     * The clickable views are kept here so unbind can remove their listeners after the activity's
     * fields have been nulled.
     */
    private View view0;

    private View view1;

    @UiThread
    public AdolescentActivity_ViewBinding(AdolescentActivity target) {
        // The window's decor view is used as the lookup root, so this constructor needs the
        // content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdolescentActivity_ViewBinding(final AdolescentActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.close_text, "field 'close_text' and method 'close_text'");
        target.close_text = Utils.castView(view, R.id.close_text, "field 'close_text'", TextView.class);
        view0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close_text();
            }
        });
        view = Utils.findRequiredView(source, R.id.start_btn, "field 'start_btn' and method 'start_btn'");
        target.start_btn = Utils.castView(view, R.id.start_btn, "field 'start_btn'", TextView.class);
        view1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.start_btn();
            }
        });
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdolescentActivity target = this.target;
        // target is nulled first, so a second unbind throws instead of clearing the bindings
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.close_text = null;
        target.start_btn = null;
        target.name = null;

        view0.setOnClickListener(null);
        view0 = null;
        view1.setOnClickListener(null);
        view1 = null;
    }
}
