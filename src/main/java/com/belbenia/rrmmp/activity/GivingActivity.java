/*
 * Lets the user give diamonds. It loads the wallet and shows the remaining diamonds, reads the
 * amount typed in, asks for confirmation in a dialog, and only then sends the give request. count
 * carries the amount from the send tap into the dialog callback. The loading dialog shown on
 * confirm is closed by both Give callbacks.
 */
package com.belbenia.rrmmp.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.DialogUitl;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.belbenia.rrmmp.presenter.GiveDiamondPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/GivingActivity")
public class GivingActivity extends WDActivity {

    @BindView(R.id.sdv_diving)
    SimpleDraweeView imageView;
    @BindView(R.id.tv_diving_name)
    TextView nameText;
    @BindView(R.id.tv_giving_sy)
    TextView syText;
    @BindView(R.id.et_giving)
    EditText editText;
    GetWalletPresenter getWalletPresenter;
    GiveDiamondPresenter giveDiamondPresenter;
    /**
     * Filled in on each send tap and read later when the dialog is confirmed.
     */
    private String count;
    /**
     * Sent as the "code" field of the give request.
     */
    @Autowired
    String account;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_giving;
    }

    @Override
    protected void initView() {
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        giveDiamondPresenter = new GiveDiamondPresenter(new Give());
        getData();
    }

    private void getData() {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            getWalletPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves both bound ids and tells them apart by the clicked view's id.
     */
    @OnClick({R.id.back, R.id.tv_giving_send})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.tv_giving_send) {
            // The text is not trimmed; empty text or exactly "0" shows a toast, while "10" goes on
            // to the dialog.
            count = editText.getText().toString();
            if (!TextUtils.isEmpty(count) && !TextUtils.equals("0", count)) {
                showDialog();
            } else {
                UIUtils.showToastSafe(R.string.please_enter_the_amount_given_away);
            }
        }
    }

    private void showDialog() {
        // The prompt is the two string resources with the amount between them, so count "10"
        // appears in the middle of the question.
        DialogUitl.showSimpleDialog(mContext, getString(R.string.determine_the_present) + count + getString(R.string.zuan_shi_ma), new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String token) {
                // The request is built only when the user confirms, using the count saved at the
                // send tap.
                JSONObject jsonObject=new JSONObject();
                try {
                    jsonObject.put("giveCount",count);
                    jsonObject.put("userid",""+LOGIN_USER.getId());
                    jsonObject.put("code",account);
                    // Shown before the request goes out, so either Give callback can dismiss it.
                    LoadingDialog.showLoadingDialog(mContext,getString(R.string.under_load));
                    giveDiamondPresenter.reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void destoryData() {

    }
    class GetWall implements DataCall<MoenyBean>{

        @Override
        public void success(MoenyBean data, Object... args) {
            // The value is turned into text and parsed as a double, then cut to a whole number, so
            // 12.9 is shown as 12.
            int diamonds = Double.valueOf(String.valueOf(data.getDiamonds())).intValue();
            syText.setText(getString(R.string.remaining_diamonds) +diamonds);
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }

    }
    class Give implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure, the message from the server's exception is shown to the user.
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }
}
