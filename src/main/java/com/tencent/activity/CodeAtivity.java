/*
 * Collects a six-character verification code for a phone number, sends it with the route's extras
 * through SelectVerifyPresenter, and picks the next screen by the "regist" value once the server
 * replies. The text watcher restyles the get_code button as the length changes and attaches its
 * click handler once six characters are present. On success SelectVer either opens the reset
 * screen or stores the returned user locally, remembers the phone number and posts LoginSuccEvent;
 * on failure it shows the error text.
 */
package com.tencent.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.LoginSuccEvent;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.tencent.R;
import com.tencent.presenter.SelectVerifyPresenter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/login/CodeAtivity")
public class CodeAtivity extends WDActivity {

    @BindView(R.id.send_text)
    TextView send_text;
    @BindView(R.id.register_code)
    EditText register_code;
    @BindView(R.id.get_code)
    TextView get_code;

    /**
     * Route extras marked for ARouter injection. regist is sent as "type", and its values "1" and
     * "2" choose the path taken in SelectVer.
     */
    @Autowired
    String phone,regist;
    String code;
    SelectVerifyPresenter selectVerifyPresenter;
    /**
     * Sent to the server as uuid, wxopenid, username and pic. org.json's put removes a key whose
     * value is null, so absent extras are left out of the request.
     */
    @Autowired
    String uuid,wxopenid,wxname,wxiamge;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_ativity;
    }

    @Override
    protected void initView() {
        initTitle("", "", 0);
        register_code.addTextChangedListener(mTextWatcher);
        // The presenter must exist before any click, since the click handler calls it directly.
        selectVerifyPresenter=new SelectVerifyPresenter(new SelectVer());
        send_text.setText(getString(R.string.has_been_sent)+" "+phone);
        register_code.requestFocus();//获取焦点
    }

    @Override
    protected void destoryData() {

    }

    private TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Sees the text before the edit, so its styling is immediately overwritten by
            // afterTextChanged. For example, typing the sixth digit gives length 5 here and 6
            // there, which leaves the active style.
            if (sequence.length()==6){
                get_code.setBackgroundResource(R.drawable.select_shap);
                get_code.setTextColor(ContextCompat.getColor(mContext,R.color.color_white));
            }else {
                get_code.setBackgroundResource(R.drawable.select_shap_false);
                get_code.setTextColor(ContextCompat.getColor(mContext,R.color.color_white));
            }
        }


        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable sequence) {
            // A new click listener replaces the previous one each time the text reaches six
            // characters. Deleting a character restores the inactive background but keeps the
            // listener, which is why onClick checks the length again.
            if (sequence.length()==6){
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard's visibility; here it runs once the sixth
                // character is typed.
                if(imm.isActive()){
                    imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
                }
                get_code.setBackgroundResource(R.drawable.select_shap);
                get_code.setTextColor(ContextCompat.getColor(mContext,R.color.color_white));
                get_code.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (register_code.getText().length()==6){
                            code=register_code.getText().toString().trim();
                            JSONObject object = new JSONObject();
                            try {
                                object.put("phone",phone);
                                object.put("code",code);
                                object.put("type",regist);

                                object.put("uuid",uuid);
                                object.put("wxopenid",wxopenid);
                                object.put("username",wxname);
                                object.put("pic",wxiamge);
                                //请求接口
                                LoadingDialog.showLoadingDialog(CodeAtivity.this,getString(R.string.being_validated));
                                selectVerifyPresenter.reqeust(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }else {
                get_code.setBackgroundResource(R.drawable.select_shap_false);
            }
        }
    };

    class SelectVer implements DataCall<UserBean> {
        @Override
        public void success(UserBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            //选择   1注册 2忘记密码
            if ("2".equals(regist)){
                ARouter.getInstance()
                        .build("/login/ResetActivity")
                        .withString("uid",data.getRetrieve_status())
                        .navigation();
                finish();
            }else {
                // Any other value saves the user with status 1 into the USER_BEAN database,
                // replacing a row with the same key, and refreshes the cached user info.
                UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
                data.setStatus(1);
                userBeanDao.insertOrReplaceInTx(data);
                UserInfoHelper.getInstance().refreshUserInfo(data);

                if (phone != null && phone.length()>0) {
                    WDApplication.getShare().edit().putString("mobile", phone).commit();
                }
                // "1" continues to the detail screen when retrieve status is non-empty and to the
                // main screen otherwise; other values only post the event and close.
                if ("1".equals(regist)){
                    if (data.getRetrieve_status()!=null && data.getRetrieve_status().length() != 0){
                        ARouter.getInstance().build("/login/DetailedActivity").navigation();
                    }else {
                        ARouter.getInstance().build("/main/MainActivity").navigation();
                    }
                }

                EventBus.getDefault().post(new LoginSuccEvent());
                finish();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Prefixing "" turns a null display message into the text "null".
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }
}
