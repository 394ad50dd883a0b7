/*
 * Shows the signed-in user's invitation record, meaning the users they invited plus totals of
 * people invited and amount earned. initView sends two independent requests, a paged list request
 * and a totals request, each with its own callback. It then attaches the adapter that GeetInv
 * later fills. Both callbacks hide the loading image, so it disappears when the first reply
 * arrives.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.BindView;

import com.belbenia.common.bean.GetInviBean;
import com.belbenia.common.bean.InviterBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.InvitedAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetInvitationPresenter;
import com.belbenia.rrmmp.presenter.InvitationRegisterPreseter;

import org.json.JSONException;
import org.json.JSONObject;

//邀请记录
@Route(path = "/main/InvitedrecordActivity")
public class InvitedrecordActivity extends WDActivity {
    @BindView(R2.id.invi_recyc)
     RecyclerView invi_recyc;
    @BindView(R2.id.text_sum)
    TextView text_sum;
    @BindView(R2.id.gold_text)
    TextView gold_text;
    @BindView(R2.id.loading_image)
    ImageView loading_image;
    /**
     * There is one presenter per request, and each is built with its callback before its request
     * is sent.
     */
    InvitationRegisterPreseter invitationRegisterPreseter;
    InvitedAdapter invitedAdapter;
    GetInvitationPresenter getInvitationPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invitedrecord;
    }

    @Override
    protected void initView() {
        initTitle(R.string.invited_to_record, 0, 0);
        invitationRegisterPreseter = new InvitationRegisterPreseter(new GeetInv());
        getInvitationPresenter = new GetInvitationPresenter(new GetInvitation());
        // Only the first page of ten entries is requested, and nothing here asks for a later page.
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            object.put("pageno", "1");
            object.put("pagesize", "10");
            invitationRegisterPreseter.reqeust(object);
        } catch (JSONException ex) {
             ex.printStackTrace();
        }
        JSONObject object2 = new JSONObject();
        try {
            object2.put("userid", "" + LOGIN_USER.getId());
            // The totals request carries only the user id.
            getInvitationPresenter.reqeust(object2);
        } catch (JSONException ex) {
             ex.printStackTrace();
        }
        invitedAdapter = new InvitedAdapter(this);
        invi_recyc.setAdapter(invitedAdapter);

        invi_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        invitedAdapter.notifyDataSetChanged();

    }

    class GeetInv implements DataCall<InviterBean> {

        @Override
        public void success(InviterBean data, Object... args) {
            loading_image.setVisibility(View.GONE);
            // Rows are appended to the adapter rather than replacing it, so each success adds its
            // rows after any already shown.
            invitedAdapter.addAll(data.getList());
            invitedAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException error, Object... args) {

        }
    }

    //邀请多少人   和   获得多少钻石
    class GetInvitation implements DataCall<GetInviBean> {
        @Override
        public void success(GetInviBean data, Object... args) {
            loading_image.setVisibility(View.GONE);
            // The values from getNum and getMoney go straight into the two text views with no
            // formatting.
            text_sum.setText(data.getNum());
            gold_text.setText(data.getMoney());
        }

        @Override
        public void fail(ApiException error, Object... args) {

        }
    }

    @Override
    protected void destoryData() {

    }
}
