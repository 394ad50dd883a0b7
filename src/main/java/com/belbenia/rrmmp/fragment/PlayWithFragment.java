/*
 * Shows a paged, pull-to-refresh list of NearbyBean rows fetched ten at a time for the logged-in
 * user and the current sex filter. initView builds the adapter, requests page 1, and wires the
 * state layout's retry, pull-to-refresh (clear and restart at page 1) and load-more (next page). A
 * SexChangeEvent from EventBus also restarts at page 1. Every request goes through one presenter
 * whose Neter callback appends the returned rows and switches the state layout between the
 * content, empty and no-network views.
 */
package com.belbenia.rrmmp.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.NearbyBean;
import com.belbenia.common.bean.NearbyList;
import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.YuJianAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetYuJianPresener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayWithFragment extends WDFragment {
    GetYuJianPresener getYujianPresener;
    @BindView(R2.id.near_recyc)
    RecyclerView near_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    private long user_id;
    YuJianAdapter nearbyAdapter;
    /**
     * 1-based page number sent as pageno. Load-more raises it, each restart resets it to 1, and
     * fail steps it back after a later page fails.
     */
    public int page = 1;
    /**
     * Empty until a SexChangeEvent arrives; sent as the "sex" field with every request.
     */
    private String sex = "";

    @Override
    public String getPageName() {
        return getString(R.string.yujian);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_nearby;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        // A single Neter instance receives every reply, so replies are not matched to the request
        // that produced them.
        getYujianPresener = new GetYuJianPresener(new Neter());
        initData2();
        refresh();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // Retry builds a fresh adapter, dropping the rows already loaded, before
                // requesting page 1.
                initData2();
                page = 1;
                refresh();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(2000) ends the spinner after a fixed delay, not when the reply
                // arrives.
                smartrefreshlayout.finishRefresh(2000);
                // Rows are cleared first so that page 1 replaces the list instead of extending it.
                nearbyAdapter.clear();
                page = 1;
                refresh();
                nearbyAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request is sent and fail lowers it again; for example,
                // at page 2 load-more asks for 3, and on failure page returns to 2.
                page++;
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                nearbyAdapter.notifyDataSetChanged();
            }
        });
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Delivered on the main thread, so refresh and the resulting view updates run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sex(SexChangeEvent sexChangeEvent) {
        // Keeps the adapter contents, so the new results are appended to the old ones; the
        // request starts again from the first page.
        sex = sexChangeEvent.getSex();
        page = 1;
        refresh();
    }

    private void initData2() {
        nearbyAdapter = new YuJianAdapter(getContext());
        near_recyc.setAdapter(nearbyAdapter);
        near_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        nearbyAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            jsonObject.put("user_id", "" + user_id);
            jsonObject.put("sex", sex);
            getYujianPresener.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class Neter implements DataCall<NearbyList> {

        @Override
        public void success(NearbyList data, Object... args) {
            stateLayout.showContentView();
            List<NearbyBean> list = data.getList();
            // An empty page shows the empty view, but if earlier pages left rows, the count check
            // below switches back to content. For example, page 3 returning 0 rows after 20 were
            // loaded keeps the content view.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            nearbyAdapter.addAll(list);
            if (nearbyAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            nearbyAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // page never goes below 1, so a failed first page stays at 1.
            if (page > 1) {
                page--;
            }
            // Any failure, including a failed load-more while rows are shown, replaces the view
            // with the no-network state.
            stateLayout.showNoNetworkView();
        }
    }
}
