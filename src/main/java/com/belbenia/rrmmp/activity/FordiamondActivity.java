/*
 * Lets the user exchange charm value for diamonds. When the screen opens, getData sends two
 * requests: a ratio lookup with type "2" that keeps the form hidden behind a loading view until it
 * answers, and a wallet lookup that shows the user's current charm value. The sure button checks
 * the typed quantity and sends the exchange through ExchangeDiamondPresenter. A loading dialog
 * shown before that request is closed by both exchange callbacks, and success closes the screen.
 * user_id comes from LOGIN_USER in initView, before any request is built.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.ProportionBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.ExchangeDiamondPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.belbenia.rrmmp.presenter.SubscriptionRatioPresenter;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/FordiamondActivity")
public class FordiamondActivity extends WDActivity {
    @BindView(R.id.me_value)
    TextView me_value;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.linyout)
    LinearLayout linyout;
    private long user_id;
    /**
     * Whole-number charm value taken from the latest wallet reply.
     */
    private int charmValue1;
    private int sum_value;
    ExchangeDiamondPresenter exchangeDiamondPresenter;
    SubscriptionRatioPresenter subscriptionRatioPresenter;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    GetWalletPresenter getWalletPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fordiamond;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        initTitle(R.string.for_diamond,0,0);
        exchangeDiamondPresenter = new ExchangeDiamondPresenter(new Exchange());
        subscriptionRatioPresenter = new SubscriptionRatioPresenter(new Subscipt());
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        getData();
    }

    private void getData() {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("type","2");
            // The form stays hidden until the ratio reply, success or failure, makes it visible again.
            linyout.setVisibility(View.GONE);
            stateLayout.showLoddingView();
            subscriptionRatioPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A separate try block, so a failure while building the ratio request still lets the
        // wallet request go out.
        JSONObject jsonObject1=new JSONObject();
        try {
            jsonObject1.put("userid",""+user_id);
            getWalletPresenter.reqeust(jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    class Exchange implements DataCall{
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(R.string.for_successful);
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Handles the ratio reply by showing the form and clearing any quantity typed earlier.
     */
    class Subscipt implements DataCall<ProportionBean>{

        @Override
        public void success(ProportionBean data, Object... args) {
            linyout.setVisibility(View.VISIBLE);
            stateLayout.showContentView();
            quantity.setText("");
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            linyout.setVisibility(View.VISIBLE);
            stateLayout.showContentView();
            UIUtils.showToastSafe(e.getDisplayMessage());
        }

    }

    @OnClick(R.id.sure)
    public void sure() {
        // The text is trimmed first, so " 0 " counts as "0" and spaces alone count as empty.
        String text = quantity.getText().toString().trim();
        if (!TextUtils.isEmpty(text)){
            // Only the exact text "0" is refused here; any other non-empty text, such as "5", goes
            // to the request as typed.
            if (text.equals("0")){
                UIUtils.showToastSafe(R.string.cannot_be_zero);
            }else {
                JSONObject jsonObject=new JSONObject();
                try {
                    jsonObject.put("userid",""+user_id);
                    // The amount is sent as a string under "money", with the same type "2" that
                    // the ratio lookup uses.
                    jsonObject.put("money",""+text);
                    jsonObject.put("type","2");
                    // Shown before the request goes out, so whichever Exchange callback runs can
                    // dismiss it.
                    LoadingDialog.showLoadingDialog(this,getString(R.string.is_change));
                    exchangeDiamondPresenter.reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }else {
            UIUtils.showToastSafe(R.string.the_exchange_quantity_cannot_be_empty);
        }
    }
    class GetWall implements DataCall<MoenyBean>{

        @Override
        public void success(MoenyBean data, Object... args) {
            // Shows the content view but does not make linyout visible; that only happens when the
            // ratio reply arrives.
            stateLayout.showContentView();
            // The value is turned into text and parsed as a double, so both numeric and string
            // replies work; decimals are cut off, so 12.7 is shown as 12.
            charmValue1 = Double.valueOf(String.valueOf(data.getCharmValue())).intValue();
            me_value.setText(charmValue1+"");
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
