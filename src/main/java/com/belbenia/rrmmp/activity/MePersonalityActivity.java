/*
 * Shows a personalisation screen with a header image and two tabs, headwear and vehicle, each held
 * by a fragment in a ViewPager. The "me_head" intent extra fills the header. Sticky MedressBean
 * events from EventBus show or hide a frame image over the header. Tapping a tab title and swiping
 * the pager both end by setting the same underline and text colours, so the two paths stay in
 * step. Registration with EventBus happens in initView and is undone in destoryData, and column()
 * makes the status bar see-through before the pager is set up.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.mepersonali.MeheadwearFragment;
import com.belbenia.rrmmp.fragment.mepersonali.MevehicleFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path, so callers that navigate to it must use the same string.
 */
@Route(path = "/main/PersonalityActivity")
public class MePersonalityActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.vehicle)
    TextView vehicle;
    @BindView(R2.id.headwear)
    TextView headwear;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    /**
     * Shows the image whose address arrives in the "me_head" extra.
     */
    @BindView(R2.id.heard_iamge)
    SimpleDraweeView heard_iamge;

    /**
     * Frame drawn over the header image; setDressBeanEvent shows or hides it.
     */
    @BindView(R2.id.pictureframe_image)
    SimpleDraweeView pictureframe_image;

    private TabFragmentPagerAdapter adapter;
    /**
     * Index order matters: position 0 is headwear and 1 is vehicle, the same numbers used by
     * onClick and onPageSelected.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_personality;
    }

    @Override
    protected void destoryData() {
        // Pairs with the register call in initView so that events stop reaching a finished
        // activity.
        EventBus.getDefault().unregister(this);
    }

    String pic;

    @Override
    protected void initView() {
        // Because setDressBeanEvent is sticky, a MedressBean posted before this screen opened is
        // delivered as part of this call.
        EventBus.getDefault().register(this);
        // The value is passed to Helper.loadHead as read, including null when the extra is absent.
        pic = getIntent().getStringExtra("me_head");
        Helper.loadHead(this, pic, heard_iamge);


        headwear.setOnClickListener(this);
        vehicle.setOnClickListener(this);
        column();
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        fragments.add(new MeheadwearFragment());
        fragments.add(new MevehicleFragment());
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // The pager already sits at page 0, so this does not change the page and onPageSelected is
        // not relied on here. The next two lines set the first tab's look by hand.
        mViewPager.setCurrentItem(0);
        one_view.setVisibility(View.VISIBLE);
        headwear.setTextColor(getResources().getColor(R.color.black_color));

    }

    @Override
    public void onClick(View v) {
        // Sets the look of both tabs directly, the same way as onPageSelected, so a tap updates
        // the tabs even when the page does not change.
        if (v.getId() == R.id.headwear) {
            mViewPager.setCurrentItem(0);
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            headwear.setTextColor(getResources().getColor(R.color.black_color));
            vehicle.setTextColor(getResources().getColor(R.color.heseltine));
        } else if (v.getId() == R.id.vehicle) {
            mViewPager.setCurrentItem(1);
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.GONE);
            vehicle.setTextColor(getResources().getColor(R.color.black_color));
            headwear.setTextColor(getResources().getColor(R.color.heseltine));
        }


    }

    /**
     * 显示头像挂件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setDressBeanEvent(MedressBean event) {
        // Removing the sticky copy stops the same frame from being delivered again the next time
        // any subscriber registers.
        EventBus.getDefault().removeStickyEvent(event);
        // A null or empty address hides the frame instead of loading nothing into a visible view.
        if (TextUtils.isEmpty(event.getImgurl())) {
            pictureframe_image.setVisibility(View.GONE);
        } else {
            pictureframe_image.setVisibility(View.VISIBLE);
            Glide.with(this).load(event.getImgurl()).into(pictureframe_image);
        }


    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    /**
     * Only onPageSelected does work; it keeps the tab titles in step when the user swipes between
     * pages.
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Positions other than 0 and 1 leave the tabs unchanged, which matches the two
            // fragments in the list.
            switch (position) {
                case 0:
                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    headwear.setTextColor(getResources().getColor(R.color.black_color));
                    vehicle.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
                case 1:
                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.GONE);
                    vehicle.setTextColor(getResources().getColor(R.color.black_color));
                    headwear.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
            }
        }
    }

    /**
     * Lets the layout draw under the status bar. From API 21 the bar is made fully transparent. On
     * API 19 and 20 it can only be made translucent, and below 19 nothing changes.
     */
    public void column() {
        //两个if分别对应 Android5.0(包括) 以上和以下
        if (Build.VERSION.SDK_INT >= 21) {
            //取得window
            Window window = getWindow();
            //清除透明状态栏Flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置View的显示特效 为占满整个屏幕，状态栏不会挤压View
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //添加Flag 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //将状态栏，设置为一个纯透明的颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // FLAG_TRANSLUCENT_STATUS is the only status-bar option before API 21, so the bar is
            // tinted rather than clear.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

}
