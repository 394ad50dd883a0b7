/*
 * Screen for sending a friend request with a verification message. A click on send reads the typed
 * text, builds a JSON body with the user id, friend id and message, and passes it to
 * ApplyFriendPresenter. The result comes back through the inner Apply callback. Apply hides the
 * loading dialog, then either closes the screen or shows the error text.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ApplyFriendPresenter;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/SendsFriendsActivity")
public class SendsFriendsActivity extends WDActivity {

    @BindView(R2.id.send_Edit)
    EditText send_Edit;

    @Autowired
    String firend_Id;
    ApplyFriendPresenter applyFriendPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sends_friends;
    }

    @Override
    protected void initView() {
        initTitle(R.string.authentication_information,0,0);
        // The presenter is created once, here, and must exist before send_Text can run; its
        // results are routed to a new Apply instance.
        applyFriendPresenter = new ApplyFriendPresenter(new Apply());
    }

    @OnClick(R2.id.send_Text)
    public void send_Text(){
        String s = send_Edit.getText().toString();
        // Empty input never reaches the presenter; the user gets a toast instead and no dialog is
        // shown.
        if(!TextUtils.isEmpty(s)){
            JSONObject jsonObject = new JSONObject();
            try {
                // Each value is prefixed with "" so the JSON holds strings, not numbers, for every
                // key.
                jsonObject.put("user_id",""+LOGIN_USER.getId());
                jsonObject.put("friend_id",""+firend_Id);
                jsonObject.put("message",""+s);
                // The dialog is opened before the request, and both Apply branches dismiss it.
                LoadingDialog.showLoadingDialog(SendsFriendsActivity.this, getString(R.string.send_in_the));
                applyFriendPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            UIUtils.showToastSafe(R.string.please_enter_validation_information);
        }
    }

    class Apply implements DataCall<Object>{

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // On success the input is cleared before the screen closes.
            send_Edit.setText("");
            UIUtils.showToastSafe(R.string.send_a_success);
            finish();
        }

        @Override
        public void fail(ApiException te, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(te.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {

    }

}
