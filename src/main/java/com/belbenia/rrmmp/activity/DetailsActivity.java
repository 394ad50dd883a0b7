/*
 * Presents four billing-detail lists as swipeable pages under a tab row, where each tab has a text
 * label and an indicator view. Tapping a label jumps the pager to its page, and any page change,
 * from a tap or a swipe, also reaches MyPagerChangeListener. Both paths apply the same look: the
 * active tab's indicator is visible and its label black, while the other three indicators are gone
 * and their labels use the heseltine color. Page 0 pairs conversion with three_view, page 1 pairs
 * gold with gold_view, page 2 pairs receiving with four_view, and page 3 pairs present with
 * five_view.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.details.ConversionFragment;
import com.belbenia.rrmmp.fragment.details.GoldFragemnt;
import com.belbenia.rrmmp.fragment.details.PresentFragment;
import com.belbenia.rrmmp.fragment.details.ReceivingFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/DetailsActivity")
public class DetailsActivity extends WDActivity implements View.OnClickListener {

    @BindView(R2.id.four_view)
    TextView four_view;
    @BindView(R2.id.five_view)
    TextView five_view;
    @BindView(R2.id.three_view)
    TextView three_view;
    @BindView(R2.id.gold_view)
    TextView gold_view;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.receiving)
    TextView receiving;
    @BindView(R2.id.conversion)
    TextView conversion;
    @BindView(R2.id.present)
    TextView present;
    @BindView(R2.id.gold)
    TextView gold;
    /**
     * The order of this list is the page order, so it must match the indices used in onClick and
     * onPageSelected.
     */
    List<Fragment> fragments = new ArrayList<Fragment>();
    private TabFragmentPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_details;
    }

    @Override
    protected void initView() {
        initTitle(R.string.billing_details, 0, 0);
        // All four labels share this activity as their listener, so onClick tells them apart by
        // view id.
        conversion.setOnClickListener(this);
        receiving.setOnClickListener(this);
        present.setOnClickListener(this);
        gold.setOnClickListener(this);
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        fragments.add(new ConversionFragment());
        fragments.add(new GoldFragemnt());
        fragments.add(new ReceivingFragment());
        fragments.add(new PresentFragment());
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // Selecting page 0 on a fresh pager is not a change, so onPageSelected does not run. That
        // is why the first indicator is turned on by hand below, while the label colors keep the
        // layout's defaults.
        mViewPager.setCurrentItem(0);
        // ViewPager raises any limit below 1 to 1, so one page on each side of the current one is
        // still kept alive.
        mViewPager.setOffscreenPageLimit(0);
        three_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Each branch sets all four indicators and all four label colors, so the result never
        // depends on which tab was active before. An id outside the four tabs changes nothing.
        if(v.getId()==R.id.conversion){
            three_view.setVisibility(View.VISIBLE);
            gold_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            four_view.setVisibility(View.GONE);
            // When the page actually changes, this also fires onPageSelected with the same index,
            // which reapplies the same styles.
            mViewPager.setCurrentItem(0);
            conversion.setTextColor(getResources().getColor(R.color.black_color));
            receiving.setTextColor(getResources().getColor(R.color.heseltine));
            present.setTextColor(getResources().getColor(R.color.heseltine));
            gold.setTextColor(getResources().getColor(R.color.heseltine));
        }else if (v.getId()==R.id.gold){
            gold_view.setVisibility(View.VISIBLE);
            three_view.setVisibility(View.GONE);
            four_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            mViewPager.setCurrentItem(1);
            gold.setTextColor(getResources().getColor(R.color.black_color));
            receiving.setTextColor(getResources().getColor(R.color.heseltine));
            conversion.setTextColor(getResources().getColor(R.color.heseltine));
            present.setTextColor(getResources().getColor(R.color.heseltine));
        }else  if(v.getId()==R.id.receiving){
            four_view.setVisibility(View.VISIBLE);
            gold_view.setVisibility(View.GONE);
            three_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            mViewPager.setCurrentItem(2);
            receiving.setTextColor(getResources().getColor(R.color.black_color));
            conversion.setTextColor(getResources().getColor(R.color.heseltine));
            present.setTextColor(getResources().getColor(R.color.heseltine));
            gold.setTextColor(getResources().getColor(R.color.heseltine));
        }else if (v.getId()==R.id.present){
            gold_view.setVisibility(View.GONE);
            five_view.setVisibility(View.VISIBLE);
            four_view.setVisibility(View.GONE);
            three_view.setVisibility(View.GONE);
            mViewPager.setCurrentItem(3);
            present.setTextColor(getResources().getColor(R.color.black_color));
            conversion.setTextColor(getResources().getColor(R.color.heseltine));
            receiving.setTextColor(getResources().getColor(R.color.heseltine));
            gold.setTextColor(getResources().getColor(R.color.heseltine));
        }
    }

    @Override
    protected void destoryData() {

    }


    /**
     * Inner rather than static so it can reach the activity's tab views; only page selection is
     * handled, and the scroll callbacks do nothing.
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int arg0) {
            // Swiping reaches only this path, so each case must mirror the matching onClick
            // branch; for example, index 2 shows four_view and turns receiving black.
            switch (arg0) {
                case 0:
                    three_view.setVisibility(View.VISIBLE);
                    gold_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    four_view.setVisibility(View.GONE);
                    conversion.setTextColor(getResources().getColor(R.color.black_color));
                    receiving.setTextColor(getResources().getColor(R.color.heseltine));
                    present.setTextColor(getResources().getColor(R.color.heseltine));
                    gold.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
                case 1:
                    gold_view.setVisibility(View.VISIBLE);
                    three_view.setVisibility(View.GONE);
                    four_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    gold.setTextColor(getResources().getColor(R.color.black_color));
                    receiving.setTextColor(getResources().getColor(R.color.heseltine));
                    conversion.setTextColor(getResources().getColor(R.color.heseltine));
                    present.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
                case 2:
                    four_view.setVisibility(View.VISIBLE);
                    gold_view.setVisibility(View.GONE);
                    three_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    receiving.setTextColor(getResources().getColor(R.color.black_color));
                    conversion.setTextColor(getResources().getColor(R.color.heseltine));
                    present.setTextColor(getResources().getColor(R.color.heseltine));
                    gold.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
                case 3:
                    gold_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.VISIBLE);
                    four_view.setVisibility(View.GONE);
                    three_view.setVisibility(View.GONE);
                    present.setTextColor(getResources().getColor(R.color.black_color));
                    conversion.setTextColor(getResources().getColor(R.color.heseltine));
                    receiving.setTextColor(getResources().getColor(R.color.heseltine));
                    gold.setTextColor(getResources().getColor(R.color.heseltine));
                    // An index above 3 matches no case and changes nothing; with four fragments
                    // the pager never reports one.
                    break;
            }

        }

    }
}
