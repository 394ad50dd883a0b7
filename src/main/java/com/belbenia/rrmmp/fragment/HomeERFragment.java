/*
 * Builds a home screen from several independent server requests and forwards refresh gestures to
 * whichever tab page is showing. initView wires a title strip to a ViewPager, then sends requests
 * for banners, home modules, leaderboard pictures, room categories and the logged-in user's
 * profile. Each inner callback class fills in its own part of the screen: the banner carousel, the
 * loading, empty or no-network state, or the three head images. mTitles and the pages in mAdapter
 * are appended together, so tab index i always names page i. The user callback stores the fresh
 * profile locally, updates the chat SDK's user info, and can schedule an online report one minute
 * later.
 */
package com.belbenia.rrmmp.fragment;

import android.content.Context;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.Banner;
import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.HomeBean;
import com.belbenia.common.bean.HomePhoto;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.adapter.HomeAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.fragment.home.CollectFragment;
import com.belbenia.rrmmp.fragment.home.GuangFangFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.BannerPresenter;
import com.belbenia.rrmmp.presenter.GetHomeModularPresenter;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.HomeUserPhoto;
import com.belbenia.rrmmp.presenter.OneminPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.androidx.XBanner;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeERFragment extends WDFragment {

    /**
     * Used only as the log tag in the one-minute countdown started by GetUser.
     */
    private String TAG = "HomeERFragment";
    @BindView(R2.id.xbanner)
    XBanner xBanner;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    HomeAdapter homeAdapter;
    BannerPresenter bannerPresenter;
    GetHomeModularPresenter getHomeModularPresenter;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.head1)
    SimpleDraweeView head1;
    @BindView(R2.id.head2)
    SimpleDraweeView head2;
    @BindView(R2.id.head3)
    SimpleDraweeView head3;

    /**
     * Holds the banners from the last successful banner response; the click listener reads it by
     * the same position the carousel uses for images.
     */
    private List<Banner> bannerList = new ArrayList<>();
    private HomeUserPhoto homeUserPhoto;

    private CommonNavigator mNavigator;
    BottomAdapter mAdapter;
    /**
     * Tab titles, parallel to the pages added to mAdapter: official recommendation first, then one
     * per category, then collect last.
     */
    private List<GetRoomAllBean> mTitles = new ArrayList<>();
    /**
     * Image URLs rebuilt from bannerList on every banner success; the XBanner adapter loads
     * images.get(position).
     */
    private List<String> images = new ArrayList<>();

    private GetUserPresenter getUserPresenter;// 获取登陆用户数据的方法
    /**
     * Assigned at the end of initView and only used in the countdown's onFinish, which runs sixty
     * seconds after GetUser succeeds.
     */
    private OneminPresenter oneminPresenter;// 在线一分钟上报

    @Override
    protected int getLayoutId() {
        return R.layout.frag_main_two;
    }

    @Override
    protected void initView() {
        // Uses the child fragment manager, so this fragment owns the page fragments; the adapter
        // stays empty until the category request succeeds.
        mAdapter = new BottomAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        mNavigator = new CommonNavigator(getContext());
        // With adjust mode off, each title keeps its own width and the strip scrolls instead of
        // splitting the width evenly.
        mNavigator.setAdjustMode(false);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count is read live from mTitles, so mNavigator.notifyDataSetChanged after
                // the category load rebuilds the strip with the new titles.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 simplePagerTitleView = new ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index).getTypename());
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.price_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.huang_fec));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Title index equals page index. Passing false jumps straight to the page
                        // without a smooth-scroll animation.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                // Wrap-content mode sizes the indicator line to the title text; the line is 2dp
                // tall and sits 4dp off the bottom.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.huang_fec));
                return indicator;
            }
        });
        magicIndicator.setNavigator(mNavigator);
        // Title clicks only move the pager, so the strip's line and title scaling follow swipes
        // and clicks only through these forwarded pager callbacks.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i, v, i1);

            }

            @Override
            public void onPageSelected(int i) {
                magicIndicator.onPageSelected(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {
                magicIndicator.onPageScrollStateChanged(i);

            }
        });
        // The Home callback later replaces this loading view with the content, empty or no-network
        // view.
        stateLayout.showLoddingView();
        homeAdapter = new HomeAdapter(getActivity());
        bannerPresenter = new BannerPresenter(new BannerLoadCallback());
        getHomeModularPresenter = new GetHomeModularPresenter(new Home());
        homeUserPhoto = new HomeUserPhoto(new Photo());
        // The loading dialog shown here is dismissed by Photo on both success and failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
            LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
            homeUserPhoto.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // true marks a full refresh. Only the three page types checked below receive it;
                // any other page type ignores the gesture.
                HomeRefreshEvent homeRefreshEvent = new HomeRefreshEvent(true);
                Fragment item = mAdapter.getItem(viewPager.getCurrentItem());
                if (item instanceof GuangFangFragment) {
                    ((GuangFangFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof HomeSubFragment) {
                    ((HomeSubFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof CollectFragment) {
                    ((CollectFragment) item).refresh(homeRefreshEvent);
                }
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // false marks a load-more request, sent to the current page through the same type
                // dispatch as refresh.
                HomeRefreshEvent homeRefreshEvent = new HomeRefreshEvent(false);
                Fragment item = mAdapter.getItem(viewPager.getCurrentItem());
                if (item instanceof GuangFangFragment) {
                    ((GuangFangFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof HomeSubFragment) {
                    ((HomeSubFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof CollectFragment) {
                    ((CollectFragment) item).refresh(homeRefreshEvent);
                }

            }
        });
        // Tapping retry on the state layout resends the home requests and refreshes the current
        // page like a pull-to-refresh.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
                HomeRefreshEvent homeRefreshEvent = new HomeRefreshEvent(true);
                Fragment item = mAdapter.getItem(viewPager.getCurrentItem());
                if (item instanceof GuangFangFragment) {
                    ((GuangFangFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof HomeSubFragment) {
                    ((HomeSubFragment) item).refresh(homeRefreshEvent);
                } else if (item instanceof CollectFragment) {
                    ((CollectFragment) item).refresh(homeRefreshEvent);
                }
            }

            @Override
            public void loginClick() {

            }
        });
        // Runs after the listeners are set, so the pager and strip are ready when the category
        // response adds pages.
        initViewPagerFragment();

        //这句就是获取登陆成功用户的用户数据的方法
        getUserPresenter = new GetUserPresenter(new GetUser());
        //获取登陆用户的数据传入userId然后请求方法
        JSONObject str = new JSONObject();
        try {
            // The profile request is keyed by the logged-in user's id as a string; the second
            // loading dialog is dismissed by GetUser in both outcomes.
            str.put("userid", "" + LOGIN_USER.getId());

            LoadingDialog.showLoadingDialog(getActivity(), getString(R.string.under_load));
            getUserPresenter.reqeust(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //        在线一分钟后上报在线状态
        oneminPresenter = new OneminPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                LogUtil.d("在线1分钟成功,返回码是：" , "------- ");
            }

            @Override
            public void fail(ApiException e, Object... args) {
                LogUtil.d("一分钟在线失败：" , e.getDisplayMessage());
            }
        });

    }

    private void initViewPagerFragment() {
        // Nested scrolling lets the refresh layout work with scrolling page content; load-more
        // must be enabled for onLoadMore to fire.
        smartrefreshlayout.setEnableNestedScroll(true);
        smartrefreshlayout.setEnableLoadMore(true);
        GetRoomAllCatPresenter getRoomAllCatPresenter = new GetRoomAllCatPresenter(new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                // Titles and pages are appended in the same order. For example, three categories
                // give five titles and five pages: 0 is GuangFangFragment, 1 to 3 are
                // HomeSubFragment built from each category id, and 4 is CollectFragment.
                mTitles.clear();
                GetRoomAllBean bean = new GetRoomAllBean();
                bean.setTypename(getString(R.string.the_official_recommendation));
                mTitles.add(bean);
                mTitles.addAll(data.getList());
                GetRoomAllBean bean1 = new GetRoomAllBean();
                bean1.setTypename(getString(R.string.collect));
                mTitles.add(bean1);
                mAdapter.addFragment(new GuangFangFragment());
                for (GetRoomAllBean getRoomAllBean : data.getList()) {
                    mAdapter.addFragment(HomeSubFragment.getFragment(getRoomAllBean.getId()));
                }
                mAdapter.addFragment(new CollectFragment());
                // Both the pager adapter and the navigator must be notified; the navigator then
                // re-reads getCount and getTitleView.
                mAdapter.notifyDataSetChanged();
                mNavigator.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // On failure the strip and pager stay empty.
                e.printStackTrace();
            }
        });
        getRoomAllCatPresenter.reqeust(new JSONObject());
    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Fixed filter values sent with every banner request.
            jsonObject.put("platform", "2");
            jsonObject.put("delivery_status", "1");
            // Shown again on every call, so a retry displays loading until the Home callback
            // answers.
            stateLayout.showLoddingView();
            bannerPresenter.reqeust(jsonObject);
            // Banner and module requests run independently; only the module callback changes
            // stateLayout.
            getHomeModularPresenter.reqeust();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class BannerLoadCallback implements DataCall<BannerList> {
        @Override
        public void success(BannerList data, Object... args) {
            // A response can arrive after the host activity is gone. Returning early avoids
            // touching views, and the resources the outline provider needs, on a detached
            // fragment.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            List<Banner> list = data.getList();
            // bannerList is replaced and images below is rebuilt from it, so both stay the same
            // length.
            bannerList = list;
            images.clear();
            // For three banners, images holds three URLs; carousel position 2 loads images[2], and
            // a click at position 2 acts on bannerList[2].
            for (int i = 0; i < list.size(); i++) {
                images.add(list.get(i).getImage());
            }
            xBanner.setData(images, null);
            // Autoplay interval of 2000 ms.
            xBanner.setAutoPalyTime(2000);
            xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                     // The item view is cast to ImageView, so an item layout of any other view
                     // type would throw ClassCastException here.
                     ImageView imageView = (ImageView) view;
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(view.getContext())
                            .load(images.get(position))
                            .into(imageView);
                }
            });
            // Outline providers and clipToOutline exist from API 21. Together they clip the
            // carousel to a rectangle with corners rounded by dp_10; older devices keep square
            // corners.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                xBanner.setOutlineProvider(new ViewOutlineProvider() {

                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), getResources().getDimension(R.dimen.dp_10));
                    }
                });
            }
            xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // 1直播间，2网页地址，3个人主页，4个性页面
                    Banner banner1 = bannerList.get(position);
                    // Type 1 passes urladdress to RoomActivity as the room argument; any type
                    // outside 1 to 4 does nothing.
                    if (banner1.getType() == 1) {
                        RoomActivity.start(getActivity(), banner1.getUrladdress(),
                                null , null);

                    } else if (banner1.getType() == 2) {
                        ARouter.getInstance().build("/main/WebActivity")
                                .withString("url", banner1.getUrladdress()).navigation();

                    } else if (banner1.getType() == 3) {
                        //                        下面开始传递数据
                        DynamBean eventBus = new DynamBean();
                        // urladdress must be a numeric user id here, or Integer.parseInt throws
                        // NumberFormatException from the click handler.
                        eventBus.setUserid(Integer.parseInt(banner1.getUrladdress()));
                        // A sticky post stays stored after posting, so a subscriber that registers
                        // after navigation can still receive the user id.
                        EventBus.getDefault().postSticky(eventBus);

                        ARouter.getInstance().build("/main/PersonalActivity")
                                .withString("get_id", String.valueOf(eventBus.getUserid()))
                                .navigation();

                    } else if (banner1.getType() == 4) {
                        ARouter.getInstance().build("/main/PersonalityActivity")
                                .navigation();
                    }

                }
            });
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                xBanner.setClipToOutline(true);
            }

        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    class Home implements DataCall<ListBean> {
        @Override
        public void success(ListBean data, Object... args) {
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // Each bound view is checked for null before use, since the response can arrive when
            // the view is no longer available.
            if (smartrefreshlayout != null) {
                smartrefreshlayout.finishRefresh(true);//true表示刷新成功
            }
            if (stateLayout != null) {
                // The content view is shown first and then replaced by the empty view when the
                // module list is empty, so an empty response ends on the empty state.
                stateLayout.showContentView();
            }
            List<HomeBean> list = data.getList();
            if (list.size() == 0) {
                if (stateLayout != null) {
                    stateLayout.showEmptyView();
                }
            }
            if (homeAdapter != null) {
                homeAdapter.addAll(list);
                homeAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Every failure, whatever its cause, shows the no-network view; its retry button leads
            // to refreshClick.
            if (stateLayout != null) {
                stateLayout.showNoNetworkView();
            }
        }
    }

    @OnClick(R2.id.serch_linyout)
    public void serch_linyout() {
        intentByRouter("/main/SearchActivity");
    }

    class Photo implements DataCall<HomePhoto> {
        @Override
        public void success(HomePhoto data, Object... args) {
            // Dismissed first, so the dialog closes before the image loads start.
            LoadingDialog.dismissLoadingDialog();
            String gongxian = data.getGongxian().getPic();
            String meili = data.getMeili().getPic();
            String room = data.getRoom().getRoomimg();
            //            设置头像风格
            RequestOptions apply = new RequestOptions().placeholder(R.mipmap.booth).error(R.mipmap.booth)
                    .centerCrop();
            // head1 gets the contribution leader's picture, head2 the charm leader's, and head3
            // the room image loaded with rounded corners.
            Helper.loadHead(getContext(), gongxian, head1);
            Helper.loadHead(getContext(), meili, head2);
            Helper.loadRound(getContext(), room, head3, 4);


        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    @OnClick(R2.id.ranking)
    public void ranking() {
        ARouter.getInstance().build("/main/EstablishActivity")
                .navigation();
    }

    /**
     * 贡献榜
     */
    @OnClick(R2.id.gongxian)
    public void gongxian() {
        // The three ranking buttons open the same route and differ only in the sticky GetListTitle
        // posted first; the sticky event remains available to a subscriber that registers after
        // navigation.
        EventBus.getDefault().postSticky(new GetListTitle(getString(R.string.contribution_to_the_list)));
        intentByRouter("/main/RankingActivity");
    }

    /**
     * 房间榜
     */
    @OnClick(R2.id.fangjian)
    public void fangjian() {
        EventBus.getDefault().postSticky(new GetListTitle(getString(R.string.room_list)));
        intentByRouter("/main/RankingActivity");
    }

    /**
     * 魅力榜
     */
    @OnClick(R2.id.meili)
    public void meili() {
        EventBus.getDefault().postSticky(new GetListTitle(getString(R.string.most_attractive)));
        intentByRouter("/main/RankingActivity");
    }

    @Override
    public String getPageName() {
        // An empty page name is returned to the base class.
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();

        // Autoplay starts each time the fragment resumes and stops in onStop, so it does not keep
        // cycling while the screen is not visible.
        xBanner.startAutoPlay();

    }

    @Override
    public void onStop() {
        super.onStop();
        xBanner.stopAutoPlay();
    }

    /**
     * Exposes the refresh layout to callers outside this fragment.
     */
    public SmartRefreshLayout getSmartrefreshlayout() {
        return smartrefreshlayout;
    }

    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The dialog is dismissed before the activity check, so it closes even when the rest
            // is skipped.
            if (getActivity() == null) {
                return;
            }

            // A session on the "USER_BEAN" database is opened on each success.
            UserBeanDao userBeanDao = DaoMaster.newDevSession(HomeERFragment.this.getContext(), "USER_BEAN").getUserBeanDao();
            UserBean userBean = new UserBean(data);
//            token等字段沿用当前登录用户的值
            userBean.token = LOGIN_USER.token;
            userBean.access_token = LOGIN_USER.access_token;
            userBean.teenagers = LOGIN_USER.teenagers;
            userBean.qq = LOGIN_USER.qq;
            userBean.wx = LOGIN_USER.wx;

            // insertOrReplace overwrites the row with the same key, so the stored user becomes the
            // fresh profile combined with the credentials copied above.
            userBeanDao.insertOrReplaceInTx(userBean);
            UserInfoHelper.getInstance().refreshUserInfo(userBean);
            // Attaching user info to outgoing messages and refreshing the cache let other chat
            // clients see the updated name and avatar.
            UserInfo userInfo = new UserInfo(String.valueOf(userBean.getId()), userBean.loginname, Uri.parse(userBean.pic));
            RongIM.getInstance().setCurrentUserInfo(userInfo);
            RongIM.getInstance().setMessageAttachedUserInfo(true);
            RongIM.getInstance().refreshUserInfoCache(userInfo);
            // Putting the constant first means a null onemin value counts as not "1" instead of
            // throwing.
            if ("1".equals(data.getOnemin())) {
                // With the interval equal to the total, onTick logs about once near the start, and
                // onFinish sends the report after sixty seconds.
                new CountDownTimer(60000, 60000) { // 一分钟后回调 onFinish
                    @Override
                    public void onTick(long millisUntilFinished) {
                        LogUtil.i(TAG, "seconds remaining: " + millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() {
                        JSONObject str = new JSONObject();
                        try {
                            // The id is read from LOGIN_USER when the timer finishes, not from the
                            // userBean stored above.
                            str.put("userid", "" + LOGIN_USER.getId());

                            oneminPresenter.reqeust(str);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }.start();
            }

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }
    }
}
