/*
 * Connects LoginActivity to its layout. The constructor looks up each view in the source tree,
 * assigns it to the activity's fields and attaches debounced click listeners that call code,
 * forget and eyePas. unbind undoes all of this once; a second call throws.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, which uses it as the already-unbound marker.
     */
    private LoginActivity target;

    private View codeImageView;
    private View pasEyeView;
    private View forgetView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or has another type, so a layout
        // without any of these views fails here.
        target.mMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile, "field 'mMobile'", EditText.class);
        target.mPas = Utils.findRequiredViewAsType(source, R.id.login_pas, "field 'mPas'", EditText.class);
        // code_image is both a field and a click target, so it is looked up once and then cast for
        // the field.
        view = Utils.findRequiredView(source, R.id.code_image, "field 'code_image' and method 'code'");
        target.code_image = Utils.castView(view, R.id.code_image, "field 'code_image'", ImageView.class);
        codeImageView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap calls code
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.code();
            }
        });
        view = Utils.findRequiredView(source, R.id.forget, "field 'forget' and method 'forget'");
        target.forget = Utils.castView(view, R.id.forget, "field 'forget'", TextView.class);
        forgetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.forget();
            }
        });
        target.cross_image = Utils.findRequiredViewAsType(source, R.id.cross_image, "field 'cross_image'", ImageView.class);
        target.login_btn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'login_btn'", TextView.class);
        target.argreenCb = Utils.findRequiredViewAsType(source, R.id.login_xieyi_checkbox, "field 'argreenCb'", CheckBox.class);
        target.login_xieyitv = Utils.findRequiredViewAsType(source, R.id.login_xieyi_agreen_tv, "field 'login_xieyitv'", TextView.class);
        // login_pas_eye only carries a click handler and has no field in the activity.
        view = Utils.findRequiredView(source, R.id.login_pas_eye, "method 'eyePas'");
        pasEyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.eyePas();
            }
        });
        // code_tv also calls code, so both views close the screen.
        view = Utils.findRequiredView(source, R.id.code_tv, "method 'code'");
        codeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.code();
            }
        });
    }

    /**
     * Declared after the constructor but assigned inside it; unbind needs it to detach the code_tv
     * listener.
     */
    private View codeTvView;

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeat call fails on the check above.
        this.target = null;

        target.mMobile = null;
        target.mPas = null;
        target.code_image = null;
        target.forget = null;
        target.cross_image = null;
        target.login_btn = null;
        target.argreenCb = null;
        target.login_xieyitv = null;

        // Removing the listeners drops the views' references to the captured target along with the
        // stored view fields.
        codeImageView.setOnClickListener(null);
        codeImageView = null;
        forgetView.setOnClickListener(null);
        forgetView = null;
        pasEyeView.setOnClickListener(null);
        pasEyeView = null;
        codeTvView.setOnClickListener(null);
        codeTvView = null;
    }
}
