/*
 * Turns a teenager mode on or off, choosing which of two panels to show from the logged-in user's
 * teenagers flag on every resume. When the flag is "1", the close panel is shown, and a complete
 * entry in its password box sends the user id and password through CloseTeenagersPresenter. On
 * success, Start sets the flag to "0", saves the user to the local USER_BEAN database and
 * refreshes the user info before finishing. Otherwise the start panel is shown, and a complete
 * entry there is handed to /main/SureStartmodeActivity as the sure extra, and this screen closes.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.MNPasswordEditText;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CloseTeenagersPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
* @描述 青少年
*/

@Route(path = "/main/StartmodeActivity")
public class StartmodeActivity extends WDActivity {
    /**
     * Password entry on the start panel; a complete entry is only passed on for confirmation and
     * is not sent to the server here.
     */
    @BindView(R2.id.mPswEditText)
    MNPasswordEditText mPswEditText;
    @BindView(R2.id.start_linyout)
    LinearLayout start_linyout;
    @BindView(R2.id.close_linyyout)
    LinearLayout close_linyyout;
    /**
     * Password entry on the close panel; a complete entry is sent to the server to turn the mode
     * off.
     */
    @BindView(R2.id.forget_edit)
    MNPasswordEditText forget_edit;
    private  String teenagers;
    CloseTeenagersPresenter closeTeenagersPresenter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_startmode;
    }
    @Override
    protected void initView() {
        initTitle(R.string.Adolescent_model,0,0);
        // One presenter serves every close attempt, with Start handling both outcomes.
        closeTeenagersPresenter = new CloseTeenagersPresenter(new Start());
        mPswEditText.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text, boolean isInputComplete) {
                if (isInputComplete) {
                    ARouter.getInstance().build("/main/SureStartmodeActivity").withString("sure",text).navigation();
                    finish();
                }
            }

            });
        forget_edit.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text, boolean isInputComplete) {
                if (isInputComplete) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("userid",LOGIN_USER.getId()+"");
                        object.put("password",text+"");
                        // The loading dialog is opened here and closed by both callbacks in Start.
                        LoadingDialog.showLoadingDialog(StartmodeActivity.this,getString(R.string.under_load));
                        closeTeenagersPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });



    }
    @OnClick(R2.id.update_text)
    public void update_text(){
        intentByRouter("/main/UpdateActiivty");
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume so the panel matches the flag after returning from another screen;
        // a null flag leaves both panels as the layout declares them.
        teenagers = LOGIN_USER.getTeenagers();
        if(teenagers!=null){
            if(teenagers.equals("1")){
                close_linyyout.setVisibility(View.VISIBLE);
                start_linyout.setVisibility(View.GONE);
            }else{
                start_linyout.setVisibility(View.VISIBLE);
                close_linyyout.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void destoryData() {

    }
    class Start implements DataCall{

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UserBean loginBean = LOGIN_USER;
            // The local copy changes only after the server accepts, with teenagers set to "0" so a
            // later visit shows the start panel, then it is saved to USER_BEAN and pushed to the
            // user-info helper.
            loginBean.setStatus(1);
            loginBean.setTeenagers("0");
            DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao().insertOrReplaceInTx(loginBean);
            UserInfoHelper.getInstance().refreshUserInfo(loginBean);
            finish();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            // On failure the user stays on this screen and can enter the password again.
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(apiException.getDisplayMessage());
        }
    }
}
