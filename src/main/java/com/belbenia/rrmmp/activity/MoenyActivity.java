/*
 * Wallet screen. Each onResume sends the user id to GetWalletPresenter, hides the content and
 * shows a loading view. GetWall then either fills in gold coins, diamonds and charm value or shows
 * the no-network view. Retry and login taps on the state layout both repeat the request. The
 * remaining buttons only open other screens by route.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONException;
import org.json.JSONObject;

//我的钱包
@Route(path = "/main/MoenyActivity")
public class MoenyActivity extends WDActivity {
    @BindView(R2.id.money_text)
    TextView money_text;

    @BindView(R2.id.diamond_text)
    TextView diamond_text;

    @BindView(R2.id.value_text)
    TextView value_text;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Holds the wallet figures; it stays hidden from the start of each request until a success
     * arrives.
     */
    @BindView(R2.id.linyout)
    LinearLayout linyout;

    /**
     * Created in initView, which runs before the first onResume and so before getData first needs
     * it.
     */
    GetWalletPresenter getWalletPresenter;
    @BindView(R2.id.tv_money_zs)
    TextView zsLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_moeny;
    }

    @Override
    protected void destoryData() {

    }

    //魅力值
    private double charmValue1;

    @Override
    protected void initView() {
        // GetWall receives the result, so the outcome of every request is handled in that one
        // class.
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {
                getData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the balances when the user returns from the recharge
        // or exchange screens.
        getData();
    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The id is sent as a string, not as a number.
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            linyout.setVisibility(View.GONE);
            stateLayout.showLoddingView();
            getWalletPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.check)
    public void check() {
        intentByRouter("/main/DetailsActivity");
    }

    @OnClick(R2.id.goldcoindetails)
    public void goldcoindetails() {
        intentByRouter("/main/GoldDetailsActivity");
    }

    @OnClick(R2.id.recharge)
    public void recharge() {
        intentByRouter("/main/RechargeActivity");
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    class GetWall implements DataCall<MoenyBean> {

        @Override
        public void success(MoenyBean moenyBean, Object... args) {
            stateLayout.showContentView();
            linyout.setVisibility(View.VISIBLE);
            // Each value is turned into text, parsed as a double and cut toward zero, so 12.9
            // diamonds shows as 12. Text that is not a number makes Double.valueOf throw.
            int diamond = Double.valueOf(String.valueOf(moenyBean.getDiamonds())).intValue();
            int goldCoin = Double.valueOf(String.valueOf(moenyBean.getGoldCoin())).intValue();
            // Rounded half up to two places, so 3.145 shows as 3.15.
            charmValue1 = BigDecimal.valueOf(Double.valueOf(String.valueOf(moenyBean.getCharmValue())))
                    .setScale(2, RoundingMode.HALF_UP).doubleValue();//魅力值
            double turnoverBalanceValue = Double.valueOf(String.valueOf(moenyBean.getTurnoverBalance()));//提现余额
            double turnoverBalance = new BigDecimal(turnoverBalanceValue).setScale(2, RoundingMode.HALF_UP).doubleValue();
            // Concatenating with "" prints the int with no decimals.
            money_text.setText("" + goldCoin);
            diamond_text.setText("" + diamond);
            // A double prints with Double.toString, so 3.1 shows as "3.1" and 5 as "5.0", not with
            // two fixed places.
            value_text.setText("" + charmValue1);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // The content layout stays hidden, and the retry button on this view calls getData
            // again.
            stateLayout.showNoNetworkView();
        }
    }

    /**
     * 去礼物中心 点击文字
     */
    @OnClick({R2.id.tv_money_zs})
    public void withdrawdeposit(View view) {
        // The check keeps the handler limited to tv_money_zs, the only view it is bound to.
        int i = view.getId();
        if (i == R.id.tv_money_zs) {
            intentByRouter("/main/GivingRecordActivity");
        }
    }

    /**
     * 我的钻石兑换
     */

    @OnClick(R2.id.diamond)
    public void diamond() {
        // Navigates through ARouter directly, while the other buttons here go through
        // intentByRouter.
        ARouter.getInstance().build("/main/FordiamondActivity").navigation();
    }
}
