/*
 * Shows the footprint pages (rooms, then users) in a two-page ViewPager with two text tabs.
 * Tapping a tab moves the pager to its page, and each page change recolours the tabs through
 * select. The tabs array and the fragments list share the same order, so index i is both tab i and
 * page i.
 */
package com.belbenia.rrmmp.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.footprint.RoomfootprintFragment;
import com.belbenia.rrmmp.fragment.footprint.UserFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/** Footprints (Me "footprint"): the rooms opened (RECOMMEND_BEAN) and the profiles looked at (PER_BEAN) as two pages. */
@Route(path = "/main/TechniqueActivity")
public class TechniqueActivity extends WDActivity {
    private ViewPager mViewPager;
    private TextView[] tabs;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_technique;
    }

    @Override
    protected void initView() {
        initTitle(R.string.footprint_title, 0, 0);
        mViewPager = findViewById(R.id.mViewPager);
        // Index order must match the order the fragments are added below, since both loops treat a
        // tab's index as its page.
        tabs = new TextView[]{findViewById(R.id.tab_first), findViewById(R.id.tab_second)};
        fragments.add(new RoomfootprintFragment());
        fragments.add(new UserFragment());
        tabs[0].setText(R.string.room);
        tabs[1].setText(R.string.yong_hu);
        for (int i = 0; i < tabs.length; i++) {
            // The lambda cannot capture the changing loop variable, so each tab keeps its own
            // final copy of the index.
            final int page = i;
            tabs[i].setOnClickListener(v -> mViewPager.setCurrentItem(page));
        }
        mViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // SimpleOnPageChangeListener lets only onPageSelected be overridden, so page selections,
        // from swipes or tab taps, recolour the tabs.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // The page-change listener reports only later changes, so the colours for the starting
        // page 0 are set here.
        select(0);
    }

    private void select(int position) {
        for (int i = 0; i < tabs.length; i++) {
            // For position 1, tab 0 gets the heseltine colour and tab 1 black.
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.black_color : R.color.heseltine));
        }
    }

    @Override
    protected void destoryData() {

    }
}
