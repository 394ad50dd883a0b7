/*
 * Checks the two typed passwords, hashes the first and posts it with uid through
 * ResetPasswordPresenter. initView wires the button, and the inner ResetCall receives the outcome,
 * hiding the loading dialog on both success and failure. On success the typed password is stored
 * under "pas" in the shared preferences, the login route is opened and this screen finishes. A
 * failure leaves the screen open, so the user can try again.
 */
package com.tencent.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.common.util.UIUtils;
import com.tencent.R;
import com.tencent.presenter.ResetPasswordPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets a new password for the user whose SMS code CodeAtivity checked (extra uid), hashed as
 * LoginActivity hashes it, then goes back to the password sign-in.
 */
@Route(path = "/login/ResetActivity")
public class ResetActivity extends WDActivity {

    /**
     * Sent as the request's uid; if it is null, JSONObject.put removes the key, so the body
     * carries only the password.
     */
    @Autowired
    String uid;

    EditText mPas;
    EditText mPasAgain;
    ResetPasswordPresenter resetPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.reset_password), "", 0);
        mPas = findViewById(R.id.reset_pas);
        mPasAgain = findViewById(R.id.reset_pas_again);
        // ResetCall is an inner class, so its callbacks can read mPas and call finish on this
        // activity.
        resetPresenter = new ResetPasswordPresenter(new ResetCall());
        Button reset = findViewById(R.id.reset_btn);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pas = mPas.getText().toString();
                // Length is checked before the match: a seven-character pair that matches still
                // gets the minimum-length message, and eight characters pass.
                if (pas.length() < 8) {
                    UIUtils.showToastSafe(R.string.password_min_eight);
                    return;
                }
                if (!pas.equals(mPasAgain.getText().toString())) {
                    UIUtils.showToastSafe(R.string.password_inconsistency);
                    return;
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("uid", uid);
                    object.put("password", MD5Utils.stringToMD5("www.salt.example" + pas + "saltsuffix"));
                    showLoading();
                    resetPresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    class ResetCall implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            hideLoading();
            // commit writes synchronously, so the stored password is in place before the login
            // screen starts.
            WDApplication.getShare().edit().putString("pas", mPas.getText().toString()).commit();
            UIUtils.showToastSafe(R.string.modify_the_success);
            // CLEAR_TOP with SINGLE_TOP reuses a login screen already in the task and drops the
            // screens above it instead of stacking a new one.
            ARouter.getInstance()
                    .build("/login/LoginActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation();
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            hideLoading();
            // Prefixing an empty string turns a null display message into the text "null" instead
            // of failing.
            UIUtils.showToastSafe("" + e.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {

    }
}
