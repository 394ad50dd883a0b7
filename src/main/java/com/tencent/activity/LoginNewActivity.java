/*
 * Phone entry screen for code login. It prefills the phone saved under "mobile", and the get-code
 * button requires at least 11 characters and a checked agreement box before sending the phone and
 * type "1" through SenCodePresenter behind a loading dialog. The Send callback dismisses the
 * dialog and then either opens CodeAtivity with the phone, regist "1" and the returned uuid, or
 * shows the error. A WeChat button, also gated by the agreement box, stores a WxCode row and sends
 * an OAuth request through the WeChat SDK. A LoginSuccEvent finishes the screen, and Back must be
 * pressed twice within 2 seconds to leave.
 */
package com.tencent.activity;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.LoginSuccEvent;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.bean.WxCode;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.presenter.SenCodePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/login/LoginNewActivity")
public class LoginNewActivity extends WDActivity {

    @BindView(R2.id.edite_for)
    EditText edite_for;
    @BindView(R2.id.login_xieyi_agreen_tv)
    TextView agreenTv;
    @BindView(R2.id.get_code)
    Button get_code;
    @BindView(R2.id.login_xieyi_layout)
    LinearLayout argreenLayout;
    @BindView(R2.id.login_xieyi_checkbox)
    CheckBox argreenCb;
    SenCodePresenter senCodePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_login;
    }

    @Override
    protected void initView() {
        senCodePresenter = new SenCodePresenter(new Send());

        // Reads the same "mobile" key that LoginActivity writes when it sends a login.
        edite_for.setText(WDApplication.getShare().getString("mobile", ""));

        agreenTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                argreenCb.setChecked(!argreenCb.isChecked());
            }
        });

        get_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable text = edite_for.getText();
                // Only the length is checked: 10 characters are rejected, while 11 characters of
                // any kind pass.
                if (text == null || text.length() < 11) {
                    UIUtils.showToastSafe(R.string.phone_remind_error);
                    hideInputKeyBoard();
                    return;
                }
                if (!argreenCb.isChecked()) {
                    UIUtils.showToastSafe(R.string.need_user_agreen_checked);
                    // Shakes the agreement row: CycleInterpolator(4) runs four sine cycles of up
                    // to 20px over 500 ms and ends back at 0.
                    ViewPropertyAnimator.animate(argreenLayout).translationX(20).setInterpolator(new CycleInterpolator(4)).setDuration(500).start();
                    hideInputKeyBoard();
                    return;
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("phone", text.toString());
                    // Type "1" is sent along with the phone number.
                    object.put("type", "1");
                    // The dialog opens before the request, and Send dismisses it on both success
                    // and failure.
                    LoadingDialog.showLoadingDialog(LoginNewActivity.this, getString(R.string.is_sending));
                    senCodePresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after both the sent and the JSONException paths, so the keyboard hides
                // either way.
                hideInputKeyBoard();
            }
        });
        // Registered last in initView and unregistered in destoryData.
        EventBus.getDefault().register(this);
    }

    public void hideInputKeyBoard(){
        InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and a focused view with a window
        // token exists; otherwise it does nothing.
        if(inputMethodManager.isActive()&&LoginNewActivity.this.getCurrentFocus()!=null&&LoginNewActivity.this.getCurrentFocus().getWindowToken()!=null){
            inputMethodManager.hideSoftInputFromWindow(LoginNewActivity.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    class Send implements DataCall<VerifyBean> {
        @Override
        public void success(VerifyBean verifyBean, Object... os) {
            LoadingDialog.dismissLoadingDialog();
            // The field is read when the reply arrives, so any edit made after sending changes the
            // phone passed on.
            Editable text = edite_for.getText();
            ARouter.getInstance()
                    .build("/login/CodeAtivity")
                    .withString("phone", text.toString())
                    .withString("regist", "1")
                    .withString("uuid", verifyBean.getUuid())
                    .navigation();
        }

        @Override
        public void fail(ApiException error, Object... os) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(LoginNewActivity.this, error.getDisplayMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onClickUserXieyi(View view) {
        ARouter.getInstance()
                .build("/main/AgreementActivity")
                .withString("type", "1")
                .navigation();
    }

    public void onClickYinsiXieyi(View view) {
        ARouter.getInstance()
                .build("/main/AgreementActivity")
                .withString("type", "2")
                .navigation();
    }

    /**
     * Has the (View) signature used by layout onClick attributes; switches to the password login
     * screen.
     */
    public void onClickLoginPassward(View view) {
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .navigation();

    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(LoginNewActivity.this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSucc(final LoginSuccEvent loginSuccEvent) {
        finish();
    }

    @OnClick(R2.id.wx_image)
    public void wx() {
        if (argreenCb.isChecked()) {
            WXLogin();
        } else {
            UIUtils.showToastSafe(R.string.need_user_agreen_checked);
            // Same shake as the get-code path; no WxCode row is written and no request is sent.
            ViewPropertyAnimator.animate(argreenLayout).translationX(20).setInterpolator(new CycleInterpolator(4)).setDuration(500).start();
        }
    }

    private void WXLogin() {
        WxCode wxCode = new WxCode();
        wxCode.setType(1);
        // Stores a WxCode with type 1 in the WX_CODE database before the auth request, replacing
        // an existing row with the same key.
        DaoMaster.newDevSession(LoginNewActivity.this.getBaseContext(), "WX_CODE").getWxCodeDao().insertOrReplace(wxCode);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        if (api != null && api.isWXAppInstalled()) {
            //发送Oauth请求,去微信端获取微信code
            SendAuth.Req req = new SendAuth.Req();
            // Requests user-info scope; the state string is a fixed value.
            req.scope = "snsapi_userinfo";
            req.state = "snsapi_state";
            api.sendReq(req);
        } else {
            //没有安装微信
            Toast.makeText(this, getString(R.string.wechat_is_not_installed_by_the_user), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first press always shows the toast. A second press 1500
            // ms later (1500 <= 2000) finishes, while one 2500 ms later shows the toast again and
            // resets the timer.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), getString(R.string.press_again_to_exit_the_program),
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes Back, so the default finish runs only through the branch
            // above.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private long exitTime = 0;
}
