/*
 * Shows the activity_authorities layout under a fixed title, with no data loading and no click
 * handling.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

public class AuthoritiesActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authorities;
    }

    @Override
    protected void initView() {
        initTitle(R.string.contact_the_official, 0, 0);
    }


    @Override
    protected void destoryData() {

    }
}
