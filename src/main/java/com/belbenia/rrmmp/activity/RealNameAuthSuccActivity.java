/*
 * Opened by the real-name check page's link back to the app (com.melrivik.room.app://realname).
 * Posts an AuthRealNameEvent and closes at once. The post is not sticky, so only subscribers
 * registered at that moment, such as an open RealActivity, receive it and start their second step.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.event.AuthRealNameEvent;
import com.belbenia.rrmmp.main.R;

import org.greenrobot.eventbus.EventBus;

public class RealNameAuthSuccActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.realname_auth_succ_layout;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().post(new AuthRealNameEvent());
        finish();
    }

    @Override
    protected void destoryData() {

    }
}
