/*
 * Shows one of three agreement texts as HTML in a WebView. The routed type extra picks both the
 * title and which field of AgreementBean is loaded. "1" and "2" select the first two texts, and
 * any other value, including null, falls to the third. initView sends the request with a loading
 * dialog, and either callback dismisses it.
 */
package com.belbenia.rrmmp.activity;

import android.annotation.SuppressLint;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.belbenia.common.bean.AgreementBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AgreementPresebter;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/main/AgreementActivity")
public class AgreementActivity extends WDActivity {

    private AgreementPresebter agreementPresebter;

    @Autowired
    String type;

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.agreement)
    WebView mAgreement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initView() {
        // Calling equals on the literal keeps a null type from throwing.
        if ("1".equals(type)) {
            titleView.setText("用户协议");
        } else if ("2".equals(type)) {
            titleView.setText("隐私协议");
        } else {
            titleView.setText("充值协议");
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
            agreementPresebter = new AgreementPresebter(new Agreement());
            // The dialog is shown just before the request goes out; both Agreement callbacks
            // dismiss it.
            LoadingDialog.showLoadingDialog(this, getString (R.string.is_sending));
            agreementPresebter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @Override
    protected void destoryData() {
    }

    /**
     * 协议
     */
    class Agreement implements DataCall<AgreementBean> {

        @Override
        public void success(AgreementBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The branches follow the same order as initView, so the body loaded always matches
            // the title set there.
            if ("1".equals(type)) {

                String TEXT = data.getUseragreement();
                // The text is loaded as HTML in UTF-8 with a null base URL.
                mAgreement.loadDataWithBaseURL(null, TEXT, "text/html", "UTF-8", null);

            } else if ("2".equals(type)) {
                String TEXT = data.getPrivacyprotocol();
                mAgreement.loadDataWithBaseURL(null, TEXT, "text/html", "UTF-8", null);
            } else {
                String TEXT = data.getRechargeagreement();
                mAgreement.loadDataWithBaseURL(null, TEXT, "text/html", "UTF-8", null);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failure only dismisses the dialog; the title stays set and the WebView stays
            // empty, with no message shown.
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
