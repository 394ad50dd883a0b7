/*
 * Form for a skill offer with a name, a unit price, a description and an on/off checkbox. Save
 * checks that the three text fields are not empty after trimming, sends them through
 * AddSkillPresenter and closes the screen on success. When isEdit is true, initView fills the form
 * from the id, name, money, desc and open fields. In that case the title's right button deletes
 * the skill through DelSkillPresenter.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.AddSkillPresenter;
import com.belbenia.rrmmp.presenter.DelSkillPresenter;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/AddSkillActivity")
public class AddSkillActivity extends WDActivity {
    @BindView(R2.id.name)
    EditText mName;
    @BindView(R2.id.money)
    EditText mMoney;
    @BindView(R2.id.desc)
    EditText mDesc;
    @BindView(R2.id.open)
    CheckBox mOpen;

    /**
     * Edit state, read only by initView and onClickTitleRight. The id, name, money, open and desc
     * fields supply the pre-filled values and the skill to delete.
     */
    boolean isEdit = false;
    String id = "";
    String name = "";
    String money = "";
    boolean open = false;
    String desc = "";

    @OnCheckedChanged(R2.id.open)
    public void giftToggle(CheckBox cb) {
        // Copies the checked state into the activated state, so the checkbox's look follows its
        // value.
        cb.setActivated(cb.isChecked());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_skill;
    }

    @Override
    protected void initView() {
        // When not editing, the right title text is a single space, and onClickTitleRight then
        // returns without sending a request.
        initTitle(getString(R.string.add_skills), isEdit ? getString(R.string.delete) : " ", 0);
        if (isEdit) {
            mName.setText(name);
            mMoney.setText(money);
            mDesc.setText(desc);
            // Activated is set directly because setChecked fires giftToggle only when the value
            // actually changes.
            mOpen.setActivated(open);
            mOpen.setChecked(open);
        }
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);
        if (!isEdit) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("skillId", id);
            new DelSkillPresenter(new DataCall() {
                @Override
                public void success(Object o, Object... args) {
                    UIUtils.showToastSafe(R.string.delete_the_success);
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(R.string.delete_failed);
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.save)
    public void save() {

        // The checks run in order and stop at the first empty field. For example, with a blank
        // name and a blank price, only the name message is shown.
        if (mName.getText().toString().trim().length() == 0) {
            UIUtils.showToastSafe(R.string.please_enter_name_of_skills);
            return;
        }

        if (mMoney.getText().toString().trim().length() == 0) {
            UIUtils.showToastSafe(R.string.please_enter_the_price);
            return;
        }
        if (mDesc.getText().toString().trim().length() == 0) {
            UIUtils.showToastSafe(R.string.please_enter_orders_and_instructions);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", "" + LOGIN_USER.getId());
            jsonObject.put("skillName", mName.getText().toString().trim());
            // The price is sent as the trimmed text, with no number check here.
            jsonObject.put("unitPrice", mMoney.getText().toString().trim());
            // The status is inverted: a checked box sends "0" and an unchecked one sends "1".
            jsonObject.put("status", mOpen.isChecked() ? "0" : "1");
            jsonObject.put("explain", mDesc.getText().toString().trim());

            new AddSkillPresenter(new DataCall() {
                @Override
                public void success(Object o, Object... args) {
                    UIUtils.showToastSafe(R.string.add_a_success);
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(R.string.add_failure);
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
