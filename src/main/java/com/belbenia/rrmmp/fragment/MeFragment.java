package com.belbenia.rrmmp.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.OrderUnReadModel;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.AddVisitorPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.UnreadOrderPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MeFragment extends WDFragment {
    @BindView(R2.id.linyout1) LinearLayout linyout1;
    @BindView(R2.id.heard_image) SimpleDraweeView heard_image;//头像
    @BindView(R2.id.name) TextView name;//名称
    @BindView(R2.id.concern_sum) TextView concern_sum;//关注数量
    @BindView(R2.id.vegetables) TextView fans;//粉丝
    @BindView(R2.id.visiting_book) TextView visiting_book;//访客
    @BindView(R2.id.ideal) TextView ideal;//靓号
    @BindView(R2.id.visiting3) TextView visiting3;//今天访客加几
    @BindView(R2.id.visitor) RelativeLayout visitor;//访客
    @BindView(R2.id.thenumberoffans) TextView thenumberoffans;//今天粉丝加几
    @BindView(R2.id.authentication) TextView authentication;//实名人证 是否通过
    @BindView(R2.id.smartrefreshlayout) SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.me_gif) ImageView me_gif;//个人中心gif
    @BindView(R2.id.headwear_image) ImageView headwear_image;//头饰

    @BindView(R2.id.real_linyout) LinearLayout real_linyout;//实名认证 是否通过
    @BindView(R2.id.grade_me) TextView grade_me;
    @BindView(R2.id.nobility_me) TextView nobility_me;
    @BindView(R2.id.technique) TextView technique;
    GetUserPresenter getUserPresenter;
    AddVisitorPresenter addVisitorPresenter;
    private String pic;
    Badge badge;
    Badge badgeMe;

    @BindView(R2.id.toOrder)
    View mOrderView;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_me;
    }

    @Override
    protected void initView() {
        getUserPresenter = new GetUserPresenter(new GetUser());
        addVisitorPresenter = new AddVisitorPresenter(new AddVis());

        // A pull-to-refresh marks itself finished right away, once the request has been sent,
        // without waiting for the reply. The loading-more gesture is turned off because this page
        // has nothing to page through.
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                init();
                smartrefreshlayout.finishRefresh(true);//刷新完成
            }
        });
        smartrefreshlayout.setEnableLoadMore(false);
    }

    @OnClick(R2.id.set_linyout)
    public void set() {
        intentByRouter("/main/SetActivity");

    }

    @OnClick(R2.id.personalityFragment)
    public void personalityFragment() {
        ARouter.getInstance().build("/main/PersonalityActivity").withString("me_head",pic).navigation();
    }

    @OnClick(R2.id.mybao_linyout)
    public void mybao_linyout() {
        intentByRouter("/main/MyBagActivity");
    }

    @OnClick(R2.id.prop_linyout)
    public void prop_linyout() {
        intentByRouter("/main/PropActivity");
    }

    @OnClick(R2.id.grade_linyoout)
    public void grade_linyoout() {
        intentByRouter("/main/GradeActivity");
    }

    @OnClick(R2.id.toOrder)
    public void toOrder() {
        intentByRouter("/main/OrderActivity");
    }

    @OnClick(R2.id.toSkill)
    public void toSkill() {
        intentByRouter("/main/SkillActivity");
    }

    @OnClick(R2.id.blacklist_linyout)
    public void blacklist_linyout() {
        intentByRouter("/main/BlacklistSetActivity");
    }

    @OnClick(R2.id.friends_linyout)
    public void friends_linyout() {
        intentByRouter("/main/FriendsActivity");
    }

    @OnClick(R2.id.moeny_linyout)
    public void moeny_linyout() {
        intentByRouter("/main/MoenyActivity");
    }

    @OnClick(R2.id.task_linyout)
    public void task_linyout() {
        ARouter.getInstance().build("/main/TaskActivity").navigation();
    }


    @OnClick(R2.id.mission)
    public void mission(){
        ARouter.getInstance().build("/main/TaskActivity").navigation();
    }

    @OnClick(R2.id.me_linyout)
    public void me_linyout() {
        // The sticky post is made before navigating, so the opened screen can still receive the
        // user id even if it registers with the bus later.
        DynamBean dynamBean = new DynamBean();
        dynamBean.setUserid(LOGIN_USER.getId());
        EventBus.getDefault().postSticky(dynamBean);
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",LOGIN_USER.getId()+"").navigation();

    }

    @OnClick(R2.id.visitor)
    public void visitor() {
        intentByRouter("/main/VisitorActivity");
    }

    @OnClick(R2.id.attention_relative)
    public void attention_relative() {
        ARouter.getInstance().build("/main/AttentionActivity").navigation();
    }

    @OnClick(R2.id.beanvermicelli_relative)
    public void beanvermicelli_relative() {
        ARouter.getInstance().build("/main/VermicelliAvtivity").navigation();
    }

    @OnClick(R2.id.chat_linyout)
    public void chat_linyout() {
        ARouter.getInstance().build("/main/EstablishActivity").navigation();
    }

    @OnClick(R2.id.footprint)
    public void footprint() {
        intentByRouter("/main/TechniqueActivity");
    }

    /**
     * Sends the user id as a string, not a number. This is called from onResume and from
     * pull-to-refresh, so the profile is fetched again each time the page is shown.
     */
    public void init() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", String.valueOf(LOGIN_USER.getId()));
            getUserPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        init();
        getUnRead();
        List beanList = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN").getRecommendBeanDao().queryBuilder().list();
        List perBeans = DaoMaster.newDevSession(getContext(), "PER_BEAN").getPerBeanDao().queryBuilder().list();
        // Counts the rows of two local tables on every resume, with no network call; each table
        // gets its own session opened fresh, so the sum is always the current row count and never
        // a cached total.
        technique.setText(beanList.size() + perBeans.size() + "");
    }

    /**
     * Returns early when the view binding has not run yet or has been cleared, because the badge
     * needs mOrderView as its anchor.
     */
    private void getUnRead() {
        if (mOrderView == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            new UnreadOrderPresenter(new DataCall<OrderUnReadModel>() {
                @Override
                public void success(OrderUnReadModel data, Object... args) {
                    // Both badges are built once and then reused, so later calls only update the
                    // number and never bind a second badge view to the same target.
                    if (badge == null) {
                        badge = new QBadgeView(getActivity())
                                .bindTarget(mOrderView)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.color_white))
                                .setBadgeGravity(Gravity.END | Gravity.TOP)
                                .setGravityOffset(20, 10, true);
                    }
                    if (badgeMe == null) {
                        // Casts the host to MainActivity and reads its me view; this fails if the
                        // fragment is attached to any other activity.
                        badgeMe = new QBadgeView(getActivity())
                                .bindTarget(((MainActivity) getActivity()).me)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.color_white))
                                .setGravityOffset(-10, 0, true)
                                .setBadgeGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                    }
                    badge.setBadgeNumber(data.getNum());
                    // The tab badge shows no number, only a dot: -1 draws a plain badge and 0
                    // hides it. So an unread count of 5 gives "5" on the order entry and a dot on
                    // the tab.
                    badgeMe.setBadgeNumber(data.getNum() == 0 ? 0 : -1);
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean data, Object... args) {
            // Keeps the avatar url so personalityFragment() can pass it on; it stays null until
            // the first successful load.
            pic = data.getPic();
            Helper.loadHead(getContext(), data.getPic(), heard_image);
            name.setText(data.getLoginname());
            concern_sum.setText(data.getFollow());
            fans.setText(data.getFans());
            // A null or empty visitor value is shown as "0" so the parse below always has a number
            // to read.
            if(data.getVisitor()!=null&&data.getVisitor().length()>0){
                visiting_book.setText(data.getVisitor());
            }else{
                visiting_book.setText("0");
            }
            ideal.setText("ID:"+data.getLianghao());
            // This parse reads back the text set just above, so it only sees a count string or
            // "0"; a non-numeric visitor value from the server throws NumberFormatException here.
            if (Integer.parseInt(visiting_book.getText().toString()) > 0) {
                visiting3.setVisibility(View.VISIBLE);
            } else {
                visiting3.setVisibility(View.GONE);
            }


            //添加gif图
            if (!TextUtils.isEmpty(data.getMountsid())) {
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                me_gif.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(data.getMountsid()).apply(options).into(me_gif);
            } else {
                me_gif.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(data.getHeadid())) {
                headwear_image.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(data.getHeadid()).apply(new RequestOptions().centerCrop()).into(headwear_image);
            } else {
                headwear_image.setVisibility(View.GONE);
            }


            //等级
            grade_me.setText("lv." + data.getGradeid());


            //贵族 0无  1骑士  2子爵  3伯爵 4侯爵 5公爵 6国王 7皇帝
            if (data.getNobleid().equals("0")) {
                nobility_me.setVisibility(View.GONE);
            } else {
                nobility_me.setVisibility(View.VISIBLE);
                if (data.getNobleid().equals("1")) {
                    nobility_me.setText(R.string.knight);

                } else if (data.getNobleid().equals("2")) {
                    nobility_me.setText(R.string.viscount);

                } else if (data.getNobleid().equals("3")) {
                    nobility_me.setText(R.string.earl);

                } else if (data.getNobleid().equals("4")) {
                    nobility_me.setText(R.string.marquis);

                } else if (data.getNobleid().equals("5")) {
                    nobility_me.setText(R.string.duke);

                } else if (data.getNobleid().equals("6")) {
                    nobility_me.setText(R.string.king);

                } else if (data.getNobleid().equals("7")) {
                    nobility_me.setText(R.string.emperor);
                }
            }


            // This block runs after the visitor-count check and overrides its visibility: "0"
            // hides the daily counter, any other non-empty value shows it as "+n". When the value
            // is empty, the earlier result stands.
            if (!TextUtils.isEmpty(data.getDayvisitor())) {

                if (data.getDayvisitor().equals("0")) {
                    visiting3.setVisibility(View.GONE);
                } else {
                    visiting3.setVisibility(View.VISIBLE);
                    visiting3.setText("+" + data.getDayvisitor());
                }
            }
            if (!TextUtils.isEmpty(data.getOutFans())) {
                if (data.getOutFans().equals("0")) {
                    thenumberoffans.setVisibility(View.GONE);
                } else {
                    thenumberoffans.setVisibility(View.VISIBLE);
                    thenumberoffans.setText("+" + data.getOutFans());
                }
            }
            // A status of 1 or 3 only shows a toast, 2 opens the verification screen, and an empty
            // value also opens it. Any other value keeps the label text and the click listener
            // from the last refresh.
            if (!TextUtils.isEmpty(data.getRalname())) {
                if (data.getRalname().equals("1")) {
                    authentication.setText(R.string.approved);
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UIUtils.showToastSafe(R.string.approved);
                        }
                    });
                } else if (data.getRalname().equals("2")) {
                    authentication.setText(R.string.not_through);
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            intentByRouter("/main/RealActivity");
                        }
                    });
                } else if (data.getRalname().equals("3")) {
                    authentication.setText(R.string.is_reviewing);
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UIUtils.showToastSafe(R.string.is_reviewing);
                        }
                    });
                }
            } else {
                real_linyout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        intentByRouter("/main/RealActivity");
                    }
                });
            }


        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * This callback only closes the loading dialog; a failure is ignored, so the dialog is not
     * closed in that case.
     */
    class AddVis implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    @Override
    public String getPageName() {
        return "";
    }
}
