/*
 * Confirms a new teenager-mode password and turns the mode on. The first entry arrives as the sure
 * route extra from the start screen. Once the box here is complete, a match sends the user id and
 * password through OpenTeenagersPresenter, and a mismatch only shows a toast. On success, Open
 * sets the logged-in user's teenagers flag to "1", saves the user to the USER_BEAN database,
 * refreshes the user info and closes the screen.
 */
package com.belbenia.rrmmp.activity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.MNPasswordEditText;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.OpenTeenagersPresenter;

import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/SureStartmodeActivity")
public class SureStartmodeActivity extends WDActivity {
    @BindView(R2.id.mPswEditText)
    MNPasswordEditText mPswEditText;

     OpenTeenagersPresenter openTeenagersPresenter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_sure_startmode;
    }
    @Autowired
     String sure;
    @Override
    protected void initView() {
        initTitle(R.string.confirm_password,0,0);
        // One presenter instance handles every attempt, and each attempt reports to Open.
        openTeenagersPresenter = new OpenTeenagersPresenter(new Open());
        mPswEditText.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text, boolean isInputComplete) {
                if (isInputComplete) {
                    if(sure.equals(text)){
                        JSONObject object = new JSONObject();
                        try {
                            object.put("userid", LOGIN_USER.getId()+"");
                            object.put("password",text+"");
                            openTeenagersPresenter.reqeust(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else{
                        // A mismatch keeps the user on this screen and sends nothing.
                        UIUtils.showToastSafe(R.string.password_inconsistency);
                    }
                }
            }
        });
    }

    class Open implements  DataCall{

        @Override
        public void success(Object data, Object... args) {
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            UserBean loginBean = LOGIN_USER;
            // The local user changes only after the server accepts, so a failed request leaves the
            // mode off locally.
            loginBean.setStatus(1);
            loginBean.setTeenagers("1");
            userBeanDao.insertOrReplaceInTx(loginBean);
            UserInfoHelper.getInstance().refreshUserInfo(loginBean);

            finish();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            // Shows the exception's message, and the screen stays open for another try.
            Toast.makeText(SureStartmodeActivity.this, apiException.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void destoryData() {

    }
}
