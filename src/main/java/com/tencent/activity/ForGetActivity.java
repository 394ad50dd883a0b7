/*
 * Phone-number entry step that requests a verification code. A TextWatcher turns the get-code
 * button on once the field holds 11 or more characters and attaches a handler that sends the
 * number and the registr type through SenCodePresenter. The Send callback then routes to the code
 * screen with the number, the wx extras and the uuid returned by the server. When registr is "2"
 * the field is prefilled from the stored mobile value, and an EventBus subscription closes the
 * screen when a LoginSuccEvent is posted.
 */
package com.tencent.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.LoginSuccEvent;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.SenCodePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/login/ForGetActivity")
public class ForGetActivity extends WDActivity {
    @BindView(R2.id.edite_for)
    EditText edite_for;
    SenCodePresenter senCodePresenter;
    @BindView(R2.id.get_code)
    Button get_code;
    private String phone;

    // 手机号输入框的输入监听.
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {


            // Counts raw characters: an 11-character entry turns the button on, while 10
            // characters turns it off and removes its click handler.
            if (s.length() >= 11) {
                // 获取InputMethodManager，该类主要用于控制输入法状态。
                InputMethodManager manager = (InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE);
                // The keyboard is toggled only when the input method manager reports it active.
                boolean isOpen = manager.isActive();
                if(isOpen) {
                    // 切换软键盘状态
                    manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }

                get_code.setBackgroundResource(R.drawable.select_shap);
                get_code.setTextColor(ContextCompat.getColor(mContext,R.color.color_white));


                // Taken at each qualifying edit; the click handler and Send's success both read
                // this field, so they send the text from the last edit of 11 or more characters.
                phone = edite_for.getText().toString().trim();
                // update is set only for registr "2" and is never reset here.
                if (registr.equals("2")) {
                    update = "update";
                }

                // A new listener replaces the old one on each qualifying edit. In the else branch
                // the listener is removed, so the button does nothing after the number is
                // shortened.
                get_code.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("phone", phone);
                            // registr is sent unchanged as the code type.
                            jsonObject.put("type", registr);
                            // The dialog stays up until Send's success or fail dismisses it.
                            LoadingDialog.showLoadingDialog(ForGetActivity.this, getString(R.string.is_sending));
                            senCodePresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                    }
                });


            } else {
                get_code.setBackgroundResource(R.drawable.select_shap_false);
                get_code.setTextColor(getResources().getColor(R.color.color_white));
                get_code.setOnClickListener(null);
            }


        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_for_get;
    }

    @Override
    protected void initView() {
        initTitle("", "", 0);
        // The watcher is attached before the prefill below, so setText runs it and turns the
        // button on for a stored number of 11 or more characters.
        edite_for.addTextChangedListener(mTextWatcher);

        // Created before the prefill can attach a click handler that uses it.
        senCodePresenter = new SenCodePresenter(new Send());

        if ("2".equals(registr)) {
            // The empty default means only a non-empty stored number is filled in.
            String originalPhone = WDApplication.getShare().getString("mobile","");
            if(originalPhone != null && originalPhone.length()>0){
                edite_for.setText(originalPhone);
            }
        }
        // Registered here and unregistered in destoryData; between those calls loginSucc closes
        // this screen on the main thread.
        EventBus.getDefault().register(this);
    }

    public void onClickUserXieyi(View view){
        // Opens the agreement screen with type "1"; onClickYinsiXieyi below uses type "2".
        ARouter.getInstance().build("/main/AgreementActivity").withString("type","1").navigation();
    }

    public void onClickYinsiXieyi(View view){
        ARouter.getInstance().build("/main/AgreementActivity").withString("type","2").navigation();
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSucc(LoginSuccEvent loginSuccEvent){
        finish();
    }

    String update;
    /**
     * Filled by ARouter injection from the route's extras; "2" turns on the prefill and update
     * mode, and the same value is sent as the code type and passed on as regist.
     */
    @Autowired
    String registr;

    /**
     * Receives the result of the code request started by the get-code button.
     */
    class Send implements DataCall<VerifyBean> {

        @Override
        public void success(VerifyBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The uuid from the response goes forward with the phone, the registr value and the wx
            // extras, which are passed on unchanged.
            ARouter.getInstance().build("/login/CodeAtivity")
                    .withString("phone", phone)
                    .withString("regist", registr)
                    .withString("wxopenid", wxopenid)
                    .withString("wxname", wxname)
                    .withString("wxiamge", wxiamge)
                    .withString("uuid", data.getUuid()).navigation();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Shows the error's display message; the button stays active so the user can request
            // again.
            Toast.makeText(ForGetActivity.this, e.getDisplayMessage(), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * These wx values are only passed on to the code screen.
     */
    @Autowired
    String wxopenid;
    @Autowired
    String wxname;
    @Autowired
    String wxiamge;
}
