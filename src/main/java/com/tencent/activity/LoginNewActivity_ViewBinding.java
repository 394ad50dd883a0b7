/*
 * Connects LoginNewActivity to its layout. The constructor finds the phone field, agreement views
 * and get-code button and hooks the wx_image click to wx(). unbind nulls those fields and detaches
 * the click listener, and throws if it is called twice.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.R;

public class LoginNewActivity_ViewBinding implements Unbinder {
    private LoginNewActivity target;

    /**
     * Kept only so unbind can remove the wx_image click listener.
     */
    private View wxImageView;

    public LoginNewActivity_ViewBinding(LoginNewActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LoginNewActivity_ViewBinding(final LoginNewActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or has a different view type.
        target.edite_for = Utils.findRequiredViewAsType(source, R.id.edite_for, "field 'edite_for'", EditText.class);
        target.agreenTv = Utils.findRequiredViewAsType(source, R.id.login_xieyi_agreen_tv, "field 'agreenTv'", TextView.class);
        target.get_code = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'get_code'", Button.class);
        target.argreenLayout = Utils.findRequiredViewAsType(source, R.id.login_xieyi_layout, "field 'argreenLayout'", LinearLayout.class);
        target.argreenCb = Utils.findRequiredViewAsType(source, R.id.login_xieyi_checkbox, "field 'argreenCb'", CheckBox.class);
        // wx_image has no field in the activity and is looked up only to attach the debounced wx
        // handler.
        view = Utils.findRequiredView(source, R.id.wx_image, "method 'wx'");
        wxImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.wx();
            }
        });
    }

    @Override
    public void unbind() {
        LoginNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later unbind call hits the check above.
        this.target = null;

        target.edite_for = null;
        target.agreenTv = null;
        target.get_code = null;
        target.argreenLayout = null;
        target.argreenCb = null;

        wxImageView.setOnClickListener(null);
        wxImageView = null;
    }
}
