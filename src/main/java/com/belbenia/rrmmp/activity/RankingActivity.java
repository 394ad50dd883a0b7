/*
 * Shows one ranking list, chosen by a sticky GetListTitle event. The event's title becomes the
 * header, and when it equals one of three string resources it decides which single fragment the
 * ViewPager shows. initView registers with EventBus before it builds the adapter, so a pending
 * event can fill fragments first. column makes the content draw under a transparent status bar.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.fragment.rank.ContributionFragment;
import com.belbenia.rrmmp.fragment.rank.MostattractiveFragment;
import com.belbenia.rrmmp.fragment.rank.Room_lzFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/RankingActivity")
public class RankingActivity extends WDActivity {
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.list_tv)
    TextView mListTv;
    private TabFragmentPagerAdapter adapter;
    /**
     * Holds at most one page at a time, because every match clears the list before adding a
     * fragment.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ranking;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getListTitle(GetListTitle s) {
        EventBus.getDefault().removeStickyEvent(s);
        mListTv.setText(s.getTitle());
        // Comparing against getString means the poster must build the title from the same string
        // resources in the same locale.
        if (s.getTitle().equals(getString(R.string.room_list))) {
            fragments.clear();
            fragments.add(new Room_lzFragment());
        }
        if (s.getTitle().equals(getString(R.string.most_attractive))) {
            fragments.clear();
            fragments.add(new MostattractiveFragment());
        }
        if (s.getTitle().equals(getString(R.string.contribution_to_the_list))) {
            fragments.clear();
            fragments.add(new ContributionFragment());
        }
    }

    @Override
    protected void initView() {
        // Registering delivers a pending sticky event straight away when this runs on the main
        // thread, so fragments is filled before the adapter below is built over it.
        EventBus.getDefault().register(this);
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        column();
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * On API 21 and up, the content is laid out behind a fully transparent status bar. On API
     * 19–20, the older translucent-status flag is used instead, and older versions are left
     * unchanged.
     */
    public void column() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The translucent flag is cleared because it would tint the bar and override the
            // transparent color set below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // setStatusBarColor has an effect only when the window draws the system bar
            // backgrounds itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
