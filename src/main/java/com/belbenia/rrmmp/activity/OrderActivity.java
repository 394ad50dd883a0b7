/*
 * Shows two order list pages in a ViewPager under a MagicIndicator tab strip. initView fills
 * mTitles and the BottomAdapter in the same order, one fragment per title, so tab index i selects
 * page i. A CommonNavigator builds a scaled title view for each tab plus a line indicator. A title
 * tap moves the pager, and a page change listener forwards scroll and selection to the indicator
 * so the two stay in step. mCurrentIndex records the last tapped or selected position.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.fragment.skill.OrderSub1Fragment;
import com.belbenia.rrmmp.fragment.skill.OrderSub2Fragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

@Route(path = "/main/OrderActivity")
public class OrderActivity extends WDActivity {

    @BindView(R2.id.viewpager)
    ViewPager mVp;
    @BindView(R2.id.tab)
    MagicIndicator magicIndicator;
    /**
     * Tab labels. Their count is the tab count, so it has to match the number of fragments added
     * to mAdapter.
     */
    private List<String> mTitles = new ArrayList<>();

    BottomAdapter mAdapter;

    CommonNavigator mNavigator;

    int mCurrentIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView() {
        mTitles.add(getString(R.string.my_order));
        mTitles.add(getString(R.string.my_jie_dan));
        mAdapter = new BottomAdapter(getSupportFragmentManager());


        mAdapter.addFragment(new OrderSub1Fragment());
        mAdapter.addFragment(new OrderSub2Fragment());
        mVp.setAdapter(mAdapter);
        // A limit of 4 is more than the two pages, so neither fragment is torn down while the
        // other one is shown.
        mVp.setOffscreenPageLimit(4);
        mNavigator = new CommonNavigator(this);
        // Adjust mode makes the tabs share the strip's width equally instead of scrolling.
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 simplePagerTitleView = new ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.price_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.black_33));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentIndex = index;
                        // Passing false switches pages without the smooth-scroll animation. The
                        // page change listener below still passes the selection on to the
                        // indicator.
                        mVp.setCurrentItem(index, false);
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                // MODE_WRAP_CONTENT sizes the line to the title's content width instead of the
                // whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // Sizes are given in dp and converted to pixels; for example, 2 dp becomes 4 px on
                // a screen with density 2.
                indicator.setYOffset(UIUtil.dip2px(context, 12));
                // The accelerating start and the decelerating end make the line's two ends move at
                // different rates during a swipe, so the line stretches and then shrinks.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.text_pink));
                return indicator;
            }
        });
        magicIndicator.setNavigator(mNavigator);

        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The indicator is only driven through these calls, so each pager callback is
                // forwarded to it by hand.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentIndex = position;
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

                magicIndicator.onPageScrollStateChanged(state);
            }


        });
    }

    @OnClick(R2.id.back_chat)
    public void back() {
        finish();
    }


    @Override
    protected void destoryData() {

    }
}
