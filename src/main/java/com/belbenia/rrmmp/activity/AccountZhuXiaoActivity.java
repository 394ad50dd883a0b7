/*
 * Cancels the current user's account. A tap on the confirm view shows a loading dialog and sends
 * an empty JSON body through CancelUserPresenter. On success it deletes the saved login user from
 * the local USER_BEAN database, calls ActivityCollor.finshAll, logs out of IM and routes to the
 * login screen. On failure it only hides the dialog and shows a toast.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.ActivityCollor;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CancelUserPresenter;

import org.json.JSONObject;

@Route(path = "/main/AccountZhuXiaoActivity")
public class AccountZhuXiaoActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_zhuxiao;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.account_zhuxiao), "", 0);
    }

    @Override
    protected void destoryData() {

    }

    @OnClick(R2.id.account_zhuxiao_ok_tv)
    public void zhuxiao(){
        showLoading("\u6ce8\u9500\u4e2d..");
        // No fields are put into this body before it is sent.
        JSONObject jsonObject = new JSONObject();
        new CancelUserPresenter(new DataCall() {
            @Override
            public void success(Object o, Object... args) {
                // Both callbacks hide the dialog first, so it never stays up after the request
                // ends.
                hideLoading();
                UIUtils.showToastSafe(R.string.zhuxiao_account_the_success);
                // Remove the locally stored user, then log out everywhere and go back to login
                DaoMaster.newDevSession(AccountZhuXiaoActivity.this, "USER_BEAN").getUserBeanDao()
                        .delete(AccountZhuXiaoActivity.this.LOGIN_USER);
                ActivityCollor.finshAll();
                IMManager.getInstance().logout();
                finish();
                // Login is opened only after the stored user is deleted, the collected activities
                // are finished and IM is logged out.
                ARouter.getInstance()
                        .build("/login/LoginNewActivity")
                        .navigation();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                hideLoading();
                UIUtils.showToastSafe(R.string.zhuxiao_account_failed);
            }
        }).reqeust(jsonObject);

    }
}
