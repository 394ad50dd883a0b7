/*
 * Builds the discover screen from three tabbed child pages, a marquee of system titles, a headline
 * card and a layer of scrolling bullet comments. Each text message received in one chat room
 * becomes one of those comments. initView wires the pager and tabs, configures the danmaku view
 * through danmu(), creates both presenters with their DataCall callbacks, and then fires both
 * requests. onResume and onPause form a pair: one registers the RongIM receive listener and joins
 * the room, the other removes the listener and quits the room. Each comment carries its content,
 * avatar bitmap and background color in a map on its tag, and MyCacheStuffer reads that map to
 * measure and paint it.
 */
package com.belbenia.rrmmp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.SysBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.activity.ChatActivity;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.adapter.SlidTabLayoutPagerAdapter;
import com.belbenia.rrmmp.fragment.discover.DynamicFragment;
import com.belbenia.rrmmp.fragment.discover.FriendFragment;
import com.belbenia.rrmmp.fragment.room.ThreadPoolUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetHeadlinePresenter;
import com.belbenia.rrmmp.presenter.SysPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.sunfusheng.marqueeview.MarqueeView;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;

public class DiscoverNewFragment extends WDFragment {
    @BindView(R2.id.tab_layout)
    SlidingScaleTabLayout tab_layout;
    @BindView(R2.id.view_pager)
    ViewPager view_pager;
    @BindView(R2.id.danmu)
    DanmakuView mDanmuView;
    @BindView(R2.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R2.id.toutiao_title)
    TextView toutiao_title;
    @BindView(R2.id.toutiao_name)
    TextView toutiao_name;
    @BindView(R2.id.toutiao_image)
    SimpleDraweeView toutiao_image;
    @BindView(R2.id.rechat_guangchang_layout)
    RelativeLayout toutiao_rl;

    private SlidTabLayoutPagerAdapter mAdapter;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the tab selected when the pager is first attached; it stays 0, so the first page
     * opens first.
     */
    private int tag = 0;
    /**
     * Set by Headlin.success from the headline data; the avatar click sends it to the personal
     * page, and it is 0 until the headline request succeeds.
     */
    private int user_id;
    /**
     * Created in danmu(); addDanmaku takes its danmaku factory from here, so danmu() must run
     * before any message is turned into a comment.
     */
    private DanmakuContext mDanmuContext;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discovernew_layout;
    }

    @Override
    protected void initView() {

        titleList.add("动态");
        titleList.add("遇见");
        titleList.add("好友");

        // Each page's position here must match the title at the same index in titleList, because
        // the adapter pairs them by position.
        mFragments.add(new DynamicFragment());
        mFragments.add(new PlayWithFragment());
        mFragments.add(new FriendFragment());
        mAdapter = new SlidTabLayoutPagerAdapter(getChildFragmentManager(), mFragments, titleList);
        view_pager.setAdapter(mAdapter);
        tab_layout.setViewPager(view_pager);
        tab_layout.setCurrentTab(tag);
        tab_layout.setSnapOnTabClick(true);
        // With three pages the limit is 3, so no page is destroyed while swiping, and each page
        // keeps its state after it has been created.
        view_pager.setOffscreenPageLimit(mFragments.size());
        danmu();
        getSysPresenter = new SysPresenter(new SysMessage());
        getHeadlinePresenter = new GetHeadlinePresenter(new Headlin());
        toutiao_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterGlobalChat();
            }
        });
        // The DynamBean is posted sticky before navigation so that a subscriber that registers
        // later, on the opened screen, still receives the user id.
        toutiao_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(user_id);
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",""+user_id).navigation();
            }
        });
        // Both requests are sent last, after the presenters and views they update are ready.
        getSysPresenter.reqeust();
        getHeadlinePresenter.reqeust();
    }

    @Override
    public void onResume() {
        // The marquee is only restarted here if it is bound; SysMessage starts it the first time
        // data arrives.
        super.onResume();
        if (marqueeView != null)
            marqueeView.startFlipping();

        // The listener is added on every resume and removed in onPause, so comments only appear
        // while this fragment is resumed.
        RongIM.addOnReceiveMessageListener(receiveMessageWrapperListener);
        // Both callbacks are empty, so a failed join is silently ignored and no comments from that
        // room arrive.
        RongIMClient.getInstance().joinChatRoom("193092421", 10, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (marqueeView != null)
            marqueeView.stopFlipping();
        RongIM.removeOnReceiveMessageListener(receiveMessageWrapperListener);
        RongIMClient.getInstance().quitChatRoom("193092421", new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDanmuView != null) {
            // dont forget release!
            mDanmuView.release();
            mDanmuView = null;
        }
    }

    /**
     * Sets up the comment engine: a limit on scrolling lines, overlap settings, a 1.2 speed and
     * text scale, and a custom stuffer that draws avatar and text. It then prepares the view with
     * an empty parser.
     */
    private void danmu() {
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>(16);
        // Right-to-left scrolling comments use at most 8 rows; further ones are handled by the
        // engine's line limit.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 8); // 滚动弹幕最大显示8行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<Integer, Boolean>(16);
        // A true entry passed to preventOverlapping turns overlap prevention on for scrolling and
        // fixed-top comments.
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);

        mDanmuContext = DanmakuContext.create();
        // The proxy clears each comment's tag when its resources are released, which drops the
        // avatar bitmap reference held in the map.
        mDanmuContext.setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setCacheStuffer(new MyCacheStuffer(getActivity()), mBackgroundCacheStuffer)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair);

        // The parser yields an empty collection, so the view starts blank and every comment is
        // added live by addDanmaku.
        BaseDanmakuParser parser = getDefaultDanmakuParser();
        if (mDanmuView != null) {
            // Playback starts only from prepared(); without this callback the view would be
            // prepared but never start drawing.
            mDanmuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void prepared() {
                    mDanmuView.start();
                }

                @Override
                public void updateTimer(DanmakuTimer timer) {

                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {

                }

                @Override
                public void drawingFinished() {

                }
            });
            mDanmuView.prepare(parser, mDanmuContext);
            mDanmuView.enableDanmakuDrawingCache(true);
        }

    }

    private BaseCacheStuffer.Proxy mBackgroundCacheStuffer = new BaseCacheStuffer.Proxy() {

        @Override
        public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {

        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
            // 释放tag中保存的头像等数据
            danmaku.tag = null;
        }

    };

    //发送弹幕，参数为收到的消息
    private void addDanmaku(Message message) {
        // The comment object is created up front so the Glide callback can fill it later; it is
        // discarded if the view is gone or the message has no content.
        final BaseDanmaku danmaku = mDanmuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmuView == null
                || message.getContent() == null
        ) {
            return;
        }

        // Only TextMessage content becomes a comment; other content types are ignored.
        if (message.getContent() instanceof TextMessage) {
            final TextMessage msg = (TextMessage) message.getContent();
            // The sender's user info supplies the portrait URI, so messages without it are
            // dropped.
            if (msg.getUserInfo() == null) {
                return;
            }

            // The portrait is loaded as a 120 by 120 circle-cropped bitmap. Only after it is ready
            // is the comment filled in and queued on ThreadPoolUtil, so a portrait that fails to
            // load never produces a comment.
            Glide.with(getActivity()).asBitmap()
                    .load(msg.getUserInfo().getPortraitUri())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(new SimpleTarget<Bitmap>(120, 120) {
                        @Override
                        public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            ThreadPoolUtil.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // The field is copied to a local first, because onDestroy may
                                    // set it to null while this runnable is running.
                                    final DanmakuView danmuView = mDanmuView;
                                    if (danmaku == null || danmuView == null) {
                                        return;
                                    }

                                    final Bitmap showBitmap = resource;
                                    // These three keys are the contract with MyCacheStuffer, which
                                    // reads content, bitmap and color back out of the tag.
                                    Map<String, Object> map = new HashMap<>(16);
                                    map.put("content", msg.getContent());
                                    map.put("bitmap", showBitmap);
                                    map.put("color", "#7f000000");
                                    danmaku.tag = map;
                                    // An empty text and zero text size leave all painting to
                                    // MyCacheStuffer, which draws from the tag map instead.
                                    danmaku.textSize = 0;
                                    danmaku.padding = 10;
                                    danmaku.text = "";
                                    danmaku.priority = 0;
                                    danmaku.isLive = false;
                                    // Using the view's current time makes the comment enter the
                                    // screen immediately.
                                    danmaku.setTime(danmuView.getCurrentTime());
                                    danmaku.textColor = ContextCompat.getColor(danmuView.getContext(), R.color.color_white);
                                    danmaku.textShadowColor = 0;
                                    danmuView.addDanmaku(danmaku);
                                }
                            });
                        }
                    });
        }
    }

    //默认弹幕解析器，返回空的弹幕集合
    public static BaseDanmakuParser getDefaultDanmakuParser() {
        // Returns a new parser each call, with no source data; its parse() always returns an empty
        // Danmakus.
        return new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * Draws each comment as a pill: a rounded background, the round avatar at its left edge, and
     * the text after it. measure() and drawDanmaku() must use the same size formula, or the text
     * would be clipped or the pill would be too wide.
     */
    public class MyCacheStuffer extends BaseCacheStuffer {

        private float LEFTMARGE;
        private float RIGHTMARGE;
        private int TEXT_RIGHT_PADDING;
        private float IMAGEHEIGHT;//图片大小
        private float TEXT_SIZE;//文字大小


        /**
         * The dimensions are read once in pixels for the current display, so each draw reuses the
         * same sizes.
         */
        public MyCacheStuffer(Activity activity) {
            LEFTMARGE = activity.getResources().getDimension(R.dimen.dp_5);
            RIGHTMARGE = activity.getResources().getDimension(R.dimen.dp_8);
            IMAGEHEIGHT = activity.getResources().getDimension(R.dimen.dp_20);
            TEXT_SIZE = activity.getResources().getDimension(R.dimen.sp_11);
        }

        @Override
        public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
            // Width is text width plus avatar size plus both margins. For example, 60px of text
            // with a 20px avatar and 5px and 8px margins gives 93px. Height is the avatar size.
            Map<String, Object> map = (Map<String, Object>) danmaku.tag;
            String content = (String) map.get("content");
            Bitmap bitmap = (Bitmap) map.get("bitmap");
            paint.setTextSize(TEXT_SIZE);
            danmaku.paintWidth = paint.measureText(content) + IMAGEHEIGHT + LEFTMARGE + RIGHTMARGE;
            danmaku.paintHeight = IMAGEHEIGHT;
        }

        @Override
        public void clearCaches() {
        }

        @Override
        public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
            if (danmaku.tag == null) {
                return;
            }

            Map<String, Object> map = (Map<String, Object>) danmaku.tag;
            String content = (String) map.get("content");
            Bitmap bitmap = (Bitmap) map.get("bitmap");
            String color = (String) map.get("color");

            // The text size is set to TEXT_SIZE before measuring so the width matches the one
            // computed in measure().
            Paint paint = new Paint();
            paint.setTextSize(TEXT_SIZE);
            int textWidth = (int) paint.measureText(content);

            paint.setColor(Color.parseColor(color));
            // A corner radius of half the height gives the background fully rounded ends.
            canvas.drawRoundRect(new RectF(left, top, left + IMAGEHEIGHT + textWidth + LEFTMARGE + RIGHTMARGE, top + IMAGEHEIGHT), IMAGEHEIGHT / 2,
                    IMAGEHEIGHT / 2, paint);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_white));
            // The avatar is scaled into a square of side IMAGEHEIGHT at the left end of the pill.
            canvas.drawBitmap(bitmap, null, new RectF(left, top, left + IMAGEHEIGHT, top + IMAGEHEIGHT), paint);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.color_white));

            // Centers the text vertically in the pill. For example, with top 0, height 20, font
            // top -12 and bottom 3: 10 + 6 - 1.5 = 14.5, which the int cast truncates to 14.
            float textY = (int) (top + IMAGEHEIGHT / 2 -
                    paint.getFontMetrics().top / 2 - paint.getFontMetrics().bottom / 2);
            // The text starts after the avatar plus the left margin, leaving the right margin as
            // padding at the end.
            canvas.drawText(content, left + IMAGEHEIGHT + LEFTMARGE, textY, paint);
        }

        @Override
        public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
            super.prepare(danmaku, fromWorkerThread);
        }

    }

    SysPresenter getSysPresenter;

    class SysMessage implements DataCall<List<SysBean>> {

        /**
         * Collects each SysBean title in order into the marquee. Any exception from the marquee is
         * caught and printed, so the screen keeps running without titles.
         */
        @Override
        public void success(List<SysBean> data, Object... args) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                list.add(data.get(i).getTitle());
            }
            try {
                marqueeView.startWithList(list);
                marqueeView.startFlipping();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void fail(ApiException exception, Object... args) {

        }
    }

    GetHeadlinePresenter getHeadlinePresenter;

    class Headlin implements DataCall<HeadlineBean> {

        /**
         * Fills the headline card and stores the headline user's id for the avatar click. It also
         * saves the money value and the logged-in user's id and token to shared preferences.
         */
        @Override
        public void success(HeadlineBean data, Object... args) {
            toutiao_title.setText(data.getCount());
            toutiao_name.setText(data.getLoginname());
            String money=data.getMoney();
            user_id=data.getId();
            SharedPrefrenceUtils.saveString(getContext(),"money",money);
            SharedPrefrenceUtils.saveString(getContext(),"userid",""+LOGIN_USER.getId());
            SharedPrefrenceUtils.saveString(getContext(),"token",""+LOGIN_USER.getToken());
            Helper.loadHead(getActivity(), data.getPic(), toutiao_image);
        }

        @Override
        public void fail(ApiException exception, Object... args) {

        }
    }

    /**
     * Opens ChatActivity for the same chat room that onResume joins, passing the conversation type
     * by its name.
     */
    public void enterGlobalChat() {
        Intent intent = new Intent(getActivity(), ChatActivity.class);
        intent.putExtra("targetId", "193092421");
        intent.putExtra("ConversationType", Conversation.ConversationType.CHATROOM.getName());
        startActivity(intent);
    }

    RongIMClient.OnReceiveMessageWrapperListener receiveMessageWrapperListener = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int i, boolean b, boolean b1) {
            if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                    && "193092421".equals(message.getTargetId())) {
                addDanmaku(message);
            } else if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
                //私聊消息
                return true;
            }
            return false;
        }
    };

    /**
     * Wired to the send view by DiscoverNewFragment_ViewBinding through a debouncing click
     * listener.
     */
    @OnClick(R2.id.send)
    public void setSend()
    {
        intentByRouter("/main/ReleseMessageActivity");
    }

    @Override
    public String getPageName() {
        return "发现";
    }
}
