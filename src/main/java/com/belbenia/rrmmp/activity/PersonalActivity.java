/*
 * Shows a user profile page, either the logged-in user's own profile or another user's profile
 * chosen by the routed get_id. Each onResume compares the two ids and takes one of two paths. The
 * own-profile path uses the own-profile layout and GetUserPresenter, with the result in GetUser.
 * The other-user path uses the other-user layout and GetUPresenter, with the result in GetUp. Each
 * callback fills the header, photo banner, counters and decorations, and posts the bean as a
 * sticky EventBus event. A three-page ViewPager is kept in step with its tab labels through
 * setCurrent. Follow, blacklist, report, chat and room actions each send a JSON request whose
 * DataCall inner class handles the reply, and perBean holds the last other-user profile that
 * focus() and AddConv read.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.RoomCode;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.person.DataFragment;
import com.belbenia.rrmmp.person.DyFragment;
import com.belbenia.rrmmp.person.PersonSkillFragment;
import com.belbenia.rrmmp.presenter.AddBlackListPresenter;
import com.belbenia.rrmmp.presenter.AddConversation;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.GetRoomZhaoPresenter;
import com.belbenia.rrmmp.presenter.GetUPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.stx.xhb.androidx.XBanner;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/PersonalActivity")
public class PersonalActivity extends WDActivity implements View.OnClickListener {
    /**
     * Shown only on another user's profile and hidden on the own profile, as set in onResume.
     */
    @BindView(R2.id.view)
    View view;
    /**
     * Container of the follow button; its background is select_pink while not following and
     * select_heline while following, and focus(), GetUp, Follow and Reover all switch it.
     */
    @BindView(R2.id.concern_linyout)
    LinearLayout concern_linyout;
    @BindView(R2.id.grade_image)
    SimpleDraweeView grade_image;
    @BindView(R2.id.heard_imageview)
    ImageView heard_imageview;
    @BindView(R2.id.heard_text)
    TextView heard_text;//昵称
    @BindView(R2.id.beanvermicelli)
    TextView beanvermicelli;

    /**
     * 1-based index of the banner page now shown: GetUser resets it to "1" and the banner's page
     * listener writes position + 1, so page position 2 shows "3".
     */
    @BindView(R2.id.zero)
    TextView zero;//banner 当前第几张
    @BindView(R2.id.person_xbnaer)
    XBanner person_xbnaer;
    /**
     * Written as "/" plus the image count, so four photos show "/4" next to the index text.
     */
    @BindView(R2.id.image_sum)
    TextView image_sum;//总共有几张
    @BindView(R2.id.attention)
    TextView attention;//关注
    @BindView(R2.id.signature)
    TextView signature;//签名
    @BindView(R2.id.skill_nm)
    TextView skill_nm;//技能
    /**
     * Indicator under the skill tab; setCurrent keeps exactly one of one_view, skill_nm_view and
     * two_view visible.
     */
    @BindView(R2.id.skill_nm_view)
    TextView skill_nm_view;//技能
    @BindView(R2.id.data_bank)
    TextView data_bank;//资料
    @BindView(R2.id.dynamic)
    TextView dynamic;//动态
    @BindView(R2.id.mViewPager)
    ViewPagerForScrollView mViewPager;//ViewPager
    @BindView(R2.id.bacckground_image)
    ImageView bacckground_image;//背景图
    @BindView(R2.id.identity)
    TextView identity;//ID
    @BindView(R2.id.hierarchy)
    TextView hierarchy;//等级
    @BindView(R2.id.scrollview)
    NestedScrollView scrollview;
    /**
     * Compact top bar that replaces linyout once the scroll passes the banner's height.
     */
    @BindView(R2.id.top_linyout)
    LinearLayout top_linyout;
    @BindView(R2.id.go_friends)
    ImageView go_friends;//加好友
    @BindView(R2.id.compile)
    ImageView compile;//编辑资料
    @BindView(R2.id.preice)
    ImageView preice;//分享
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    @BindView(R2.id.botton_linyout)
    LinearLayout botton_linyout;
    /**
     * Holds the page counter; hidden when the profile has no banner images.
     */
    @BindView(R2.id.linyoutsize)
    LinearLayout linyoutsize;
    @BindView(R2.id.headwear_image)
    ImageView headwear_image;//头饰
    @BindView(R2.id.mount_image)
    ImageView mount_image;//坐骑
    @BindView(R2.id.linyout)
    LinearLayout linyout;
    @BindView(R2.id.medal)
    ImageView medal;//勋章
    @BindView(R2.id.editorial)
    ImageView editorial;
    @BindView(R2.id.sex_image)
    ImageView sex_image;//性别

    @BindView(R2.id.focus)
    TextView focus;//关注按钮
    @BindView(R2.id.title_text)
    TextView title_text;//标题昵称
    private TabFragmentPagerAdapter adapter;
    private DataFragment dataFragment;
    private PersonSkillFragment skillFragment;
    private DyFragment dyFragment;
    /**
     * Banner URLs split from the profile's img field; cleared and refilled on every load, and read
     * lazily by the banner loader and the click listeners, so they always see the latest list.
     */
    private List<String> images = new ArrayList<>();
    /**
     * One-element list holding the avatar URL, handed to MagnifyActivity when the avatar is
     * tapped.
     */
    private List<String> haedlist = new ArrayList<>();
    /**
     * Page order 0 data, 1 skill, 2 dynamic must match the indices that onClick and setCurrent
     * use.
     */
    List<Fragment> fragments = new ArrayList<>();
    GetUserPresenter getUserPresenter;
    GetUPresenter getUPresenter;
    FollowPresebter followPresebter;
    AddBlackListPresenter addBlackListPresenter;
    RemoveFollowPresenter removeFollowPresenter;
    GetRoomZhaoPresenter getRoomZhaoPresenter;
    AddConversation addConversation;
    /**
     * Null until GetUp succeeds; focus() does nothing while it is null, and AddConv opens no chat
     * without it.
     */
    private PerBean perBean;
    /**
     * Id of the profile owner; onResume compares it as a string with the logged-in id to choose
     * the own or other layout.
     */
    @Autowired
    public String get_id;
    /**
     * A new PopupWindow is made on each tap of preice; Addblac.success dismisses whichever one was
     * last made.
     */
    private PopupWindow popupWindow;
    private TextView popupcamera;//拉入黑名单
    private TextView popupfinsh;//取消
    private TextView jubao;//举报
    /**
     * Popup content inflated once in initView and reused as the content of every PopupWindow built
     * in preice.
     */
    private View inflate;
    /**
     * When true, finish() calls RoomActivity.reIntoRoom before closing the screen.
     */
    @Autowired
    public boolean backRoom = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void initView() {
        // Sets the status bar up before the views are laid out, so the header can draw under it.
        column();
        data_bank.setOnClickListener(this);
        skill_nm.setOnClickListener(this);
        dynamic.setOnClickListener(this);
        // A swipe calls setCurrent through this listener, so the labels follow the page as well as
        // the taps.
        mViewPager.addOnPageChangeListener(new MyPagerChangeListener());
        dataFragment = new DataFragment();
        skillFragment = new PersonSkillFragment();
        dyFragment = new DyFragment();
        fragments.add(dataFragment);
        fragments.add(skillFragment);
        fragments.add(dyFragment);
        // The adapter takes the fragment list in its fixed order; setCurrent's indices depend on
        // that order.
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        //左右预加载页面的个数
        mViewPager.setOffscreenPageLimit(3);
        // Applies the selected style to the data tab by hand at start, matching what setCurrent(0)
        // would set for that tab.
        data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
        data_bank.setTextColor(getResources().getColor(R.color.text_pink));
        one_view.setVisibility(View.VISIBLE);
        // Each presenter is paired with the inner DataCall class that receives its reply; the
        // requests are sent later by init, initothers and the click handlers.
        getUserPresenter = new GetUserPresenter(new GetUser());
        getUPresenter = new GetUPresenter(new GetUp());
        followPresebter = new FollowPresebter(new Follow());
        addBlackListPresenter = new AddBlackListPresenter(new Addblac());
        removeFollowPresenter = new RemoveFollowPresenter(new Reover());
        getRoomZhaoPresenter = new GetRoomZhaoPresenter(new GetRoom());
        addConversation = new AddConversation(new AddConv());
        // The popup's three actions are looked up here once; their click handlers are attached
        // each time preice opens the popup.
        inflate = View.inflate(PersonalActivity.this, R.layout.pop_others, null);
        popupcamera = inflate.findViewById(R.id.blacklist);// 拉入黑名单
        jubao = inflate.findViewById(R.id.report);// 举报
        popupfinsh = inflate.findViewById(R.id.updata_finish);
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Compares the scroll offset with the banner's height: with a 600 px banner,
                // scrollY 601 shows the top bar and hides linyout, and 600 or less does the
                // reverse.
                if (scrollY > person_xbnaer.getHeight()) {
                    //获取到ScrollView滑动的Y坐标，和广告区域的高度对比。
                    top_linyout.setVisibility(View.VISIBLE);
                    linyout.setVisibility(View.GONE);
                } else {
                    top_linyout.setVisibility(View.GONE);
                    linyout.setVisibility(View.VISIBLE);
                }
            }
        });
        // Fills zero-count placeholder text until a profile load replaces it.
        initUUU();
    }

    /**
     * Opens RoomActivity with the room code the server returns for look_him; a failure is ignored.
     */
    class GetRoom implements DataCall<RoomCode> {

        @Override
        public void success(RoomCode data, Object... args) {
            // Only the room code is passed; the two remaining RoomActivity.start arguments are
            // null.
            RoomActivity.start(PersonalActivity.this, data.getRoomCode(), null, null);
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    /**
     * Follow state 0 means not following and any other value means following, so a tap sends a
     * follow or an unfollow; the method returns silently until GetUp has set perBean.
     */
    @OnClick(R2.id.focus)
    public void focus() {
        if (perBean != null) {
            // The UI and perBean are flipped to the new follow state before the request is sent,
            // so the button changes at once. Follow and Reover roll the state back and show the
            // error if the call fails.
            if (perBean.getFollowstatus() == 0) {
                focus.setText(getString(R.string.has_been_focused_on));
                focus.setTextColor(getResources().getColor(R.color.color_white));
                concern_linyout.setBackgroundResource(R.drawable.select_heline);
                perBean.setFollowstatus(1);
                JSONObject object = new JSONObject();
                try {
                    // Both ids are sent as strings by concatenating with "".
                    object.put("userid", "" + LOGIN_USER.getId());
                    object.put("followeduser", "" + get_id);
                    LoadingDialog.showLoadingDialog(this, getString(R.string.are_looking_at));
                    followPresebter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                focus.setText(getString(R.string.with_focus_on));
                focus.setTextColor(getResources().getColor(R.color.color_white));
                concern_linyout.setBackgroundResource(R.drawable.select_pink);
                perBean.setFollowstatus(0);
                JSONObject object = new JSONObject();
                try {
                    object.put("userid", "" + LOGIN_USER.getId());
                    object.put("followeduser", "" + get_id);
                    LoadingDialog.showLoadingDialog(this, getString(R.string.unfollowing_now));
                    removeFollowPresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks the server to create the conversation; the chat screen opens only in AddConv.success
     * and only once perBean is loaded.
     */
    @OnClick(R2.id.private_linyout)
    public void private_linyout() {
        JSONObject object = new JSONObject();
        try {
            object.put("initiatorid", String.valueOf(LOGIN_USER.getId()));
            // get_id passes through String.valueOf, so a null id is sent as "null".
            object.put("recipientid", String.valueOf(get_id));
            addConversation.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the room of the profile owner; GetRoom opens it when the code comes back.
     */
    @OnClick(R2.id.look_him)
    public void look_him() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", String.valueOf(get_id));
            getRoomZhaoPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.back_image)
    public void back_image() {
        finish();
    }

    /**
     * Both back buttons end up here, so backRoom is honoured whichever way the screen is closed.
     */
    @Override
    public void finish() {
        if (backRoom) {
            RoomActivity.reIntoRoom();
        }
        super.finish();
    }

    /**
     * Opens a bottom popup with blacklist, report and cancel actions, and dims the window while it
     * is up.
     */
    @OnClick(R2.id.preice)
    public void preice() {
        popupWindow = new PopupWindow(inflate,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside or the back key dismiss the popup,
        // which runs the listener that puts the alpha back.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window alpha drops to 0.8 while the popup shows and returns to 1 in onDismiss.
        lp.alpha = 0.8f;
        getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        popupWindow.showAtLocation((View) findViewById(R.id.user_all), Gravity.BOTTOM, 0, 0);
        // Handlers are attached again on every open so that they refer to the popupWindow just
        // created.
        popupcamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject object = new JSONObject();
                try {
                    object.put("user_id", "" + LOGIN_USER.getId());
                    object.put("friend_id", "" + get_id);
                    // The popup closes at once after the request is sent; Addblac.success
                    // dismisses it again and shows the toast.
                    LoadingDialog.showLoadingDialog(PersonalActivity.this, getString(R.string.being_added_to_the_blacklist));
                    addBlackListPresenter.reqeust(object);
                    popupWindow.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        jubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the profile owner's id to the report screen under the "inform" extra.
                startActivity(new Intent(mContext, ReportActiivty.class).putExtra("inform", get_id));
                popupWindow.dismiss();
            }
        });
        popupfinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Maps each tab label to its page index; clicks from any other view are ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.data_bank) {
            setCurrent(0);
        } else if (view.getId() == R.id.skill_nm) {
            setCurrent(1);
        } else if (view.getId() == R.id.dynamic) {
            setCurrent(2);
        }
    }

    /**
     * The chosen tab gets text_pink and the calendar size, the other two get heseltine and
     * font_32, and only its indicator stays visible. A page change here also fires
     * MyPagerChangeListener, which calls setCurrent with the same index, so the styling must give
     * the same result when applied twice.
     */
    private void setCurrent(int i) {
        switch (i) {
            case 0:
                mViewPager.setCurrentItem(0);
                data_bank.setTextColor(getResources().getColor(R.color.text_pink));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                one_view.setVisibility(View.VISIBLE);
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.GONE);
                break;
            case 1:
                mViewPager.setCurrentItem(1);
                skill_nm.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.VISIBLE);
                one_view.setVisibility(View.GONE);
                break;
            case 2:
                mViewPager.setCurrentItem(2);
                dynamic.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.VISIBLE);
                skill_nm_view.setVisibility(View.GONE);
                one_view.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * compile and editorial both open the same edit route without extras.
     */
    @OnClick(R2.id.compile)
    public void compile() {
        ARouter.getInstance().build("/main/EditdataActivity").navigation();
    }

    @OnClick(R2.id.editorial)
    public void editorial() {
        ARouter.getInstance().build("/main/EditdataActivity").navigation();
    }

    /**
     * Only onPageSelected does work; it forwards the page index to setCurrent.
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
            setCurrent(position);
        }

    }

    /**
     * Own-profile load: hides add-friend and requests the logged-in user's data, which GetUser
     * handles.
     */
    public void init() {
        go_friends.setVisibility(View.GONE);
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            LoadingDialog.showLoadingDialog(this, getString(R.string.under_load));
            getUserPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Other-profile load: shows add-friend and sends the target id along with the logged-in id,
     * which GetUp handles.
     */
    public void initothers() {
        go_friends.setVisibility(View.VISIBLE);
        JSONObject object = new JSONObject();
        try {
            object.put("user_id", String.valueOf(get_id));
            object.put("myser_id", String.valueOf(LOGIN_USER.getId()));
            LoadingDialog.showLoadingDialog(this, getString(R.string.under_load));
            getUPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Zero-count and empty-signature text shown until a load fills real values, and left in place
     * if the load fails.
     */
    private void initUUU() {
        attention.setText(getString(R.string.pay_attention_to_zero));
        beanvermicelli.setText(getString(R.string.fans_zero));
        signature.setText(getString(R.string.no_personality_signature_yet));
    }

    /**
     * On Lollipop and up the layout is drawn under a transparent status bar; on KitKat the
     * translucent flag is used instead; older versions keep the default bar.
     */
    public void column() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both ids are compared as strings, so id 1024 and get_id "1024" select the own profile,
        // while a null get_id becomes "null" and selects the other-user branch.
        if (!String.valueOf(LOGIN_USER.getId()).equals(String.valueOf(get_id))) {
            botton_linyout.setVisibility(View.VISIBLE);
            preice.setVisibility(View.VISIBLE);
            compile.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            concern_linyout.setVisibility(View.VISIBLE);
            preice.setBackgroundResource(R.mipmap.shared);
            editorial.setBackgroundResource(R.mipmap.shared);
            // Runs on every resume, so the profile is reloaded each time the user comes back to
            // this screen.
            initothers();
        } else {
            compile.setVisibility(View.VISIBLE);
            preice.setVisibility(View.GONE);
            concern_linyout.setVisibility(View.GONE);
            botton_linyout.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            compile.setBackgroundResource(R.mipmap.compile);
            editorial.setBackgroundResource(R.mipmap.message_black);
            init();
        }
    }

    /**
     * Own-profile callback: besides filling the views, it stores the user in the local database
     * and refreshes the messaging user info.
     */
    class GetUser implements DataCall<PersonalBean> {

        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Sticky posting lets subscribers that register later, such as the tab fragments,
            // still receive this profile.
            EventBus.getDefault().postSticky(data);
            // Opens a session on the "USER_BEAN" database; insertOrReplaceInTx overwrites the row
            // with the same key.
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            UserBean userBean = new UserBean(data);
            // Token, access token, teenagers, qq and wx are not set from the profile, so they are
            // copied from the current login to keep them in the stored row.
            userBean.token = LOGIN_USER.token;
            userBean.access_token = LOGIN_USER.access_token;
            userBean.teenagers = LOGIN_USER.teenagers;
            userBean.qq = LOGIN_USER.qq;
            userBean.wx = LOGIN_USER.wx;
            userBeanDao.insertOrReplaceInTx(userBean);
            UserInfoHelper.getInstance().refreshUserInfo(userBean);
            // The same id, name and avatar are set as the current RongIM user and refreshed in its
            // cache, with user info attached to outgoing messages.
            UserInfo userInfo = new UserInfo(String.valueOf(userBean.getId()), userBean.loginname, Uri.parse(userBean.pic));
            RongIM.getInstance().setCurrentUserInfo(userInfo);
            RongIM.getInstance().setMessageAttachedUserInfo(true);
            RongIM.getInstance().refreshUserInfoCache(userInfo);
            // The counter restarts at "1" because the banner is given a new list below.
            zero.setText("1");
            Helper.loadHead(getApplication(), data.getPic(), heard_imageview);
            // A null or empty medal URL hides the medal; otherwise Glide loads it centre-cropped.
            if (data.getMedal() == null || data.getMedal().length() == 0) {
                medal.setVisibility(View.GONE);
            } else {
                Glide.with(getApplicationContext())
                        .load(data.getMedal())
                        .apply(new RequestOptions().centerCrop())
                        .into(medal);
                medal.setVisibility(View.VISIBLE);
            }
            heard_text.setText(data.getLoginname());
            title_text.setText(data.getLoginname());
            identity.setText("ID:" + data.getLianghao());
            attention.setText(getString(R.string.concern) + " " + data.getFollow());
            beanvermicelli.setText(getString(R.string.bean) + "   " + data.getFans());
            hierarchy.setText("" + data.getGradeid());
            signature.setText("" + data.getMysign());
            grade_image.setImageURI(data.getGoldcoin());
            // Sex "1" shows the man icon, "2" the woman icon and any other value the third icon;
            // null leaves the previous icon.
            if (data.getSex() != null) {
                if (data.getSex().equals("1")) {
                    sex_image.setBackgroundResource(R.mipmap.man);
                } else if (data.getSex().equals("2")) {
                    sex_image.setBackgroundResource(R.mipmap.woman);
                } else {
                    sex_image.setBackgroundResource(R.mipmap.asexuality);
                }
            }
            if (!images.isEmpty()) {
                images.clear();
            }
            // When img is empty the banner is given the empty list, the count below becomes "/0"
            // and the background image takes the banner's place.
            if (!TextUtils.isEmpty(data.getImg())) {
                // Splits on commas, and Java drops trailing empty parts: "a.jpg,b.jpg," yields two
                // images and the counter shows "/2".
                String[] split = data.getImg().split(",");
                for (int i = 0; i < split.length; i++) {
                    String s1 = split[i];
                    images.add(s1);
                }
                person_xbnaer.setData(images, null);
                // The loader reads images at bind time with a booth placeholder and error image,
                // so it uses whatever the list holds then.
                person_xbnaer.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        RequestOptions options =
                                new RequestOptions().placeholder(R.mipmap.booth)
                                        .error(R.mipmap.booth).centerCrop();
                        Glide.with(mContext)
                                .load(images.get(position))
                                .apply(options)
                                .into((ImageView) view);
                    }

                });
                // Tapping a photo opens MagnifyActivity at that position with the whole image
                // list.
                person_xbnaer.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        Integer val = position;
                        Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                        intent.putExtra("listpostion", (Serializable) val);
                        intent.putExtra("listimage", (Serializable) images);
                        startActivity(intent);
                    }
                });
            } else {
                person_xbnaer.setData(images, null);
            }
            if (!haedlist.isEmpty()) {
                haedlist.clear();
            }
            haedlist.add(data.getPic());
            // Tapping the avatar opens the same viewer at index 0 over the one-element avatar
            // list.
            heard_imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer val = 0;
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) val);
                    intent.putExtra("listimage", (Serializable) haedlist);
                    startActivity(intent);
                }
            });
            person_xbnaer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    zero.setText("" + (position + 1));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                person_xbnaer.setClipToOutline(true);//开启圆角效果
            }
            image_sum.setText("/" + images.size());
            // With no images the background image takes the banner's place and the counter is
            // hidden; otherwise the reverse.
            if (images.size() == 0) {
                bacckground_image.setVisibility(View.VISIBLE);
                linyoutsize.setVisibility(View.GONE);
            } else {
                bacckground_image.setVisibility(View.GONE);
                linyoutsize.setVisibility(View.VISIBLE);
            }
            // An empty mount id is set to "" and hides the mount; otherwise it is loaded with
            // Glide's RESOURCE disk cache, which keeps the decoded result.
            if (TextUtils.isEmpty(data.getMountsid())) {
                data.setMountsid("");
                mount_image.setVisibility(View.GONE);
            } else {
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                Glide.with(PersonalActivity.this).load(data.getMountsid()).apply(options).into(mount_image);
                mount_image.setVisibility(View.VISIBLE);
            }
            // Headwear follows the same rule: empty hides it, and a URL is loaded centre-cropped.
            if (TextUtils.isEmpty(data.getHeadid())) {
                data.setHeadid("");
                headwear_image.setVisibility(View.GONE);
            } else {
                headwear_image.setVisibility(View.VISIBLE);
                Glide.with(getApplicationContext())
                        .load(data.getHeadid())
                        .apply(new RequestOptions().centerCrop())
                        .into(headwear_image);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Other-profile callback: stores the bean in the "PER_BEAN" database, keeps it in perBean and
     * fills the views, follow button and friend icon.
     */
    class GetUp implements DataCall<PerBean> {

        @Override
        public void success(PerBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            EventBus.getDefault().postSticky(data);
            DaoMaster.newDevSession(getBaseContext(), "PER_BEAN").getPerBeanDao().insertOrReplace(data);
            // perBean must be set here: focus() and AddConv read it, and the image step below
            // reads the img field through it.
            perBean = data;
            Helper.loadHead(PersonalActivity.this, data.getPic(), heard_imageview);
            if (data.getMedal() == null || data.getMedal().length() == 0) {
                medal.setVisibility(View.GONE);
            } else {
                Glide.with(getApplicationContext())
                        .load(data.getMedal())
                        .apply(new RequestOptions().centerCrop())
                        .into(medal);
                medal.setVisibility(View.VISIBLE);
            }
            heard_text.setText("" + data.getLoginname());
            title_text.setText("" + data.getLoginname());
            hierarchy.setText("" + data.getGradeid());
            identity.setText("ID:" + data.getLianghao());
            attention.setText(getString(R.string.concern) + " " + data.getFollow());
            beanvermicelli.setText(getString(R.string.bean) + " " + data.getFans());
            signature.setText("" + data.getMysign());
            grade_image.setImageURI(data.getGoldcoin());
            if (data.getSex() != null) {
                if (data.getSex().equals("1")) {
                    sex_image.setBackgroundResource(R.mipmap.man);
                } else if (data.getSex().equals("2")) {
                    sex_image.setBackgroundResource(R.mipmap.woman);
                } else {
                    sex_image.setBackgroundResource(R.mipmap.asexuality);
                }
            }
            // Only friendstatus "0" offers the add-friend action. Null or any other value shows
            // the friend icon and clears any click handler set by an earlier load.
            if (data.getFriendstatus() != null && data.getFriendstatus().equals("0")) {
                go_friends.setBackgroundResource(R.mipmap.add_friends);
                go_friends.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The friend request screen receives this profile's id under the
                        // "firend_Id" extra.
                        ARouter.getInstance().build("/main/SendsFriendsActivity").
                        withString("firend_Id", ""+data.getId()).navigation();
                    }
                });
            } else {
                go_friends.setBackgroundResource(R.mipmap.friends_true);
                go_friends.setOnClickListener(null);
            }
            // Server state decides the button: 0 shows the follow text on select_pink and any
            // other value shows the followed text on select_heline, overriding any earlier local
            // toggle.
            if (data.getFollowstatus() == 0) {
                focus.setText(getString(R.string.with_focus_on));
                focus.setTextColor(getResources().getColor(R.color.color_white));
                concern_linyout.setBackgroundResource(R.drawable.select_pink);
            } else {
                focus.setText(getString(R.string.followed));
                focus.setTextColor(getResources().getColor(R.color.color_white));
                concern_linyout.setBackgroundResource(R.drawable.select_heline);
            }
            if (!images.isEmpty()) {
                images.clear();
            }
            // Only the split and banner steps depend on this check; with no images the banner is
            // given the empty list. The counter, placeholder, mount and headwear are updated
            // whether or not there are images.
            if (!TextUtils.isEmpty(perBean.getImg())) {
                // Same comma split as GetUser; a trailing comma adds no empty entry.
                String[] split = perBean.getImg().split(",");
                for (int i = 0; i < split.length; i++) {
                    String s1 = split[i];
                    images.add(s1);
                }
                person_xbnaer.setData(images, null);

                // Unlike the own-profile loader, no placeholder or error image is set here.
                person_xbnaer.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        Glide.with(mContext)
                                .load(images.get(position))
                                .apply(new RequestOptions().centerCrop())
                                .into((ImageView) view);
                    }
                });
            } else {
                person_xbnaer.setData(images, null);
            }

                image_sum.setText("/" + images.size());
                if (images.size() == 0) {
                    bacckground_image.setVisibility(View.VISIBLE);
                    linyoutsize.setVisibility(View.GONE);
                } else {
                    bacckground_image.setVisibility(View.GONE);
                    linyoutsize.setVisibility(View.VISIBLE);
                }
                // An empty mount hides the mount image; a URL is loaded with Glide's RESOURCE disk
                // cache.
                if (TextUtils.isEmpty(data.getMountsid())) {
                    mount_image.setVisibility(View.GONE);
                } else {
                    RequestOptions options = new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                    Glide.with(PersonalActivity.this).load(data.getMountsid()).apply(options).into(mount_image);
                    mount_image.setVisibility(View.VISIBLE);
                }
                if (TextUtils.isEmpty(data.getHeadid())) {
                    data.setHeadid("");
                    headwear_image.setVisibility(View.GONE);
                } else {
                    headwear_image.setVisibility(View.VISIBLE);
                    Glide.with(getApplicationContext())
                            .load(data.getHeadid())
                            .apply(new RequestOptions().centerCrop())
                            .into(headwear_image);
                }
            // Tapping a photo opens MagnifyActivity at that position; the list is read when the
            // tap happens.
            person_xbnaer.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    Integer val = position;
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) val);
                    intent.putExtra("listimage", (Serializable) images);
                    startActivity(intent);
                }
            });
            if (!haedlist.isEmpty()) {
                haedlist.clear();
            }
            haedlist.add(data.getPic());
            heard_imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer val = 0;
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) val);
                    intent.putExtra("listimage", (Serializable) haedlist);
                    startActivity(intent);
                }
            });
            // Keeps the index text at position + 1 as the banner pages.
            person_xbnaer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    zero.setText("" + (position + 1));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                person_xbnaer.setClipToOutline(true);//开启圆角效果
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * The button was already flipped in focus(), so success only closes the loading dialog.
     */
    class Follow implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // On failure the state goes back to 0 and the button back to the follow text and pink
            // background, then the server message is shown.
            perBean.setFollowstatus(0);
            focus.setText(getString(R.string.with_focus_on));
            concern_linyout.setBackgroundResource(R.drawable.select_pink);
            Toast.makeText(PersonalActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Success closes the popup and shows the join-success toast; a failure only closes the loading
     * dialog.
     */
    class Addblac implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            popupWindow.dismiss();
            Toast.makeText(PersonalActivity.this, getString(R.string.join_the_success), Toast.LENGTH_LONG).show();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Reply to an unfollow request; success only closes the loading dialog.
     */
    class Reover implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // On failure the state goes back to 1 and the button back to the followed look, then
            // the error message is shown.
            perBean.setFollowstatus(1);
            focus.setText(getString(R.string.has_been_focused_on));
            concern_linyout.setBackgroundResource(R.drawable.select_heline);
            Toast.makeText(PersonalActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * After the server creates the conversation, this refreshes the messaging cache with the
     * target's name and avatar, then opens the private chat.
     */
    class AddConv implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            if (perBean != null) {
                UserInfo userInfo = new UserInfo(String.valueOf(perBean.getId()), perBean.loginname, Uri.parse(perBean.pic));
                // The cache is refreshed before routing so that the chat screen shows the target's
                // name and avatar.
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);

                Conversation.ConversationType mConversationType = Conversation.ConversationType.PRIVATE;
                Bundle bundle = new Bundle();
                bundle.putString("title", perBean.getLoginname());
                // The chat title comes from the bundle's "title" key, and the target id is
                // perBean's id as a string.
                RouteUtils.routeToConversationActivity(PersonalActivity.this, mConversationType, String.valueOf(perBean.getId()), bundle);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure the server's message is shown and no chat opens.
            Toast.makeText(PersonalActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
