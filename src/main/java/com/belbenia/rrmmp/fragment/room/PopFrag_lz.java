/*
 * Runs an egg-smashing popup inside a room. When the view is created it binds the views and loads
 * the current user from the local database. It then asks the server for this egg type's prize
 * list, prices and rules, and for the user's diamond balance. A smash button sends a request for
 * 1, 10 or 100 smashes. On success the shown balance is lowered locally, the returned rewards fill
 * the reward grid and a frame animation plays; its end shows the reward panel and allows smashing
 * again. The zanIng flag is the lock shared by the smash request, its failure paths and the
 * animation end.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.Tools;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.MyAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiangliAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;
import com.belbenia.rrmmp.presenter.GameShowPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.yuyashuai.frameanimation.FrameAnimationView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

public class PopFrag_lz extends BasePopupWindow implements View.OnClickListener {
    //钻石数量
    @BindView(R2.id.zsCount)
    TextView zsCount;
    //点击充值
    @BindView(R2.id.go_recharge)
    LinearLayout txt_recharge;
    //点击规则
    @BindView(R2.id.rule_txt)
    TextView rule_txt;
    //记录
    @BindView(R2.id.record_txt)
    TextView record_txt;
    //关闭按钮
    @BindView(R2.id.img_close)
    ImageView close;
    @BindView(R2.id.recy_dan)
    RecyclerView recy_dan;
    //1数量
    @BindView(R2.id.silver_za1)
    ImageView silver_za1;
    //10数量
    @BindView(R2.id.silver_za10)
    ImageView silver_za10;
    //100数量
    @BindView(R2.id.silver_za100)
    ImageView silver_za100;
    //锤子
    @BindView(R2.id.silver_CZ)
    ImageView mCuizi;
    //砸蛋图
    @BindView(R2.id.img_dan)
    ImageView mDan;
    //价格
    @BindView(R2.id.yin_text1)
    TextView yin_text1;
    @BindView(R2.id.yin_text10)
    TextView yin_text10;
    @BindView(R2.id.yin_text100)
    TextView yin_text100;
    /**
     * Prizes for the current egg type, shown in the recy_dan grid; each gameShow success clears
     * and refills this same list so myAdapter keeps pointing at it.
     */
    List<GameShowBean.GamegiftBean> mDanList;
    @BindView(R2.id.recy_jiangli)
    RecyclerView mRecyJiangli;
    @BindView(R2.id.jiluLayout)
    RelativeLayout jiluLayout;
    @BindView(R2.id.animationView)
    FrameAnimationView animationView;
    @BindView(R2.id.recy_record)
    RecyclerView mRecyJilu;
    @BindView(R2.id.guizi)
    View mGuizeView;
    @BindView(R2.id.txtguize)
    TextView txtguize;
    @BindView(R2.id.jiangli_layout)
    View mJiangLi;

    /**
     * Sent as danType by gameShow and zanY, and chooses the asset folder in poDanAnim; the shown
     * code only ever sets "3".
     */
    private String mCheckStatu = "3";//1:银蛋 2:金蛋 3:钻蛋

    /**
     * 动画
     */
    FrameAnimation frameAnimationYin;
    FrameAnimation frameAnimationJin;
    FrameAnimation frameAnimationZuan;

    /**
     * 奖励
     */
    RoomEggJiangliAdapter mJiangliAdapter;
    /**
     * Rewards from the last smash, shared with mJiangliAdapter; it is refilled in place rather
     * than replaced so the adapter sees the new items.
     */
    List<RoomEggRewardBean> mJiangliList;
    /**
     * True from the moment a smash request is sent until it fails or its animation ends; while
     * true, zanY refuses new smashes.
     */
    boolean zanIng = false;

    /**
     * 记录
     */
    private RoomEggJiluAdapter mJiluAdapter;
    private List<GameRecordBean> mJiluList = new ArrayList<>();

    public interface AnimCB {
        void end();
    }

    Unbinder unbinder;

    GetWalletPresenter getWalletPresenter;

    /**
     * User id as a string, parsed back to an integer as the userid in the record request.
     */
    private String stringExtra;//用户id

    /**
     * User whose id goes into the wallet and smash requests; initView2 and setGiftList can both
     * replace it.
     */
    public UserBean LOGIN;

    private Context context;
    private MyAdapter myAdapter;

    public PopFrag_lz(Context context, UserBean bean) {
        super(context);
        stringExtra = LOGIN.getId() + "";
        this.context = context;
        LOGIN = new UserBean();
        LOGIN = bean;
        LOGIN.setId(bean.getId());
    }

    @Override
    public View onCreateContentView() {
        // Inflates fragment_popuwindow as the popup's content; onViewCreated then receives this
        // view.
        return createPopupById(R.layout.fragment_popuwindow);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the view was never created, so there is nothing to unbind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        // Resets the egg type before gameShow below reads it as danType.
        mCheckStatu = "3";
        super.onViewCreated(contentView);
        // Binding must come before onclick and any other view access, since every view field is
        // null until then.
        unbinder = ButterKnife.bind(this, contentView);
        // Must exist before getData sends the balance request; the result is delivered to GetWall.
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        onclick();

        mCuizi.setVisibility(View.INVISIBLE);
        // Runs before gameShow so that mDanList and myAdapter exist for its success callback, and
        // so that LOGIN is the database user before getData.
        initView2();
        animationView.setScaleType(com.yuyashuai.frameanimation.FrameAnimation.ScaleType.FIT_CENTER);
        // 100 ms between frames.
        animationView.setFrameInterval(100);
        animationView.setRestoreEnable(false);
        animationView.setAnimationListener(new com.yuyashuai.frameanimation.FrameAnimation.FrameAnimationListener() {
            @Override
            public void onAnimationStart() {
                // The static egg image is hidden 100 ms after the animation starts.
                mDan.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDan.setVisibility(View.INVISIBLE);
                    }
                }, 100);
            }

            @Override
            public void onAnimationEnd() {
                // Restores the egg, shows the rewards and clears zanIng; on the success path this
                // is the only place that allows the next smash.
                mDan.setVisibility(View.VISIBLE);
                showJiangLi(true);
                zanIng = false;
            }

            @Override
            public void onProgress(float v, int i, int i1) {

            }
        });
        // An existing list is kept so the adapter created next shares it with zanY's callback.
        if (mJiangliList == null) {
            mJiangliList = new ArrayList<>();
        }
        mRecyJiangli.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mJiangliAdapter = new RoomEggJiangliAdapter(mJiangliList);
        mRecyJiangli.setAdapter(mJiangliAdapter);
        mJiangliAdapter.notifyDataSetChanged();
        // Both requests are asynchronous, so prices and balance can arrive in either order.
        gameShow();
        getData();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Registers this popup as the listener for the recharge, rules, record and close views and for
     * the three smash buttons; back_lz, closeGuize and jiangli_close are wired by the generated
     * binding instead.
     */
    private void onclick() {
        rule_txt.setOnClickListener(this);
        txt_recharge.setOnClickListener(this);
        record_txt.setOnClickListener(this);
        close.setOnClickListener(this);
        silver_za1.setOnClickListener(this);
        silver_za10.setOnClickListener(this);
        silver_za100.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Two separate chains: the first handles navigation and panels, the second handles
        // smashing; each view id matches at most one branch.
        if (v.getId() == R.id.go_recharge) {
            //跳去充值
            ARouter.getInstance().build("/main/RechargeActivity")
                    .navigation();
        } else if (v.getId() == R.id.rule_txt) {
            //点击规则
            showGuize(true);
        } else if (v.getId() == R.id.record_txt) {
            //点击记录
            showJilu(true);
        } else if (v.getId() == R.id.img_close) {
            //点击关闭
            dismiss();
        }
        if (v.getId() == R.id.back_lz) {
            dismiss();
        }
        if (v.getId() == R.id.silver_za1) {
            //砸1次
            zanY(1);
        } else if (v.getId() == R.id.silver_za10) {
            //砸10次
            zanY(10);
        } else if (v.getId() == R.id.silver_za100) {
            //砸100次
            zanY(100);
        }
    }

    /**
     * Reads the local user table for rows with Status 1; the first match replaces LOGIN, and if
     * there is none the user given to the constructor is kept.
     */
    private void initView2() {
        List<UserBean> userBeans = DaoMaster.newDevSession(getContext(),
                "USER_BEAN").getUserBeanDao().queryBuilder()
                .where(UserBeanDao.Properties.Status.eq(1)).list();
        if (userBeans != null && userBeans.size() > 0) {
            LOGIN = userBeans.get(0);

        }

        // Six prize columns.
        recy_dan.setLayoutManager(new GridLayoutManager(getContext(), 6));
        mDanList = new ArrayList<>();
        myAdapter = new MyAdapter(getContext(), mDanList);
        recy_dan.setAdapter(myAdapter);
        myAdapter.notifyDataSetChanged();
    }

    private GameShowBean gameShowBean;

    /**
     * Requests page 1 with up to 100 prizes for the current egg type; success fills the prize
     * grid, the three price labels and the rules text, and keeps the response so zanY can find
     * prices.
     */
    private void gameShow() {
        try {
            JSONObject object = new JSONObject();
            object.put("limit", 100);
            object.put("page", 1);
            object.put("danType", mCheckStatu);
            new GameShowPresenter(new DataCall<GameShowBean>() {
                @Override
                public void success(GameShowBean data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    gameShowBean = data;
                    // Clear and addAll instead of assigning a new list, because myAdapter holds
                    // this list.
                    mDanList.clear();
                    mDanList.addAll(data.getGamegift());
                    myAdapter.notifyDataSetChanged();
                    // With getMoney1 returning 20, the label reads "(20", then the diamond string,
                    // then ")".
                    yin_text1.setText(Tools.obj2Str("(" + data.getMoney1() + context.getString(R.string.diamond) + ")"));
                    yin_text10.setText(Tools.obj2Str("(" + data.getMoney2() + context.getString(R.string.diamond) + ")"));
                    yin_text100.setText(Tools.obj2Str("(" + data.getMoney3() + context.getString(R.string.diamond) + ")"));

                    txtguize.setText(data.getGuize());
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }
    }

    private void gameRewardZD() {
        try {
            JSONObject object = new JSONObject();
            object.put("userid", Integer.valueOf(LOGIN.getId() + ""));
            object.put("limit", 50);
            object.put("page", 1);
            new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
                @Override
                public void success(List<GameRecordBean> data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    mJiluList.clear();
                    mJiluList.addAll(data);
                    mJiluAdapter.notifyDataSetChanged();
                    showJilu(true);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }
    }

    /**
     * Asks for the balance of LOGIN; the reply is handled by GetWall, which writes it into
     * zsCount.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN.getId() + "");
            getWalletPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the user is kept. Later wallet and smash requests use it, but initView2 overwrites
     * LOGIN when the view is created, so the call order decides which user is used.
     */
    public void setGiftList(List<RoomGiftBean.ListBean> mGiftList, ArrayList<RoomGiftBean.ListBean> mVipList,
                            UserBean LOGIN, String sign) {
        this.LOGIN = LOGIN;

    }


    /**
     * Receives the wallet reply for getData.
     */
    class GetWall implements DataCall<MoenyBean> {
        @Override
        public void success(MoenyBean data, Object... args) {
            // Going through a string and Double accepts any numeric form and drops the fraction,
            // so 123.9 becomes 123.
            int moneys = Double.valueOf(String.valueOf(data.getDiamonds())).intValue();
            zsCount.setText(moneys + "");
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    /**
     * count is 1, 10 or 100 from the three buttons; it is sent as num and also picks which price
     * is taken off the shown balance.
     */
    private void zanY(int count) {
        if (zanIng) {
            UIUtils.showToastSafe(R.string.trying_to_break_eggs);
            return;
        }
        try {
            // Set before the request goes out so that taps made while it is pending are rejected.
            zanIng = true;
            JSONObject object = new JSONObject();
            object.put("userid", LOGIN.getId() + "");
            // Takes the room code from RoomActivity's static model, which has to be filled before
            // a smash.
            object.put("roomid", RoomActivity.mRoomModel.getRoomcode());
            object.put("danType", mCheckStatu);
            object.put("num", count + "");
            new GameZanDanPresenter(new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // The balance is lowered locally instead of fetched again. With "500" shown,
                    // count 10 and getMoney2 at 90, the label becomes 410. Any count other than 1
                    // or 10 uses getMoney3. Without a gameShow response the label stays as it is.
                    if (gameShowBean != null) {
                        int myDiamds = Integer.parseInt(zsCount.getText().toString().trim());
                        int needDiamonds = count == 1 ? gameShowBean.getMoney1() :
                                (count == 10 ? gameShowBean.getMoney2() : gameShowBean.getMoney3());
                        int leftDiamonds = myDiamds - needDiamonds;
                        zsCount.setText(String.valueOf(leftDiamonds));
                    }
                    // The reward list is refilled now, but the reward panel only appears when the
                    // animation ends.
                    mJiangliList.clear();
                    mJiangliList.addAll(data);
                    mJiangliAdapter.notifyDataSetChanged();
                    // zanIng stays true until this animation's end listener clears it.
                    poDanAnim();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    // Cleared here so the user can try again after a failed request.
                    zanIng = false;
                }
            }).reqeust(object);
        } catch (JSONException e) {
            // No request was sent, so the lock is released at once.
            zanIng = false;
        }
    }

    /**
     * Maps egg type 1, 2 or 3 to the asset folder of its animation; any other value plays nothing.
     */
    private void poDanAnim() {
        int check = Integer.parseInt(mCheckStatu);
        if (check == 1) {
            animationView.playAnimationFromAssets("yin");
        } else if (check == 2) {
            animationView.playAnimationFromAssets("jin");
        } else if (check == 3) {
            animationView.playAnimationFromAssets("zuan");
        }
    }

    /**
     * Bound through the generated binding; it hides the record panel without a request.
     */
    @OnClick(R2.id.back_lz)
    public void back_lz() {
        showJilu(false);
    }

    /**
     * The record adapter and layout manager are created once, on first use. Passing true fetches
     * page 1 with up to 50 records and makes the panel visible only when the data arrives, so on
     * failure it stays hidden. Passing false hides the panel at once.
     */
    private void showJilu(boolean show) {
        if (mJiluAdapter == null) {
            if (mJiluList == null) {
                mJiluList = new ArrayList<>();
            }
            mJiluAdapter = new RoomEggJiluAdapter(mJiluList);
            mRecyJilu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyJilu.setAdapter(mJiluAdapter);
        }
        if (show) {
            JSONObject object = new JSONObject();
            try {
                object.put("userid", Integer.valueOf(stringExtra));
                object.put("limit", 50);
                object.put("page", 1);
                new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
                    @Override
                    public void success(List<GameRecordBean> data, Object... args) {
                        LoadingDialog.dismissLoadingDialog();
                        mJiluList.clear();
                        mJiluList.addAll(data);
                        // show is true on this path, so the panel becomes visible.
                        jiluLayout.setVisibility(show ? View.VISIBLE : View.GONE);
                        mJiluAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        LoadingDialog.dismissLoadingDialog();
                        UIUtils.showToastSafe(e.getDisplayMessage());
                    }
                }).reqeust(object);
            } catch (JSONException e) {
            }
        } else {
            jiluLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the rules panel, whose text gameShow fills.
     */
    public void showGuize(boolean show) {
        mGuizeView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.closeGuize)
    public void closeGuiz() {
        showGuize(false);
    }

    @OnClick(R2.id.jiangli_close)
    public void jiangli_close() {
        showJiangLi(false);
    }

    /**
     * The animation end shows this panel and jiangli_close hides it.
     */
    private void showJiangLi(Boolean show) {
        mJiangLi.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void show(FragmentManager fragmentManager) {
    }
}
