package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AddSkillPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AddSkillActivity in its edit mode, for SkillActivity's edit button: the form is filled from the
 * extras id, name, money, open and desc; save sends app/addSkill with the skill's id (skillId), so
 * the skill is changed instead of a new one added.
 */
@Route(path = "/main/UpdateSkillActivity")
public class UpdateSkillActivity extends AddSkillActivity {

    @Override
    protected void initView() {
        isEdit = true;
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        money = getIntent().getStringExtra("money");
        open = getIntent().getBooleanExtra("open", false);
        desc = getIntent().getStringExtra("desc");
        super.initView();
    }

    @Override
    public void save() {
        if (mName.getText().toString().trim().length() == 0 || mMoney.getText().toString().trim().length() == 0
                || mDesc.getText().toString().trim().length() == 0) {
            super.save(); // shows which field is missing
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", "" + LOGIN_USER.getId());
            jsonObject.put("skillId", id);
            jsonObject.put("skillName", mName.getText().toString().trim());
            jsonObject.put("unitPrice", mMoney.getText().toString().trim());
            jsonObject.put("status", mOpen.isChecked() ? "0" : "1");
            jsonObject.put("explain", mDesc.getText().toString().trim());
            new AddSkillPresenter(new DataCall() {
                @Override
                public void success(Object o, Object... args) {
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
