/*
 * Binds AgreementActivity's title TextView and agreement WebView by id, and sends debounced clicks
 * on the back view to back(). Missing or mistyped views throw with the quoted description. unbind
 * nulls both fields and removes the click listener.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AgreementActivity_ViewBinding implements Unbinder {
    private AgreementActivity target;

    private View view0;

    @UiThread
    public AgreementActivity_ViewBinding(AgreementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
        this.target = target;

        View view;
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.mAgreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'mAgreement'", WebView.class);
        // The back view gets no field on the activity, only a listener, so it is held in view0 for
        // unbind.
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        view0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AgreementActivity target = this.target;
        // A second unbind throws because the target reference has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.mAgreement = null;

        view0.setOnClickListener(null);
        view0 = null;
    }
}
