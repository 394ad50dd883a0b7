/*
 * Withdrawal screen: it loads the user's charm value, a conversion rate, the required step and a
 * set of preset amounts, then submits a withdrawal for a preset or typed amount to an entered
 * account number. The reply to CashRatioPresenter (Cash) fills cash, tixian and the balance and
 * feeds the three-column preset grid, and picking a preset stores its money divided by cash in
 * price_sum. withdraw rebuilds or reads the amount, checks that it is a whole multiple of tixian
 * and sends it through AdCashPresenter, whose success reloads the screen so the balance updates.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.WithBean;
import com.belbenia.common.bean.WithList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.WithAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.AdCashPresenter;
import com.belbenia.rrmmp.presenter.CashRatioPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawActivity extends WDActivity implements View.OnClickListener {

    @BindView(R2.id.alipay_text)
    TextView alipay_text;
    @BindView(R2.id.wechat_text)
    TextView wechat_text;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.withdraw)
    RecyclerView withdraw;
    WithAdapter withdrawAdapter;
    @BindView(R2.id.me_value)
    TextView me_value;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.custom_linyout)
    LinearLayout custom_linyout;
    @BindView(R2.id.custom)
    RelativeLayout custom;
    @BindView(R2.id.user_defined)
    TextView user_defined;
    @BindView(R2.id.charrvalue_edit)
    EditText charrvalue_edit;
    @BindView(R2.id.char_price)
    TextView char_price;
    @BindView(R2.id.alipay_edit)
    EditText alipay_edit;
    @BindView(R2.id.linyout)
    LinearLayout linyout;

    CashRatioPresenter cashRatioPresenter;
    AdCashPresenter adCashPresenter;
    /**
     * Conversion rate from the server; a preset's money is divided by it when picked and
     * multiplied back by it on submit.
     */
    private double cash;
    /**
     * Step that withdrawal amounts must be a multiple of, kept as the server's string and parsed
     * again on every submit.
     */
    private String tixian;
    /**
     * A preset's money divided by cash; it stays 0 until a preset is picked, which is how withdraw
     * tells that none was chosen.
     */
    private double price_sum;
    /**
     * Charm value cut to a whole number: "150.8" becomes 150 and, being a double, is shown as
     * "150.0".
     */
    private double moneny;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initView() {
        initTitle(R.string.deposit,0,0);
        cashRatioPresenter = new CashRatioPresenter(new Cash());
        adCashPresenter = new AdCashPresenter(new AdCash());
        getData();
        // Cash adds the presets to this adapter, so it has to exist before that reply is handled.
        withdrawAdapter = new WithAdapter(this);
        withdraw.setAdapter(withdrawAdapter);
        withdraw.setLayoutManager(new GridLayoutManager(this, 3));
        withdrawAdapter.setOnItemListener(new WithAdapter.OnItemListener() {
            @Override
            public void onClick(View view, int position, List<WithBean> data) {

                // A real position hides the custom-amount panel and resets its background; -1
                // leaves them as they are.
                if (position!=-1){
                    custom.setBackgroundResource(R.drawable.brownness_select);
                    custom_linyout.setVisibility(View.GONE);
                }
                withdrawAdapter.setDefSelect(position);
                double money = data.get(position).getMoney();
                // Example: money 100 at a rate of 10 gives price_sum 10.0.
                double cash1 = money / cash;
                price_sum = cash1;
                withdrawAdapter.notifyDataSetChanged();
            }
        });
        withdrawAdapter.notifyDataSetChanged();
    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("type","2");
            stateLayout.showLoddingView();
            cashRatioPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.checkbox)
    public void checkbox(){
        if (checkbox.isChecked()){
            // price_sum is not reset here, so if the custom box is ticked but left empty, withdraw
            // still uses the preset picked earlier.
            withdrawAdapter.setDefSelect(-11);
            user_defined.setVisibility(View.VISIBLE);
            custom_linyout.setVisibility(View.VISIBLE);
            custom.setBackgroundResource(R.mipmap.pitchon);
        }else {
            custom.setBackgroundResource(R.drawable.brownness_select);
            custom_linyout.setVisibility(View.GONE);
            user_defined.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.withdraw_text)
    public void withdraw(){
        String charrvalue_text = charrvalue_edit.getText().toString();
        String alipay_number = alipay_edit.getText().toString();
        // With no amount typed, the preset picked in the grid is withdrawn: its charm, the cash
        // it is worth (price_sum) times the rate.
        if (TextUtils.isEmpty(charrvalue_text) && price_sum > 0) {
            // The product is rounded back to a whole string, so money 100 at rate 10 comes back as
            // "100".
            charrvalue_text = Math.round(price_sum * cash) + "";
        }

        // With neither an amount nor a preset nothing is done and no message shown.
        if (!TextUtils.isEmpty(charrvalue_text)){
            if (!TextUtils.isEmpty(alipay_number)){
                int tixia;
                try {
                    // Both strings have to be whole numbers: a decimal amount, one too long for an
                    // int, or a tixian not yet loaded (null) throws NumberFormatException and
                    // shows the same multiple message. For example, 250 with a step of 50 leaves 0
                    // and is sent, while 260 leaves 10 and is refused.
                    tixia = Integer.parseInt(charrvalue_text) % Integer.parseInt(tixian);
                } catch (NumberFormatException e) {
                    UIUtils.showToastSafe(R.string.be_a_multiple);
                    return;
                }
                if (tixia==0){
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("number",""+alipay_number);
                        jsonObject.put("userid",""+LOGIN_USER.getId());
                        // The amount is sent as the typed or rebuilt string, not as the parsed
                        // int.
                        jsonObject.put("money",""+charrvalue_text);
                        jsonObject.put("type","2");
                        // The dialog stays open until AdCash closes it in success or fail.
                        LoadingDialog.showLoadingDialog(this, getString(R.string.the_application_is_being_submitted));
                        adCashPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    UIUtils.showToastSafe(R.string.be_a_multiple);
                }
            }else {
                UIUtils.showToastSafe(R.string.enter_your_alipay_account_number_for_withdrawal);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.alipay_text){
            alipay_text.setBackgroundResource(R.mipmap.alipay_true);
            wechat_text.setBackgroundResource(R.mipmap.wechat);
        }else if (view.getId() == R.id.wechat_text){
            alipay_text.setBackgroundResource(R.mipmap.alipay_false);
            wechat_text.setBackgroundResource(R.mipmap.wechat_true);
        }
    }

    @Override
    protected void destoryData() {

    }

    class Cash implements DataCall<WithList>{

        @Override
        public void success(WithList data, Object... args) {
            stateLayout.showContentView();
            linyout.setVisibility(View.VISIBLE);
            List<WithBean> list = data.getList();
            cash = data.getCash();
            String charm = data.getCharm();
            // Going through Double then intValue cuts off the fraction; a charm that is not a
            // number throws NumberFormatException.
            int i = Double.valueOf(charm).intValue();
            moneny = i;
            me_value.setText(moneny+"");
            tixian = data.getTixian();
            char_price.setText(getString(R.string.the_amount_must_be)+data.getTixian()+getString(R.string.a_multiple_of));
            // The whole response goes to the adapter first, then the preset items after it.
            withdrawAdapter.add(data);
            withdrawAdapter.addAll(list);
            withdrawAdapter.notifyDataSetChanged();
        }

        /**
         * A failed load hides the loading view and shows the error message.
         */
        @Override
        public void fail(ApiException e, Object... args) {
            // Switching to the content view removes the loading view even though nothing was
            // loaded.
            stateLayout.showContentView();
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }

    class AdCash implements DataCall{

        @Override
        public void success(Object o, Object... args) {
            // The dialog is closed before anything else so it never stays open after a reply.
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(R.string.submitted_successfully);
            // Reloads the rate, step and balance so the screen shows the new charm value.
            getData();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }
}
