/*
 * Shows the account-and-security screen and sends its two rows elsewhere through ARouter. One row
 * opens the login module's ForGetActivity with the extra registr, and the other opens the account
 * cancellation screen.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

@Route(path = "/main/AccountActivity")
public class AccountActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.account_and_security), "", 0);
    }

    @Override
    protected void destoryData() {

    }

    @OnClick(R2.id.linyout)
    public void linyout(){
        // The extra is put with withString, so it arrives as the text "2" under the key registr,
        // not as an int.
        ARouter.getInstance()
                .build("/login/ForGetActivity")
                .withString("registr","2")
                .navigation();
    }

    @OnClick(R2.id.account_zhuxiao)
    public void zhuxiao(){
        ARouter.getInstance()
                .build("/main/AccountZhuXiaoActivity")
                .navigation();
    }

}
