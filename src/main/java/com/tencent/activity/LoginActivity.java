/*
 * Password login screen. It restores the saved phone and password and enables the login button
 * once the password holds at least 8 characters. On tap it validates the input, hashes the
 * password with MD5 between fixed salt strings and sends the phone plus hash through
 * LoginPresenter. LoginCall handles the reply: on success it stores the UserBean in the USER_BEAN
 * database, refreshes UserInfoHelper, opens the main screen and finishes; on failure it shows the
 * error. The activity registers with EventBus in initView and unregisters in destoryData,
 * finishing on any LoginSuccEvent, and when kict is set it first clears the stored user and logs
 * out of IM.
 */
package com.tencent.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.LoginSuccEvent;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.DialogUitl;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.Utils;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.LoginPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reachable through ARouter at this path; LoginNewActivity opens it from its password-login link.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends WDActivity {

    @BindView(R2.id.login_mobile)
    EditText mMobile;
    @BindView(R2.id.login_pas)
    EditText mPas;
    @BindView(R2.id.code_image)
    ImageView code_image;
    @BindView(R2.id.forget)
    TextView forget;
    @BindView(R2.id.login_btn)
    TextView login_btn;
    /**
     * Created in initView; destoryData and cancelLoadDialog dereference it, so both rely on
     * initView having run first.
     */
    LoginPresenter requestPresenter;
    @BindView(R2.id.login_xieyi_checkbox)
    CheckBox argreenCb;
    @BindView(R2.id.login_xieyi_agreen_tv)
    TextView login_xieyitv;
    @BindView(R2.id.cross_image)
    ImageView cross_image;
    /**
     * Gates saving the phone and password before each request; it starts true and nothing in this
     * class changes it.
     */
    boolean flag = true;
    @Autowired
    boolean kict = false;
    /**
     * Tracks which transformation eyePas applied last; false means the next tap reveals the
     * password.
     */
    private boolean pasVisibile = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void destoryData() {
        requestPresenter.unBind();
        EventBus.getDefault().unregister(LoginActivity.this);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(LoginActivity.this);
        // Posts a RoomCloseEvent with a null payload to any subscribers; onNewIntent posts it
        // again when this instance is reused.
        EventBus.getDefault().post(new RoomCloseEvent(null));
        requestPresenter = new LoginPresenter(new LoginCall());

        // The watchers are attached before the saved text is restored below, so setText fires
        // afterTextChanged and a restored 8+ character password enables the button at once.
        mPas.addTextChangedListener(mTextWatcher);
        mMobile.addTextChangedListener(Watchere);

        login_xieyitv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the agreement text toggles the checkbox, so either view can set it.
                argreenCb.setChecked(!argreenCb.isChecked());
            }
        });

        // "remPas" defaults to true, so when it was never written the saved values are restored;
        // missing "mobile" or "pas" keys leave the fields blank.
        if (WDApplication.getShare().getBoolean("remPas", true)) {
            mMobile.setText(WDApplication.getShare().getString("mobile", ""));
            mPas.setText(WDApplication.getShare().getString("pas", ""));
        }

        if (kict) {
            UserBeanDao userBeanDao = DaoMaster.newDevSession(this, "USER_BEAN").getUserBeanDao();
            // Removes the LOGIN_USER record from the USER_BEAN database before the IM logout.
            userBeanDao.delete(LoginActivity.this.LOGIN_USER);
            IMManager.getInstance().logout();
            DialogUitl.showSimpleDialog(LoginActivity.this, "下线通知", getString(R.string.kickout_content), true,
                    true, null);
        }

    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // At 7 characters the button only turns to select_shap_false; at 8 or more it gets
            // select_shap and a fresh click listener on every further edit.
            if (s.length() >= 8) {
                login_btn.setBackgroundResource(R.drawable.select_shap);
                login_btn.setTextColor(getResources().getColor(R.color.color_white));
                login_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The network check runs before any field check, so offline taps only show
                        // the toast.
                        if (!Utils.isNetworkAvailable(LoginActivity.this)) {
                            Toast.makeText(LoginActivity.this,
                                    getString(R.string.network_unavailable), Toast.LENGTH_LONG)
                                    .show();
                            return;
                        }
                        // s is the live password Editable, so this re-checks the length at click
                        // time; a listener attached earlier stays on the button after the text
                        // drops below 8, and this check makes such taps do nothing.
                        if (s.length() >= 8) {
                            String phone = mMobile.getText().toString();
                            String pas = mPas.getText().toString();
                            // The hash is built before validation. The password is wrapped between
                            // the two fixed strings, so the same password always gives the same
                            // hex digest.
                            String md5pas = MD5Utils.stringToMD5("www.salt.example" + pas + "saltsuffix");
                            // Checks run in order: empty phone, empty password, password shorter
                            // than 8, then the agreement box. The first failure shows its toast
                            // and stops.
                            if (TextUtils.isEmpty(phone)) {
                                UIUtils.showToastSafe(R.string.phone);
                                return;
                            } else if (TextUtils.isEmpty(pas)) {
                                UIUtils.showToastSafe(R.string.pwd);
                                return;
                            } else if (pas.length() < 8) {
                                UIUtils.showToastSafe(R.string.minimum_password_input);
                                return;
                            } else {
                                if (!argreenCb.isChecked()) {
                                    UIUtils.showToastSafe(R.string.need_user_agreen_checked);
                                    ActivityUtil.closeKeyboard(LoginActivity.this);
                                    return;
                                }
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("password", md5pas);
                                    object.put("phone", phone);
                                    showLoading(getString(R.string.is_the_login));
                                    // Writes the phone and the password as typed (not md5pas).
                                    // commit writes synchronously before the request, so they are
                                    // restored next time even if this login fails.
                                    if (flag) {
                                        WDApplication.getShare().edit()
                                                .putString("mobile", phone)
                                                .putString("pas", pas)
                                                .commit();
                                    }
                                    // The reply arrives in LoginCall; cancelLoadDialog can cancel
                                    // it while the loading dialog is open.
                                    requestPresenter.reqeust(object);
                                } catch (JSONException e) {
                                    // put only runs before showLoading, so if it throws no dialog
                                    // is shown and no request is sent.
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
            } else {
                login_btn.setBackgroundResource(R.drawable.select_shap_false);
                login_btn.setTextColor(getResources().getColor(R.color.color_white));
            }

        }
    };
    private TextWatcher Watchere = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s.length() >= 1) {
                cross_image.setVisibility(View.VISIBLE);
            } else {
                cross_image.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The clear icon shows while the phone field is non-empty. Tapping it empties both
            // fields, which hides the icon again through this watcher and greys the button through
            // mTextWatcher.
            if (s.length() >= 1) {
                cross_image.setVisibility(View.VISIBLE);
                cross_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMobile.setText("");
                        mPas.setText("");
                    }
                });
            } else {
                cross_image.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        EventBus.getDefault().post(new RoomCloseEvent(null));
    }

    /**
     * Presenter callback for the password login; both paths hide the loading dialog that the click
     * handler showed.
     */
    class LoginCall implements DataCall<UserBean> {

        @Override
        public void success(UserBean userBean, Object... os) {
            UserBeanDao userBeanDao = DaoMaster.newDevSession(LoginActivity.this.getBaseContext(), "USER_BEAN").getUserBeanDao();
            // Status 1 is set on the bean before it is persisted.
            userBean.setStatus(1);
            // TextUtils.isEmpty is true for null, so a null mountsid or headid is stored as an
            // empty string; non-empty values are kept unchanged.
            if (TextUtils.isEmpty(userBean.getMountsid())) {
                userBean.setMountsid("");
            } else {
                userBean.setMountsid(userBean.getMountsid());
            }

            if (TextUtils.isEmpty(userBean.getHeadid())) {
                userBean.setHeadid("");
            } else {
                userBean.setHeadid(userBean.getHeadid());
            }
            // insertOrReplace overwrites an existing row with the same key, so logging in again as
            // the same user replaces that record.
            userBeanDao.insertOrReplace(userBean);
            hideLoading();
            UserInfoHelper.getInstance().refreshUserInfo(userBean);
            ARouter.getInstance()
                    .build("/main/MainActivity")
                    .navigation();
            // Finishing after navigation removes the login screen from the back stack.
            finish();
        }

        @Override
        public void fail(ApiException error, Object... os) {
            hideLoading();
            // The "" prefix turns a null display message into the text "null" instead of passing
            // null to the toast helper.
            UIUtils.showToastSafe("" + error.getDisplayMessage());
        }
    }

    @Override
    public void cancelLoadDialog() {
        super.cancelLoadDialog();
        // Dismissing the loading dialog also asks the presenter to drop the pending login request.
        requestPresenter.cancelRequest();
    }

    @OnClick(R2.id.login_pas_eye)
    public void eyePas() {
        if (pasVisibile) {
            mPas.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pasVisibile = false;
        } else {
            mPas.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pasVisibile = true;
        }
    }

    /**
     * Bound to both code_image and code_tv through LoginActivity_ViewBinding; either one just
     * closes this screen.
     */
    @OnClick({R2.id.code_image, R2.id.code_tv})
    public void code() {
        finish();
    }

    @OnClick(R2.id.forget)
    public void forget() {
        // Opens ForGetActivity with registr set to "2".
        ARouter.getInstance()
                .build("/login/ForGetActivity")
                .withString("registr", "2")
                .navigation();
    }


    /**
     * Delivered on the main thread; any LoginSuccEvent closes this screen, whichever screen posted
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSucc(final LoginSuccEvent loginSuccEvent) {
        finish();
    }

    /**
     * Has the (View) signature used by layout onClick attributes; opens AgreementActivity with
     * type "1", and the privacy handler below uses "2".
     */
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
}
