/*
 * Changes the teen-mode password with two chained requests. The new password is first checked
 * locally, then a close request is sent with the old password. Only when that succeeds is an open
 * request sent with the new password, and the screen finishes only after the open succeeds. A
 * failure at either step shows the server's message and keeps the screen open so the user can
 * retry.
 */
package com.belbenia.rrmmp.activity;

import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CloseTeenagersPresenter;
import com.belbenia.rrmmp.presenter.OpenTeenagersPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Changes the teen-mode password (StartmodeActivity's "change password"): the current password
 * switches the mode off (app/closeTeenagers) and the new one switches it on again
 * (app/openTeenagers), so the mode stays on with the new password.
 */
@Route(path = "/main/UpdateActiivty")
public class UpdateActiivty extends WDActivity {

    private EditText oldPassword;
    private EditText newPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_teen;
    }

    @Override
    protected void initView() {
        initTitle(R.string.teen_update_title, 0, 0);
        oldPassword = findViewById(R.id.teen_old_password);
        newPassword = findViewById(R.id.teen_new_password);
        findViewById(R.id.teen_update_sure).setOnClickListener(v -> change());
    }

    private void change() {
        // Trimmed and captured here, so later edits to the field do not change what the open
        // request sends.
        final String password = newPassword.getText().toString().trim();
        // The whole string must be 4 to 6 digits: "1234" and "123456" pass, while "123", "1234567"
        // and "12a4" show the hint and send nothing.
        if (!password.matches("\\d{4,6}")) {
            UIUtils.showToastSafe(R.string.teen_new_password);
            return;
        }
        try {
            JSONObject close = new JSONObject();
            close.put("userid", LOGIN_USER.getId() + "");
            // The old password is not checked locally; the server's answer to the close request
            // decides whether it is right.
            close.put("password", oldPassword.getText().toString().trim());
            new CloseTeenagersPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    try {
                        JSONObject open = new JSONObject();
                        open.put("userid", LOGIN_USER.getId() + "");
                        open.put("password", password);
                        // This request is made inside the close success, so the open cannot go out
                        // unless the close was accepted.
                        new OpenTeenagersPresenter(new DataCall() {
                            @Override
                            public void success(Object data, Object... args) {
                                UIUtils.showToastSafe(R.string.teen_password_changed);
                                // Finishing only here keeps the screen open if either step fails.
                                finish();
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                UIUtils.showToastSafe(e.getDisplayMessage());
                            }
                        }).reqeust(open);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // A rejected old password ends the flow here, and no open request is sent.
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(close);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
    }
}
