/*
 * Level description screen: requests the grade list for the logged-in user and shows it in a
 * RecyclerView inside a StateLayout that switches between loading, content, empty and no-network
 * views. initView sends the request first and then creates the adapter. The Deng callback later
 * fills the adapter and picks the state view.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GradeBean;
import com.belbenia.common.bean.GradeList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.HierarcAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetDengJiPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  功能：等级描述界面
 */
public class HierarchyAcctivity extends WDActivity {


    @BindView(R.id.stateLayout)
    StateLayout stateLayout;
    GetDengJiPresenter getDengJiPresenter;
    HierarcAdapter hierarcAdapter;
    @BindView(R.id.hiera_recyc)
    RecyclerView hiera_recyc;
    private long userId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_hierarchy_acctivity;
    }

    @Override
    protected void initView() {
        initTitle(R.string.description,0,0);
        // LOGIN_USER must be non-null here; the id is sent as text, so 42 becomes "42".
        userId = LOGIN_USER.getId();

        getDengJiPresenter = new GetDengJiPresenter(new Deng());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",userId+"");
            stateLayout.showLoddingView();
            // Deng reads hierarcAdapter, which is only assigned below, so its callbacks must not
            // run before initView returns.
            getDengJiPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hierarcAdapter = new HierarcAdapter(this);
        hiera_recyc.setAdapter(hierarcAdapter);
        hiera_recyc.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        hierarcAdapter.notifyDataSetChanged();
    }

    @Override
    protected void destoryData() {

    }
    class Deng implements DataCall<GradeList> {

        @Override
        public void success(GradeList gradeList, Object... args) {
            stateLayout.showContentView();
            List<GradeBean> list = gradeList.getList();
            if(list.size() == 0){
                stateLayout.showEmptyView();
            }
            hierarcAdapter.addAll(list);
            if(hierarcAdapter.getItemCount() != 0){
                stateLayout.showContentView();
            }
            hierarcAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }
}
