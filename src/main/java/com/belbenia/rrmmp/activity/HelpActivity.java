package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;

/**
 * Help and about (Settings → help): version, feedback, about/contact, the two agreements and the
 * help center. Its clicks are wired by HelpActivity_ViewBinding.
 */
@Route(path = "/main/HelpActivity")
public class HelpActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        initTitle(R.string.help_center, 0, 0);
    }

    /** Shows the installed version. */
    public void versions() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            UIUtils.showToastSafe(getString(R.string.current_version, name));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void feeback_linyout() {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    public void aboutUs() {
        startActivity(new Intent(this, AuthoritiesActivity.class));
    }

    /** The user agreement (type "1"), as the sign-in screens open it. */
    public void agreement() {
        ARouter.getInstance().build("/main/AgreementActivity").withString("type", "1").navigation();
    }

    /** The privacy policy (type "2"). */
    public void secret_greement() {
        ARouter.getInstance().build("/main/AgreementActivity").withString("type", "2").navigation();
    }

    public void auhor_linyout() {
        startActivity(new Intent(this, AuthoritiesActivity.class));
    }

    public void help_linyout() {
        startActivity(new Intent(this, HelpcenterActivity.class));
    }

    @Override
    protected void destoryData() {
    }
}
