/*
 * Binds a phone in two requests whose order matters. getCode checks the number and asks
 * SenCodePresenter for a code; its reply carries a uuid that is kept. bind then sends the user id,
 * the phone, the typed code and that uuid to BindPhonePresenter. Each request shows a loading
 * dialog that both callbacks dismiss, and a successful bind closes the screen. Both presenters are
 * released in destoryData.
 */
package com.belbenia.rrmmp.activity;

import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.BindPhonePresenter;
import com.tencent.presenter.SenCodePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bind a phone (Settings "phone", task rows): a code is sent to the phone through SenCodePresenter
 * (type "3"), then the phone and that code go to BindPhonePresenter; the screen closes once bound.
 */
@Route(path = "/main/PhoneActivity")
public class PhoneActivity extends WDActivity {
    private EditText phoneEdit;
    private EditText codeEdit;
    private SenCodePresenter senCodePresenter;
    private BindPhonePresenter bindPhonePresenter;
    /**
     * Filled by Send.success and sent with the bind request. It stays "" if no code was asked for
     * first.
     */
    private String uuid = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    protected void initView() {
        initTitle(R.string.bind_phone_title, 0, 0);
        phoneEdit = findViewById(R.id.phone_edit);
        codeEdit = findViewById(R.id.phone_code);
        senCodePresenter = new SenCodePresenter(new Send());
        bindPhonePresenter = new BindPhonePresenter(new Bind());
        findViewById(R.id.phone_get_code).setOnClickListener(v -> getCode());
        findViewById(R.id.phone_bind).setOnClickListener(v -> bind());
    }

    private String phone() {
        // Trimmed, so " 13800000000 " counts as 11 digits.
        return phoneEdit.getText().toString().trim();
    }

    private void getCode() {
        // Only the length is checked: 11 characters pass, 10 or 12 get a toast and no request.
        if (phone().length() != 11) {
            Toast.makeText(this, R.string.phone_remind_error, Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone());
            jsonObject.put("type", "3");
            LoadingDialog.showLoadingDialog(this, getString(R.string.under_load));
            senCodePresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The number and code are sent as typed, with no local check; the server's answer comes back
     * through Bind.
     */
    private void bind() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("phone", phone());
            jsonObject.put("code", codeEdit.getText().toString().trim());
            jsonObject.put("uuid", uuid);
            LoadingDialog.showLoadingDialog(this, getString(R.string.under_load));
            bindPhonePresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class Send implements DataCall<VerifyBean> {
        @Override
        public void success(VerifyBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // A later code request replaces this uuid, so bind always sends the uuid from the
            // latest code.
            uuid = data.getUuid();
            Toast.makeText(PhoneActivity.this, R.string.bind_phone_code_sent, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(PhoneActivity.this, e.getDisplayMessage(), Toast.LENGTH_LONG).show();
        }
    }

    class Bind implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(PhoneActivity.this, R.string.bind_phone_bound, Toast.LENGTH_SHORT).show();
            // The screen closes only on success; on failure it stays open so the code can be
            // corrected.
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(PhoneActivity.this, e.getDisplayMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void destoryData() {
        senCodePresenter.unBind();
        bindPhonePresenter.unBind();
    }
}
