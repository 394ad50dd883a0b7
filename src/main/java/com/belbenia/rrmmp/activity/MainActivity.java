/*
 * Hosts the app's main screen, in which a bottom radio group switches among fragments that are
 * created once and then hidden or shown. Setup happens in initView: it logs into IM, installs the
 * message interceptors, checks for a forced version update and, 500 ms later, asks the server for
 * a room to open. EventBus events from the room screen drive a floating mini-room view and an
 * unread-message badge, so registration in onCreate must pair with unregistration in onDestroy.
 * The fields floatTime, startTime and currentFragment carry state between calls.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomCloseFinishEvent;
import com.belbenia.common.bean.RoomMinEvent;
import com.belbenia.common.bean.VersionsBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.fragment.DiscoverNewFragment;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.fragment.MeFragment;
import com.belbenia.rrmmp.fragment.MessageFragment;
import com.belbenia.rrmmp.fragment.room.FloatView;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.FilterStrPresenter;
import com.belbenia.rrmmp.presenter.FirstEnterRoomPrenseter;
import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;

import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

//主页面
@Route(path = "/main/MainActivity")
public class MainActivity extends WDActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.bottom_menu)
    RadioGroup bottomMenu;
    @BindView(R.id.home_btn)
    RadioButton home_btn;
    @BindView(R.id.circle_btn)
    RadioButton circle_btn;
    @BindView(R.id.cart_btn)
    RadioButton cart_btn;
    @BindView(R.id.list_btn)
    RadioButton list_btn;
    @BindView(R.id.me_btn)
    RadioButton me_btn;
    @BindView(R.id.btn_my)
    public View me;
    @BindView(R.id.message_brage)
    Button message_brage;

    /**
     * Created once in initView and reused, so switching tabs keeps each fragment's state.
     */
    HomeERFragment homeFragment;
    MeFragment meFragment;
    DiscoverNewFragment roomFragment;
    MessageFragment messageFragment;
    /**
     * Tracks the visible fragment so showFragment knows which one to hide, and starts as
     * homeFragment because that is the only one added at first.
     */
    Fragment currentFragment;
    Badge badge;
    /**
     * Time of the last back press that showed the exit toast; it starts at 0 so the first press is
     * always treated as a first press.
     */
    private long startTime = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Empties the "first" preferences on every launch; commit writes synchronously, so the
        // data is cleared before anything below can read it.
        SharedPreferences cache = getSharedPreferences("first", Context.MODE_PRIVATE);
        cache.edit().clear().commit();
        bottomMenu.setOnCheckedChangeListener(this);

        homeFragment = new HomeERFragment();
        meFragment = new MeFragment();
        roomFragment = new DiscoverNewFragment();
        messageFragment = new MessageFragment();

        // Only the home fragment is added here; the others are added lazily by showFragment the
        // first time their tab is picked.
        currentFragment = homeFragment;
        getSupportFragmentManager().beginTransaction().add(R.id.container, homeFragment).show(homeFragment).commit();
        home_btn.setTextColor(getResources().getColor(R.color.text_pink));

        // The badge must exist before any MsgReceiveEvent arrives, or unReadEvent skips the
        // increment.
        initMsgBadge();
        //IM重新连接
        IMManager.getInstance().login(String.valueOf(LOGIN_USER.getId()), LOGIN_USER.getToken(),LOGIN_USER.getPic() ,LOGIN_USER.getLoginname());

        //版本锁定
        update();

        //初始化融云敏感词
        initRongClound();

        //礼物动画事件
        getGiftTopView().topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String roomid = getGiftTopView().mModel.getGift().getRoomid();
                RoomActivity.start(MainActivity.this,roomid,null,null);
            }
        });
        // Waits 500 ms so the recommended-room request runs after the rest of initView's setup has
        // been issued.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getRecommenRoomCode();
            }
        },500);
    }

    /**
     * 初始化敏感词
     */
    private void initRongClound(){
        // Makes IM conversation screens open MyConversationActivity.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
        //融云消息拦截器
        IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {
            @Override
            public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                // Only private chats are checked; for each of three flag fields on the user bean,
                // a value of "1" combined with the matching app channel string deletes that
                // private conversation and returns true, which consumes the incoming message.
                if(message.getConversationType() == Conversation.ConversationType.PRIVATE){
                    if ("1".equals(UserInfoHelper.getInstance().getUserBean().shhuawei) && CrashReport.getAppChannel().equals("huawei")) {
                        RongIMClient.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                        return true;
                    }
                    if ("1".equals(UserInfoHelper.getInstance().getUserBean().shoppo) && CrashReport.getAppChannel().equals("opp")) {
                        RongIMClient.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                        return true;
                    }
                    if ("1".equals(UserInfoHelper.getInstance().getUserBean().shvivo) && CrashReport.getAppChannel().equals("vivo")) {
                        RongIMClient.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean interceptOnSendMessage(Message message) {
                // Only private text messages are filtered; every other message is sent unchanged
                // because the method returns false on all paths.
                if(message.getConversationType() == Conversation.ConversationType.PRIVATE && message.getContent() instanceof TextMessage){
                    // The latch turns the asynchronous filter request into a blocking call, so the
                    // send waits until success or fail counts it down.
                    CountDownLatch mLatchTest = new CountDownLatch(1);
                    // A one-element array lets the anonymous callback write the result; -1 means
                    // not approved and stays -1 when the request fails.
                    final int[] result = {-1};
                    TextMessage contentMsg = (TextMessage) message.getContent();

                    JSONObject object = new JSONObject();
                    try {
                        object.put("content",contentMsg.getContent());
                        new FilterStrPresenter(new DataCall() {
                            @Override
                            public void success(Object data, Object... args) {
                                Map<String,String> map = (Map<String, String>) data;
                                // Only a "code" value of exactly "1" marks the text as allowed; a
                                // missing or different code leaves result at -1.
                                if(map.get("code") != null){
                                    if(map.get("code").equals("1")){
                                        result[0] = 1;
                                    }
                                }
                                mLatchTest.countDown();
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                mLatchTest.countDown();
                            }
                        }).reqeustImmediate(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        mLatchTest.await();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The message is still sent either way; when the text was not approved, its
                    // content is replaced in place with a notice that it was blocked, so the
                    // recipient sees the notice and not the original text.
                    if(result[0] == 1){
                        return false;
                    }else {
                        contentMsg.setContent("此消息包含不合规定内容已被屏蔽");
                    }
                }
                return false;
            }

            @Override
            public boolean interceptOnSentMessage(Message message) {
                return false;
            }
        });
    }

    public void initMsgBadge(){
        if(badge == null) {
            badge = new QBadgeView(this).bindTarget(message_brage).setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red)).setBadgeTextColor(getResources().getColor(R.color.color_white)).
                    setGravityOffset(0, 0, true).setBadgeGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        }
    }
    /**
     * Posts {"type":"1"} as JSON to the mandatory-update endpoint and shows a non-cancelable
     * dialog only when the server's version is newer than the installed one.
     */
    private void update() {
        HttpParams params = new HttpParams();
        params.put("type","1");
        DownloadBuilder builder =  AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setRequestParams(params)
                .setRequestMethod(HttpRequestMethod.POSTJSON)
                .setRequestUrl(NetworkManager.baseUrlCE+"app/center/mandatory").request(new RequestVersionListener() {
                    @Nullable
                    @Override
                    public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
                        //============request version success 请求版本成功后
                        try {
                            // Any parse failure, including a NumberFormatException from
                            // compareVersion on a non-numeric version part, is caught below and
                            // ends in null.
                            VersionsBean bean =new Gson().fromJson(result,VersionsBean.class);
                            if(bean!=null&&bean.getData()!=null){
                                VersionsBean.DataBean dataBean=bean.getData();
                                // Only a result of exactly 1 (server newer) triggers the update;
                                // equal or older versions fall through to null.
                                boolean needUpdate = compareVersion(dataBean.getVersion(),versionName(MainActivity.this))==1;
                                if (needUpdate) {
                                    UIData uiData=UIData.create();
                                    uiData.setTitle(getString(R.string.version_update));
                                    uiData.setDownloadUrl(dataBean.getUrl());
                                    // Strips the paragraph tags, e.g. "<p>a</p><p>b</p>" becomes
                                    // "a\nb\n".
                                    uiData.setContent(dataBean.getCount().replace("<p>", "").replace("</p>", "\n"));
                                    return uiData;
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // Returning null produces no UIData, so no update dialog is built for this
                        // result.
                        return null;
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                    }
                });
        // Replaces the library's dialog with activity_version, filling tv_title and tv_msg from
        // the UIData built above; tv_msg scrolls so long release notes fit.
        builder.setCustomVersionDialogListener(new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                Dialog baseDialog= new BaseDialog(context, R.style.BaseDialog, R.layout.activity_version);
                TextView textView = baseDialog.findViewById(R.id.tv_msg);
                textView.setMovementMethod(ScrollingMovementMethod.getInstance());
                TextView text=baseDialog.findViewById(R.id.tv_title);
                textView.setText(versionBundle.getContent());
                text.setText(versionBundle.getTitle());
                baseDialog.setCancelable(false);
                baseDialog.setCanceledOnTouchOutside(false);
                return baseDialog ;
            }
        });
        builder.setForceRedownload(true);
        // When the library reports that the update is forced, the process exits at once, so the
        // app cannot be used on the old version.
        builder.setForceUpdateListener(new ForceUpdateListener() {
            @Override
            public void onShouldForceUpdate() {
                System.exit(0);
            }
        });
        builder.executeMission(this);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for the @Subscribe methods below; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }


    FloatView mFloatView;
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Time of the last accepted tap on the floating view, shared by enter and close, so a tap on
     * either within 1000 ms of the previous accepted tap is ignored.
     */
    private long floatTime=0;
    /**
     * Lazily builds the floating mini-room view once and reuses it; the event argument is not
     * read, which lets onResume call this with null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomMin(RoomMinEvent event) {
        if (mFloatView == null) {
            mFloatView = new FloatView(this, new FloatView.FloatViewCb() {
                @Override
                public void enter() {
                    long nowTime = System.currentTimeMillis();
                    // For example, taps at t=0 and t=600 ms trigger only once; a tap at t=1200 ms
                    // triggers again and resets floatTime.
                    if (nowTime - floatTime < 1000) {
                        //双击
                    } else {
                        floatTime = nowTime;
                        // 进入房间
                        RoomActivity.reIntoRoom();//重新进入之前的房间
                    }
                }

                @Override
                public void close() {
                    long nowTime = System.currentTimeMillis();
                    if (nowTime - floatTime < 1000) {
                        //双击
                    } else {
                        floatTime = nowTime;
                        mFloatView.hide();
                        showLoading();
                        // Closes the room without exiting it so it can be reused; the loading
                        // indicator stays up until roomCloseFinish hides it.
                        EventBus.getDefault().post(new RoomCloseEvent(null));//关闭房间不退出 复用
                    }

                }
            });
        }
        // An empty room image falls back to the default heard mipmap; a non-empty one is passed as
        // the image string.
        mFloatView.sethead(RoomActivity.mRoomModel.getRoomimg().length()==0?R.mipmap.heard:RoomActivity.mRoomModel.getRoomimg());
        mFloatView.show();
    }

    /**
     * Answers the RoomCloseEvent posted from the float view's close callback by clearing the
     * loading state and hiding the float view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomCloseFinish(RoomCloseFinishEvent event) {
        hideLoading();
        if (mFloatView != null) {
            mFloatView.hide();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * A pending gotoRoom reopens the room directly; otherwise, a non-empty room code means a room
     * is minimized, so the float view is shown again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (RoomActivity.gotoRoom) {
            RoomActivity.reIntoRoom();//重新进入之前的房间
        } else {
            if (!"".equals(RoomActivity.mRoomModel.getRoomcode())) {
                roomMin(null);
            }
        }
    }

    /**
     * Each branch highlights its own button in text_pink and resets the other four to heseltine.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.home_btn) {
            home_btn.setTextColor(getResources().getColor(R.color.text_pink));
            circle_btn.setTextColor(getResources().getColor(R.color.heseltine));
            cart_btn.setTextColor(getResources().getColor(R.color.heseltine));
            list_btn.setTextColor(getResources().getColor(R.color.heseltine));
            me_btn.setTextColor(getResources().getColor(R.color.heseltine));
            showFragment(homeFragment);

        } else if (checkedId == R.id.circle_btn) {
            // This tab only recolors the buttons and does not call showFragment, so the current
            // fragment stays on screen.
            circle_btn.setTextColor(getResources().getColor(R.color.text_pink));
            home_btn.setTextColor(getResources().getColor(R.color.heseltine));
            cart_btn.setTextColor(getResources().getColor(R.color.heseltine));
            list_btn.setTextColor(getResources().getColor(R.color.heseltine));
            me_btn.setTextColor(getResources().getColor(R.color.heseltine));

        } else if (checkedId == R.id.cart_btn) {
            cart_btn.setTextColor(getResources().getColor(R.color.text_pink));
            circle_btn.setTextColor(getResources().getColor(R.color.heseltine));
            home_btn.setTextColor(getResources().getColor(R.color.heseltine));
            list_btn.setTextColor(getResources().getColor(R.color.heseltine));
            me_btn.setTextColor(getResources().getColor(R.color.heseltine));
            showFragment(roomFragment);

        } else if (checkedId == R.id.list_btn) {
            list_btn.setTextColor(getResources().getColor(R.color.text_pink));
            circle_btn.setTextColor(getResources().getColor(R.color.heseltine));
            cart_btn.setTextColor(getResources().getColor(R.color.heseltine));
            home_btn.setTextColor(getResources().getColor(R.color.heseltine));
            me_btn.setTextColor(getResources().getColor(R.color.heseltine));
            // Opening the message tab zeroes the unread count that unReadEvent raises.
            if(badge!=null)
                badge.setBadgeNumber(0);
            showFragment(messageFragment);

        } else if (checkedId == R.id.me_btn) {
            me_btn.setTextColor(getResources().getColor(R.color.text_pink));
            circle_btn.setTextColor(getResources().getColor(R.color.heseltine));
            cart_btn.setTextColor(getResources().getColor(R.color.heseltine));
            list_btn.setTextColor(getResources().getColor(R.color.heseltine));
            home_btn.setTextColor(getResources().getColor(R.color.heseltine));
            showFragment(meFragment);

        }

    }

    /**
     * Reselecting the visible fragment does nothing; otherwise, in one transaction, the current
     * fragment is hidden and the target is added on first use or just shown after that.
     */
    private void showFragment(Fragment fragment) {
        if (currentFragment != fragment) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.hide(currentFragment);
            currentFragment = fragment;
            if (!fragment.isAdded()) {
                transaction.add(R.id.container, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

    @Override
    public void onBackPressed() {
        long endTime = System.currentTimeMillis();
        long res = endTime - startTime;
        // A second press within 2000 ms of the toast finishes the activity and ends the process; a
        // slower press shows the toast again and restarts the window.
        if (res >= 2000) {
            Toast.makeText(this, getString(R.string.press_again_to_exit_the_program), Toast.LENGTH_SHORT).show();
            startTime = endTime;
        } else {
            super.onBackPressed();
            System.exit(0);
        }

    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onDestroy() {
        if (mFloatView != null) {
            mFloatView.destory();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Dialog that inflates the given layout at construction and cannot be dismissed by touching
     * outside it; used for the version dialog.
     */
    public class BaseDialog extends Dialog {
        private int res;

        public BaseDialog(Context context, int styleId, int res) {
            super(context, styleId);
            setContentView(res);
            this.res = res;
            this.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Each MsgReceiveEvent adds one to the badge, e.g. three events from 0 show 3 until the
     * message tab resets it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    // 在ui线程上执行
    public void unReadEvent(MsgReceiveEvent unreadEvent) {
        if (badge != null) {
            int unreadCount = badge.getBadgeNumber();
            unreadCount++;
            badge.setBadgeNumber(unreadCount);
        }
    }


    /**
     * Returns the installed versionName, or "" when the package info lookup fails.
     */
    public static String versionName(Context context){
        PackageManager packageManager=context.getPackageManager();
        String versionName="";
        try {
            versionName=packageManager.getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 比较版本号的大小
     *
     * @param version1 版本号一
     * @param version2 版本号二
     * v1>v2  返回值=1
     * v1==v2  返回值=0
     * v1<v2  返回值=-1
     * @return
     */
    public int compareVersion(String version1, String version2) {
        // Identical strings return 0 before any parsing, so they need not be numeric.
        if (version1.equals(version2)) {
            return 0;
        }
        // Compares dot-separated parts numerically up to the shorter length and stops at the first
        // difference; e.g. "1.10" vs "1.9" stops at index 1 with diff 1 and returns 1.
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int indexOne = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        //循环判断每位的大小
        while (indexOne < minLen
                && (diff = Integer.parseInt(version1Array[indexOne])
                - Integer.parseInt(version2Array[indexOne])) == 0) {
            indexOne++;
        }
        // All shared parts are equal, so extra parts decide: any positive trailing part on one
        // side makes it larger; e.g. "1.2.0" vs "1.2" returns 0, and "1.2.1" vs "1.2" returns 1.
        if (diff == 0) {
            //版本号位数一样
            for (int i = indexOne; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = indexOne; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    /**
     * Asks the server for a room to open on entry; a null, empty or "0" room code means no room,
     * and a failure is only logged.
     */
    private void getRecommenRoomCode(){
        JSONObject object = new JSONObject();
        new FirstEnterRoomPrenseter(new DataCall<Map<String, String>>() {
            @Override
            public void success(Map<String, String> data, Object... args) {
                String roomCode = data.get("roomcode");
                if (roomCode != null && roomCode.length() > 0 && !roomCode.equals("0")) {
                    RoomActivity.start(MainActivity.this, roomCode, null, null);
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                Log.e("MainActivity",e.getDisplayMessage());
            }
        }).reqeust(object);
    }
}
