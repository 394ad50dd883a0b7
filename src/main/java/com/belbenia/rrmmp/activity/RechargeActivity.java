/*
 * Runs the recharge screen. It loads the user's balance and the amounts that can be bought, lets
 * the user pick an amount and a payment channel, creates a recharge order on the server and hands
 * that order to Alipay or WeChat Pay. The data moves through chained presenter callbacks. UserRe
 * fills the grid from the ratio request, and immediately() sends the order request. Payment then
 * stores orderid and, based on mode, asks paycreatePresenter (answered by Paycre) or
 * createOrderPresenter (answered by CreatWx) for the data that channel needs. The fields mode and
 * orderid are shared between the click handlers and these callbacks, so mode is read again when
 * the order reply arrives.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.belbenia.common.bean.DiamondBean;
import com.belbenia.common.bean.DiamondList;
import com.belbenia.common.bean.PayBean;
import com.belbenia.common.bean.PayWxBean;
import com.belbenia.common.bean.PayidBean;
import com.belbenia.common.bean.WxPayEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.PayResult;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.WXPayUtils;
import com.belbenia.rrmmp.adapter.RechargeAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CreateOrderPresenter;
import com.belbenia.rrmmp.presenter.PaycreatePresenter;
import com.belbenia.rrmmp.presenter.UserRechargePresenter;
import com.belbenia.rrmmp.presenter.UserRechargeRatioPresenter;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 充值页面
 */

@Route(path = "/main/RechargeActivity")
public class RechargeActivity extends WDActivity implements View.OnClickListener {

    @BindView(R2.id.me_price)
    TextView me_price;
    @BindView(R2.id.alipay_text)
    TextView alipay_text;
    @BindView(R2.id.wechat_text)
    TextView wechat_text;
    @BindView(R2.id.immediately)
    TextView immediately;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.linyout)
    LinearLayout linyout;
    @BindView(R2.id.recharge_list_recycleview)
    RecyclerView rechargeListView;
    /**
     * Holds the selectable amounts. UserRe fills it from the server list, and immediately() reads
     * the chosen amount from it through getSelectMoney().
     */
    private RechargeAdapter rechargeAdapter;

    /**
     * These are the two payment rows that to() switches with setActivated. Every run of to() hides
     * both Sel views below.
     */
    @BindView(R2.id.alipayBg)
    View mAlipayBg;
    @BindView(R2.id.wxBg)
    View mWxBg;
    @BindView(R2.id.alipaySel)
    View mAlipaySel;
    @BindView(R2.id.wxSel)
    View mWxSel;


    //订单id
    private String orderid;
    //支付宝支付请求的presenter
    private PaycreatePresenter paycreatePresenter;
    private CreateOrderPresenter createOrderPresenter;
    private UserRechargePresenter userRechargePresenter;
    /**
     * Set by both to() and onClick. immediately() sends it with the order request, and Payment
     * reads it again to choose the channel.
     */
    private int mode;// 充值的模式，1为支付宝，2为微信
    /**
     * Refreshed from the adapter on each tap of the pay button. A value of 0 or less stops the
     * order request and shows a toast instead.
     */
    private int price_sum;//选中的充值金额
    /**
     * Created in initView before to(false) runs, because to() asks it whether WeChat is installed.
     */
    private WXPayUtils wxPayUtils;

    /**
     * When true, finish() calls RoomActivity.reIntoRoom() before the activity closes.
     */
    boolean backRoom = false;

    @Override
    public void finish() {
        if (backRoom)
            RoomActivity.reIntoRoom();
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    /**
     * Opens the agreement screen through ARouter by its route path.
     */
    @OnClick(R2.id.xieyi)
    public void xieyi() {
        ARouter.getInstance().build("/main/AgreementActivity").navigation();

    }

    @OnClick(R2.id.alipayBg)
    public void aliypa() {
        to(false);
    }

    @OnClick(R2.id.wxBg)
    public void wx() {
        to(true);
    }

    /**
     * Switches the selected channel. The tapped row becomes activated and the other is
     * deactivated, mode becomes 2 for WeChat or 1 for Alipay, and both text backgrounds swap to
     * the matching selected or unselected images. For example, to(true) activates mWxBg, sets mode
     * to 2 and shows wechat_true next to alipay_false.
     */
    public void to(boolean isWx) {
        mAlipayBg.setActivated(!isWx);
        mAlipaySel.setVisibility(View.GONE);
        mWxSel.setVisibility(View.GONE);
        mWxBg.setActivated(isWx);
        mode = isWx ? 2 : 1;
        alipay_text.setBackgroundResource(isWx ? R.mipmap.alipay_false : R.mipmap.alipay_true);
        wechat_text.setBackgroundResource(isWx ? R.mipmap.wechat_true : R.mipmap.wechat);
        // When WeChat is not installed, the WeChat row becomes INVISIBLE rather than GONE, so it
        // keeps its space in the layout. The check runs on every call, including the first
        // to(false).
        mWxBg.setVisibility(wxPayUtils.isInstall() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void initView() {
        initTitle(R.string.top, 0, 0);
        wxPayUtils=new WXPayUtils(this);
        // Starts with Alipay selected. This line needs wxPayUtils and the bound views to exist
        // already.
        to(false);
        alipay_text.setOnClickListener(this);
        wechat_text.setOnClickListener(this);

        // Each presenter is paired here with the callback that handles its reply. They must exist
        // before getData() and immediately() send requests.
        userRechargeRatioPresenter = new UserRechargeRatioPresenter(new UserRe());
        createOrderPresenter = new CreateOrderPresenter(new CreatWx());
        userRechargePresenter = new UserRechargePresenter(new Payment());
        paycreatePresenter = new PaycreatePresenter(new Paycre());
        // Repeats the Alipay default that to(false) already set above.
        mode = 1;// 默认为支付宝

        rechargeAdapter = new RechargeAdapter(this);
        // Four amounts per row.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        rechargeListView.setLayoutManager(manager);
        rechargeListView.setAdapter(rechargeAdapter);
        // Loading starts only after the adapter is attached, because UserRe writes into
        // rechargeAdapter when the reply arrives.
        getData();
    }

    /**
     * Requests the balance and recharge options for the logged-in user. The loading view stays
     * until UserRe switches to the content view, on success or failure.
     */
    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            jsonObject.put("type", "2");
            // The loading view appears only after both put calls have succeeded, right before the
            // request goes out.
            stateLayout.showLoddingView();
            userRechargeRatioPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 立即支付
     */
    @OnClick(R2.id.immediately)
    public void immediately() {
        // The amount is read when the button is tapped. For example, with 30 selected and Alipay
        // chosen, the request carries money "30" and mode "1".
        price_sum = rechargeAdapter.getSelectMoney();
        if (price_sum > 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
                jsonObject.put("money", price_sum + "");
                jsonObject.put("type", "2");
                jsonObject.put("status", "2");
                jsonObject.put("mode", mode+"");
                // The dialog is dismissed by Payment once the reply comes back.
                LoadingDialog.showLoadingDialog(this,getString(R.string.is_prepaid_phone));
                userRechargePresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // No request is sent when no positive amount is selected.
            Toast.makeText(this, getString(R.string.please_select_the_amount_of_recharge), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Message code for Alipay results posted from the payment thread in Paycre.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * This Handler is created together with the activity on the main thread, so handleMessage runs
     * there. Paycre's background thread posts the Alipay result map to it.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map returned by PayTask.payV2 in Paycre, and PayResult reads
                    // the status and result strings from it.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Receives the signed WeChat payment parameters from createOrderPresenter and passes them on
     * to wxPayUtils. Only the timestamp is converted, to a string.
     */
    class CreatWx implements DataCall<PayWxBean> {
        @Override
        public void success(PayWxBean data, Object... args) {
            wxPayUtils.toWXPayNotSign(
                    RechargeActivity.this,
                    data.getPartnerid(),
                    data.getPrepayid(),
                    data.getPackageX(),
                    data.getNoncestr(),
                    String.valueOf(data.getTimestamp()),
                    data.getSign()
            );
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }



    /**
     * Receives the Alipay order string from paycreatePresenter and starts the Alipay payment on a
     * new thread.
     */
    class Paycre implements DataCall<PayBean> {
        @Override
        public void success(PayBean data, Object... args) {
            final Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(RechargeActivity.this);
                    // payV2 blocks until the Alipay flow ends, which is why this runs off the main
                    // thread.
                    Map<String, String> result = alipay.payV2(data.getPay(), true);

                    // The result map goes back through mHandler so that it is handled on the main
                    // thread.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            Log.e("", "");
        }
    }

    /**
     * Created in initView. Its reply goes to UserRe.
     */
    UserRechargeRatioPresenter userRechargeRatioPresenter;
    /**
     * Ratio passed to the adapter. It is 10 when the server sends none.
     */
    private int rechargeratio;

    /**
     * Turns the balance and options reply into UI. It swaps the loading view for the content,
     * shows the balance and fills the grid.
     */
    class UserRe implements DataCall<DiamondList> {
        @Override
        public void success(DiamondList data, Object... args) {
            stateLayout.showContentView();
            linyout.setVisibility(View.VISIBLE);

            //价格
            float price = data.getMoney();
            List<DiamondBean> diamondlist = data.getList();
            me_price.setText(String.valueOf(price));

            // A null or empty ratio falls back to 10. Otherwise the string is parsed as a double
            // and cut to an int, so "12.5" becomes 12.
            if (data.getAnzhuorechargeratio()==null||data.getAnzhuorechargeratio().length()==0)
                rechargeratio=10;
            else
            rechargeratio = Double.valueOf(data.getAnzhuorechargeratio()).intValue();
            // The ratio is set before the items are added, so the adapter already has it when the
            // rows bind after notifyDataSetChanged.
            rechargeAdapter.setAnzhuorechargeratio(rechargeratio);
            rechargeAdapter.addAll(diamondlist);
            rechargeAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showContentView();
            Toast.makeText(RechargeActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate pairs with unregistering in onDestroy, so www receives
        // WxPayEvent only while this activity exists.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles the two text views that initView registered. Unlike to(), it only swaps the
     * backgrounds and mode; it does not touch row activation or WeChat visibility.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.alipay_text) {
            // 当选中的是支付宝的时候，改变支付宝栏目背景为选中
            alipay_text.setBackgroundResource(R.mipmap.alipay_true);
            // 同时微信选中背景调整为未选中
            wechat_text.setBackgroundResource(R.mipmap.wechat);
            mode = 1;

        } else if (v.getId() == R.id.wechat_text) {
            // 当选择的是微信支付的时候，更改微信的背景为选中
            wechat_text.setBackgroundResource(R.mipmap.wechat_true);
            // 支付宝选中背景调整为未选中
            alipay_text.setBackgroundResource(R.mipmap.alipay_false);
            mode = 2;
        }
    }

    /**
     * Receives WxPayEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void www(WxPayEvent event){

    }
    @Override
    protected void destoryData() {

    }

    /**
     * 充值
     */
    class Payment implements DataCall<PayidBean> {
        /**
         * Dismisses the dialog opened by immediately(), stores the new orderid and forwards it to
         * the channel chosen by mode. A mode of 1 goes to paycreatePresenter (answered by Paycre),
         * and any other value goes to createOrderPresenter (answered by CreatWx).
         */
        @Override
        public void success(PayidBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            orderid = data.getOrderid();
            // mode is read when the reply arrives, not when the order was sent, so a channel
            // switch made in between decides the route.
            if (mode == 1) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("orderid",orderid);
                    paycreatePresenter.reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("orderid", orderid);
                    createOrderPresenter.reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Toast.makeText(RechargeActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


}
