/*
 * Shows three child fragments in a ViewPager and drives it from three text tabs and a few header
 * icons. Tab two maps to page 0 (NearbyFragment), tab five to page 1 (FriendFragment) and tab one
 * to page 2 (DynamicFragment). The selected tab gets the calendar text size, bold type and its
 * matching *_view, while the other two get font_32 and normal type. Tab clicks and page swipes
 * both run this styling and also set which of send, flashlight and add_friends is visible. The
 * flashlight icon opens a popup, built once and reused, whose choices post SexChangeEvent on the
 * default EventBus.
 */
package com.belbenia.rrmmp.fragment;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.discover.DynamicFragment;
import com.belbenia.rrmmp.fragment.discover.FriendFragment;
import com.belbenia.rrmmp.fragment.discover.NearbyFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发现
 */
public class DiscoverFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.send)
    LinearLayout send;
    @BindView(R2.id.one)
    TextView one;
    @BindView(R2.id.two)
    TextView two;
    @BindView(R2.id.five)
    TextView five;
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    @BindView(R2.id.five_view)
    TextView five_view;
    @BindView(R2.id.flashlight)
    ImageView flashlight;
    @BindView(R2.id.add_friends)
    ImageView add_friends;

    /**
     * List order fixes the page indices used by the click handler and by onPageSelected: 0 is
     * nearby, 1 is friend, 2 is dynamic.
     */
    List<Fragment> fragments = new ArrayList<>();
    private TabFragmentPagerAdapter adapter;
    /**
     * Root view of the popup, inflated on the first showChoose and kept for reuse.
     */
    View inflate;
    /**
     * Stays null until the first showChoose; once it is set, the popup and all its click listeners
     * already exist, so later calls only show it again.
     */
    private PopupWindow popupWindow;
    private TextView finshpopup;
    private TextView man;
    private TextView woman;
    private TextView all;


    @Override
    public String getPageName() {
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_room;
    }

    /**
     * The fragments must be added before the adapter is built, because the adapter is created from
     * this list.
     */
    @Override
    protected void initView() {
        one.setOnClickListener(this);
        two.setOnClickListener(this);
        five.setOnClickListener(this);
        mViewPager.addOnPageChangeListener(new MyPagerChangeListener());
        fragments.add(new NearbyFragment());
        fragments.add(new FriendFragment());
        fragments.add(new DynamicFragment());
        adapter = new TabFragmentPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // Among three pages each page has at most two neighbours, so a limit of 4 keeps all three
        // child fragments alive while the user switches tabs.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setCurrentItem(0);
        // The page listener reacts only to page changes, and page 0 is already current here, so
        // the starting tab (two, for page 0) is enlarged, bolded and marked by hand.
        two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
        two_view.setVisibility(View.VISIBLE);
        two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * 动态发布
     */
    @OnClick(R2.id.send)
    public void setSend() {
        intentByRouter("/main/ReleseMessageActivity");
    }

    /**
     * 添加好友
     */
    @OnClick(R2.id.add_friends)
    public void add_friends() {
        intentByRouter("/main/AddfriendsActivity");
    }

    @Override
    public void onClick(View v) {
        // Each branch selects its tab's page and restyles the header. For example, tapping five
        // selects page 1 (FriendFragment), enlarges and bolds five, shows five_view and
        // add_friends, and hides flashlight and send. A real page change also triggers
        // onPageSelected, which applies the same styling again; that handler is where page 2 makes
        // send visible.
        if (v.getId() == R.id.one) {
            mViewPager.setCurrentItem(2);
            one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            flashlight.setVisibility(View.GONE);
            add_friends.setVisibility(View.GONE);
            one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (v.getId() == R.id.two) {
            mViewPager.setCurrentItem(0);
            two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            send.setVisibility(View.GONE);
            flashlight.setVisibility(View.VISIBLE);
            add_friends.setVisibility(View.GONE);
            two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        } else if (v.getId() == R.id.five) {
            mViewPager.setCurrentItem(1);
            five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            one_view.setVisibility(View.GONE);
            send.setVisibility(View.GONE);
            flashlight.setVisibility(View.GONE);
            add_friends.setVisibility(View.VISIBLE);
            five.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * 筛选性别
     */
    @OnClick(R2.id.flashlight)
    public void showChoose() {
        // Build the popup only once. All listeners are attached inside this block, so they are set
        // a single time and not stacked on later calls.
        if (popupWindow == null) {
            inflate = View.inflate(getActivity(), R.layout.near_top, null);
            man = inflate.findViewById(R.id.item1);
            woman = inflate.findViewById(R.id.item2);
            all = inflate.findViewById(R.id.item3);
            finshpopup = inflate.findViewById(R.id.updata_finish);
            // The popup spans the full width and is as tall as its content.
            popupWindow = new PopupWindow(inflate, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // A focusable popup with outside touch enabled closes when the user taps outside it,
            // and the onDismiss listener below then runs.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            // 设置弹出窗体动画效果
            popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
            // 设置背景颜色变暗
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            // The dimming is applied on the activity window, not on the popup. It is undone only
            // by the dismiss listener.
            lp.alpha = 0.8f;
            getActivity().getWindow().setAttributes(lp);
            // Every close path (outside tap, a choice, or the finish view) ends here and resets
            // the window alpha to 1.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                    lp.alpha = 1f;
                    getActivity().getWindow().setAttributes(lp);
                }
            });
            // Each of the three choices posts a SexChangeEvent for subscribers elsewhere and then
            // closes the popup. The finish view below closes it without posting anything.
            man.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent("1"));
                    popupWindow.dismiss();
                }
            });
            woman.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent("2"));
                    popupWindow.dismiss();
                }
            });
            all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent(""));
                    popupWindow.dismiss();
                }
            });
            finshpopup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
        // Anchors to the user_linyout view in this fragment's root, so getView() must be non-null,
        // meaning the fragment's view must exist. Gravity.BOTTOM with zero offsets places the
        // popup at the bottom edge of the window.
        popupWindow.showAtLocation((View) getView().findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Keeps the header in step with the page, including pages reached by swiping, which bypass
     * onClick entirely.
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * Each case mirrors a tab branch in onClick: case 0 matches tab two, case 1 tab five and
         * case 2 tab one. Only case 2 shows send, and only case 0 shows flashlight. The default
         * case does nothing, so any page index beyond 2 leaves the header unchanged.
         */
        @Override
        public void onPageSelected(int position) {
            //更改字体大小和粗细
            switch (position) {
                case 0:
                    two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    send.setVisibility(View.GONE);
                    flashlight.setVisibility(View.VISIBLE);
                    add_friends.setVisibility(View.GONE);
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    break;

                case 1:
                    five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    one_view.setVisibility(View.GONE);
                    send.setVisibility(View.GONE);
                    flashlight.setVisibility(View.GONE);
                    add_friends.setVisibility(View.VISIBLE);
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    break;
                case 2:
                    one.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    two.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five.setTextSize(COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    send.setVisibility(View.VISIBLE);
                    flashlight.setVisibility(View.GONE);
                    add_friends.setVisibility(View.GONE);


                    one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
