/*
 * Shows one order's details, read from the static model field. The caller must set model before
 * this screen starts, because initView reads it right away. initView fills in the order texts,
 * then asks GetUserPresenter for the receiver's profile and, on success, shows that user's grade,
 * sex icon and medal. The watch_dynamic click posts a sticky DynamBean for a user chosen by type
 * and opens that user's personal page.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetailActivity extends WDActivity {

    @BindView(R2.id.chat_img)
    ImageView mHead;
    @BindView(R2.id.chat_title)
    TextView mNickname;
    @BindView(R2.id.skill_name)
    TextView mSkillName;
    @BindView(R2.id.skill_count)
    TextView mSkillCount;
    @BindView(R2.id.chat_desc)
    TextView mSkillTime;
    @BindView(R2.id.skill_money)
    TextView mSkillMoney;
    @BindView(R2.id.order_user_reason)
    TextView mOrderReason;
    @BindView(R2.id.order_det_status)
    TextView mOrderStatus;
    @BindView(R2.id.skill_desc)
    TextView mDesc;
    @BindView(R2.id.me_grade)
    TextView me_grade;
    @BindView(R2.id.grad_img)
    SimpleDraweeView mGradImg;
    @BindView(R2.id.sex_image)
    ImageView sex_image;
    @BindView(R2.id.medal)
    ImageView medal;

    /**
     * Chooses whose profile lianxi opens: 1 picks the order's receiver, and any other value picks
     * the order's user.
     */
    public static int type = 0;
    /**
     * Cleared in onDestroy once the screen closes for good, so the static field does not keep the
     * order; a screen rebuilt after a configuration change still reads it.
     */
    public static OrderModel.ListBean model;

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            model = null;
        }
        super.onDestroy();
    }

    @OnClick(R2.id.watch_dynamic)
    public void lianxi() {
        DynamBean dynamBean = new DynamBean();
        if (type == 1) {
            dynamBean.setUserid(model.getReceiverid());
        } else
            dynamBean.setUserid(model.getUserid());
        // Posted sticky so that a subscriber registering after navigation still receives it. The
        // same id also goes along as the get_id string extra.
        EventBus.getDefault().postSticky(dynamBean);
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        initTitle(R.string.order_details, 0, 0);
        Helper.loadHead(this, model.getPic(), mHead);
        mNickname.setText(model.getLoginname());
        mSkillName.setText(model.getTitle());
        mSkillCount.setText(model.getTimehourt() + "");
        mSkillTime.setText(model.getMaketime());
        mSkillMoney.setText(model.getMoney() + "");
        mDesc.setText(model.getRemarks());
        JSONObject object = new JSONObject();
        try {
            // Asks for the receiver's profile, so the grade, sex icon and medal set in success all
            // describe the receiver.
            object.put("userid", model.getReceiverid() + "");
            new GetUserPresenter(new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    // A null body leaves the grade, sex and medal views unchanged.
                    if (data == null) {
                        return;
                    }
                    mGradImg.setImageURI(data.getGoldcoin());
                    me_grade.setText(data.getGradeid());
                    // Sex "1" shows the man icon and "2" the woman icon; null or any other value
                    // shows the third icon.
                    if (data.getSex() != null && data.getSex().equals("1")) {
                        sex_image.setBackgroundResource(R.mipmap.man);
                    } else if("2".equals(data.getSex())){
                        sex_image.setBackgroundResource(R.mipmap.woman);
                    }else{
                        sex_image.setBackgroundResource(R.mipmap.asexuality);
                    }
                    // TextUtils.isEmpty treats null the same as an empty string, so both of them
                    // hide the medal view.
                    if (!TextUtils.isEmpty(data.getMedal())) {
                        medal.setVisibility(View.VISIBLE);
                        // Loading with the application context keeps the request from being tied
                        // to this activity's lifecycle.
                        Glide.with(getApplicationContext()).load(data.getMedal()).apply(new RequestOptions().centerCrop()).into(medal);
                    } else {
                        medal.setVisibility(View.GONE);
                    }
                }

                // On failure the profile views keep whatever the layout gave them.
                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {

    }
}
