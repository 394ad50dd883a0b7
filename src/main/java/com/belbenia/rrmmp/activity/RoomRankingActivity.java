package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.room.RoomContributionFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One room's contribution ranking (RoomMainFragment's ranking button, extra "roomid"): hosts
 * RoomContributionFragment, which reads the room through getRoomid().
 */
@Route(path = "/main/RoomRankingActivity")
public class RoomRankingActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ranking;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.list_tv)).setText(R.string.contribution_to_the_list);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        List<Fragment> fragments = new ArrayList<>();
        // Only one page is added, so the pager never swipes; the shared pager adapter is reused
        // for its fragment handling.
        fragments.add(new RoomContributionFragment());
        ((ViewPager) findViewById(R.id.mViewPager)).setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
    }

    public String getRoomid() {
        String roomid = getIntent().getStringExtra("roomid");
        // A missing extra becomes an empty string, so callers never get null; an intent without
        // "roomid" yields "".
        return roomid == null ? "" : roomid;
    }

    @Override
    protected void destoryData() {
    }
}
