/*
 * Help details screen: inflates activity_helpdetails and sets the help_for_details title, with no
 * data loading or click handling.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

/**
 *  功能：帮助详情
 */
public class HelpdetailsActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_helpdetails;
    }

    @Override
    protected void initView() {
        initTitle(R.string.help_for_details,0,0);
    }

    @Override
    protected void destoryData() {

    }
}
