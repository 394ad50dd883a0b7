/*
 * Shows an order confirmation screen for a skill. It fetches the receiving user's profile to fill
 * the header, lets the user set an hour count and a start time, and keeps the total price in step
 * with the count before submitting the order. The shared state is the count field plus the
 * skillId, title, money and userId strings, which initView and submitOrder read. money must
 * already hold a plain integer string when initView runs, because refreshCount parses it. A
 * successful order closes the activity, and a failed one shows the error as a toast.
 */
package com.belbenia.rrmmp.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.big.pickerview.builder.TimePicker;
import com.big.pickerview.listener.OnTimeSelectListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.FindUserPrenseter;
import com.belbenia.rrmmp.presenter.GenOrderPresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmActivity extends WDActivity {

    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.nickname)
    TextView mNickname;
    @BindView(R2.id.icon1)
    ImageView mIcon1;
    @BindView(R2.id.gradImg)
    ImageView mGradImg;
    @BindView(R2.id.me_grade)
    TextView me_grade;
    @BindView(R2.id.skillName)
    TextView mSkillName;
    @BindView(R2.id.money)
    TextView mSkillMoney;
    @BindView(R2.id.skillTime)
    TextView mSkillTime;
    @BindView(R2.id.skillCount)
    EditText mSkillCount;
    @BindView(R2.id.total)
    TextView mTotal;
    @BindView(R2.id.desc)
    EditText mDesc;
    private Calendar startDate;
    private String resultDate;
    @Autowired
    String skillId = "";
    @Autowired
    String title = "";
    @Autowired
    String money = "";
    @Autowired
    String userId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm;
    }

    @Override
    protected void initView() {
        initTitle(R.string.make_sure_the_order, 0, 0);
        // The request carries the logged-in user's id as a string under myser_id and the target
        // user under user_id. A JSONException skips the request, but the skill name, price and
        // count below are still shown.
        JSONObject obj = new JSONObject();
        try {
            obj.put("myser_id",""+LOGIN_USER.getId());
            obj.put("user_id",userId);
            FindUserPrenseter findUserPrenseter = new FindUserPrenseter(new DataCall<FindUserModel>() {
                @Override
                public void success(FindUserModel data, Object... args) {
                    // An empty picture string falls back to a bundled placeholder, so pic is
                    // either a resource id or the image string, and Glide accepts both.
                    Object pic = data.getPic().length() == 0 ? R.mipmap.heard : data.getPic();
                    Glide.with(ConfirmActivity.this).load(pic).apply(new RequestOptions().centerCrop()).into(mHead);
                    mNickname.setText(data.getLoginname());
                    Glide.with(ConfirmActivity.this).load(data.getGoldcoin()).apply(new RequestOptions().centerCrop()).into(mGradImg);
                    // Visibility is set in both branches, so the medal icon always matches the
                    // latest profile.
                    if (data.getMedal().length() == 0) {
                        mIcon1.setVisibility(View.GONE);
                    } else {
                        mIcon1.setVisibility(View.VISIBLE);
                        Glide.with(ConfirmActivity.this).load(data.getMedal()).apply(new RequestOptions().centerCrop()).into(mIcon1);
                    }
                    me_grade.setText(data.getGradeid());
                }

                @Override
                public void fail(ApiException apiException, Object... args) {

                }
            });
            findUserPrenseter.reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mSkillName.setText(title);
        mSkillMoney.setText(money);
        refreshCount();
        mSkillCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A typed count becomes count and the total follows it, as with the buttons.
                try {
                    count = Integer.parseInt(s.toString().trim());
                } catch (NumberFormatException e) {
                    return;
                }
                mTotal.setText(count * Integer.parseInt(money) + "");
            }
        });
    }

    @OnClick(R2.id.enter)
    public void enter() {
        submitOrder();
    }

    @OnClick(R2.id.sub)
    public void sub() {
        // The count never drops below 1: at 1, max(1, 0) keeps it at 1.
        count = Math.max(1, count - 1);
        refreshCount();
    }

    @OnClick(R2.id.add)
    public void add() {
        count++;
        refreshCount();
    }

    @OnClick(R2.id.timeSel)
    public void timeSel() {
        // The earliest selectable time is now plus 300000 ms (5 * 60 * 1000). It serves both as
        // the picker's initial value and as its range start with no upper bound, so no earlier
        // time can be picked.
        startDate = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        Date date1 = new Date(date.getTime() + 5 * 60 * 1000);//五分钟之后
        startDate.setTime(date1);

        TimePicker pvTime = new TimePicker(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                mSkillTime.setText(format.format(date));
            }
        });
        // The six flags show the year, month, day, hour and minute columns and hide seconds, which
        // is why the sixth label is empty.
        pvTime.setType(new boolean[]{true, true, true, true, true, false})
                .setDate(startDate)
                .setOutSideCancelable(true)
                .setDividerColor(ContextCompat.getColor(mContext, R.color.picture_color_4d))
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.black_33))
                .setLineSpacingMultiplier(2.8f)
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.gray_a5))
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.black_33))
                .isDialog(false)
                .setRangDate(startDate, null)
                .setLabel(getString(R.string.year), getString(R.string.month), getString(R.string.day),
                        getString(R.string.hour), getString(R.string.minute), "")
                .isCenterLabel(false)
                .build()
                .show();
    }

    /**
     * Declared after the methods but initialized with the instance, so it is already 1 when
     * initView first calls refreshCount.
     */
    int count = 1;

    /**
     * Shows the count and its product with the price. For example, count 3 with money "50" shows 3
     * and 150. parseInt throws NumberFormatException if money is not an integer string.
     */
    private void refreshCount() {
        mSkillCount.setText(count + "");
        mTotal.setText(count * Integer.parseInt(money) + "");
    }

    private void submitOrder() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("userid",""+LOGIN_USER.getId());
            obj.put("skillid",""+skillId);
            obj.put("receiverid",""+userId);
            obj.put("maketime",""+mSkillTime.getText().toString().trim());
            // The hour count sent is the text in the editable count box; typing into it also
            // sets count and the total shown.
            obj.put("timeHourt",""+mSkillCount.getText().toString().trim());
            obj.put("remarks",""+mDesc.getText().toString().trim());
            GenOrderPresenter presenter = new GenOrderPresenter(new DataCall() {

                @Override
                public void success(Object data, Object... args) {
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // The server's display message is shown and the screen stays open, so the user
                    // can retry.
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });
            presenter.reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void destoryData() {

    }

}
