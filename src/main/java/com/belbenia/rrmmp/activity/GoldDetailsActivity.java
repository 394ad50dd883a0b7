/*
 * Pages between recharge records (TopupFragment) and withdrawal records (WithdrawFragment) in a
 * ViewPager with two text tabs. Tapping a tab only moves the pager, and the pager's page-change
 * listener recolours the tabs. Swiping and tapping therefore reach select through the same path.
 */
package com.belbenia.rrmmp.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.details.TopupFragment;
import com.belbenia.rrmmp.fragment.details.WithdrawFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/** Gold coin details (wallet "goldcoindetails"): recharge records and withdrawal records as two pages. */
@Route(path = "/main/GoldDetailsActivity")
public class GoldDetailsActivity extends WDActivity {
    private ViewPager mViewPager;
    private TextView[] tabs;
    /**
     * The order of this list must match the tabs: index 0 is recharge and index 1 is withdrawal.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold_details;
    }

    @Override
    protected void initView() {
        initTitle(R.string.gold_details, 0, 0);
        mViewPager = findViewById(R.id.mViewPager);
        tabs = new TextView[]{findViewById(R.id.tab_first), findViewById(R.id.tab_second)};
        fragments.add(new TopupFragment());
        fragments.add(new WithdrawFragment());
        tabs[0].setText(R.string.top_up_page);
        tabs[1].setText(R.string.deposit);
        for (int i = 0; i < tabs.length; i++) {
            // Each listener needs its own final copy of the loop index to capture.
            final int page = i;
            tabs[i].setOnClickListener(v -> mViewPager.setCurrentItem(page));
        }
        mViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires for swipes and for setCurrentItem calls from tab taps alike.
                select(position);
            }
        });
        // onPageSelected is not called for the page shown when the adapter is set, so the first
        // tab is coloured here.
        select(0);
    }

    private void select(int position) {
        for (int i = 0; i < tabs.length; i++) {
            // With position 1, tab 0 gets heseltine and tab 1 gets black_color.
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.black_color : R.color.heseltine));
        }
    }

    @Override
    protected void destoryData() {

    }
}
