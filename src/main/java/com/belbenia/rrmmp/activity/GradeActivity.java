/*
 * Loads the user's level and privileges through GetDengJiPresenter and shows them in a
 * StateLayout. A loading view covers the screen until the reply arrives; the Deng callback then
 * fills the level text and the list, or shows the no-network view on any failure. The presenter is
 * released in destoryData.
 */
package com.belbenia.rrmmp.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.GradeList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.GradeAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetDengJiPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's level and the level privileges, each unlocked or showing the level it needs.
 */
@Route(path = "/main/GradeActivity")
public class GradeActivity extends WDActivity {
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @BindView(R2.id.grade)
    TextView grade;
    @BindView(R2.id.power_recyc)
    RecyclerView power_recyc;
    GetDengJiPresenter getDengJiPresenter;
    GradeAdapter gradeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grade;
    }

    @Override
    protected void initView() {
        initTitle(R.string.description, 0, 0);
        // The adapter exists before the request, so the callback always has a list to fill.
        gradeAdapter = new GradeAdapter(this);
        power_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        power_recyc.setAdapter(gradeAdapter);
        getDengJiPresenter = new GetDengJiPresenter(new Deng());
        JSONObject jsonObject = new JSONObject();
        try {
            // If this put fails, the trace is printed and the request below still goes out without
            // the user id.
            jsonObject.put("userid", LOGIN_USER.getId() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loading view stays until Deng switches to content or to the no-network view.
        stateLayout.showLoddingView();
        getDengJiPresenter.reqeust(jsonObject);
    }

    @Override
    protected void destoryData() {
        getDengJiPresenter.unBind();
    }

    class Deng implements DataCall<GradeList> {

        @Override
        public void success(GradeList gradeList, Object... args) {
            // A level of 3 reads "LV3".
            grade.setText("LV" + gradeList.getMygrade());
            // The user's own level goes to the adapter as its first item, ahead of the privilege
            // rows, so the adapter can compare each privilege against it.
            gradeAdapter.add(gradeList.getMygrade());
            gradeAdapter.addAll(gradeList.getPrivileges());
            gradeAdapter.notifyDataSetChanged();
            stateLayout.showContentView();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Every error, whatever its cause, shows the no-network view; there is no toast or
            // retry here.
            stateLayout.showNoNetworkView();
        }
    }
}
