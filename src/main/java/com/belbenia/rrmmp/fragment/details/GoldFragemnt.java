/*
 * Shows the user's coin records ten per page, with a state layout and pull-to-refresh. Each
 * getData restarts at page 1 with a new GetCoin callback, a new presenter and a new adapter;
 * refresh asks the current presenter for the next page. GetCoin handles a reply only if it is the
 * current callback, so answers to requests sent before the latest restart never touch the list or
 * page.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GoldBean;
import com.belbenia.common.bean.GoldList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.GoldAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetCoinRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GoldFragemnt extends WDFragment {
    GetCoinRecordPresenter getCoinRecordPresenter;
    @BindView(R2.id.top_recyc)
    RecyclerView top_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    private GoldAdapter goldAdapter;
    public int page = 1;
    /**
     * Callback of the latest getData; replies reaching any other GetCoin instance are dropped.
     */
    private GetCoin currentCoin;

    @Override
    public String getPageName() {
        return getString(R.string.gold_coins);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gold_fragment;
    }

    @Override
    protected void initView() {
        // This presenter and its GetCoin are replaced by getData straight away, before any request
        // goes through them.
        getCoinRecordPresenter = new GetCoinRecordPresenter(new GetCoin());
        // Shows the loading view until the first response. On an error with no rows, the empty view
        // is shown.
        stateLayout.showLoddingView();
        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(2000) stops the spinner after two seconds, whatever the reply.
                smartrefreshlayout.finishRefresh(2000);
                // The cleared adapter is then swapped for a new one by getData.
                goldAdapter.clear();
                getData();
                goldAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                goldAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getData() {
        page = 1;
        // The callback is created first, so the presenter below and its request report to it,
        // while replies still in flight from older requests are discarded.
        currentCoin = new GetCoin();
        getCoinRecordPresenter = new GetCoinRecordPresenter(currentCoin);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            getCoinRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Created after the request is sent; success appends to whichever adapter is held when the
        // reply arrives.
        goldAdapter = new GoldAdapter(getActivity());
        top_recyc.setAdapter(goldAdapter);
        top_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        goldAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Sent through the current presenter, so its reply passes the currentCoin check; for
        // example, page 1 becomes 2, and fail returns it to 1.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            getCoinRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class GetCoin implements DataCall<GoldList> {
        @Override
        public void success(GoldList data, Object... args) {
            if (this != currentCoin) {
                return;
            }
            stateLayout.showContentView();
            List<GoldBean> gold = data.getList();
            if (gold.size() == 0) {
                // An empty page shows the empty view, but the count check below shows content
                // again if earlier rows exist.
                stateLayout.showEmptyView();
            }
            goldAdapter.addAll(gold);
            if (goldAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            goldAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (this != currentCoin) {
                return;
            }
            // page never goes below 1, so a failed first page stays at 1.
            if (page > 1) {
                page--;
            }
            if (goldAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            }
        }
    }
}
