/*
 * Loads the signed-in user's fans in one request and shows them through a StateLayout. getData
 * shows the loading view and sends page 1 with up to 100 rows. Success then picks the empty or
 * content view by the row count, and any failure shows the no-network view. The StateLayout's
 * refresh button calls getData again, and the adapter is cleared on each success, so a retry
 * replaces the rows.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.UserFans;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.VermiceAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UserFansPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The signed-in user's fans (Me tab), each with a button to follow back or stop following.
 */
@Route(path = "/main/VermicelliAvtivity")
public class VermicelliAvtivity extends WDActivity {

    private StateLayout stateLayout;
    private VermiceAdapter adapter;
    private UserFansPresenter userFansPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vermicelli;
    }

    @Override
    protected void initView() {
        initTitle(R.string.bean, 0, 0);
        stateLayout = findViewById(R.id.state_layout);
        RecyclerView recyclerView = findViewById(R.id.vermicelli_recyc);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VermiceAdapter(this);
        recyclerView.setAdapter(adapter);
        userFansPresenter = new UserFansPresenter(new DataCall<List<UserFans>>() {
            @Override
            public void success(List<UserFans> data, Object... args) {
                // Clearing first lets a refresh replace the old rows instead of adding to them.
                adapter.clear();
                adapter.addAll(data);
                adapter.notifyDataSetChanged();
                // The count is checked after filling, so an empty reply shows the empty view, and
                // one fan shows the content.
                if (adapter.getItemCount() == 0) {
                    stateLayout.showEmptyView();
                } else {
                    stateLayout.showContentView();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // Every failure, whatever its cause, shows the no-network view, whose refresh
                // button retries getData.
                stateLayout.showNoNetworkView();
            }
        });
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {
            }
        });
        getData();
    }

    private void getData() {
        JSONObject body = new JSONObject();
        try {
            body.put("userid", LOGIN_USER.getId() + "");
            // Only the first page of at most 100 fans is requested, and no further pages are asked
            // for.
            body.put("pageno", "1");
            body.put("pagesize", "100");
        } catch (JSONException e) {
            // If the body cannot be built, neither the loading view nor the request happens.
            return;
        }
        // The loading view stays until one of the callbacks swaps it.
        stateLayout.showLoddingView();
        userFansPresenter.reqeust(body);
    }

    @Override
    protected void destoryData() {
    }
}
