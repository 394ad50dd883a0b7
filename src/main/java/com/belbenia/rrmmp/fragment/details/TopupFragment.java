/*
 * Lists RechargeBean records from RechargeRecordPresenter in pages of 10, with pull-to-refresh,
 * load-more and a retry from the state layout. Every getData call builds a new presenter with a
 * new Rechar callback, sets page to 1, sends the request and installs a fresh adapter. Load-more
 * goes through refresh, which reuses the presenter created by the last getData, so getData must
 * run first; initView does that. The user id is read from LOGIN_USER on every request.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RechargeBean;
import com.belbenia.common.bean.RechargeList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.TopAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RechargeRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TopupFragment extends WDFragment {
    @BindView(R2.id.top_recyc)
    RecyclerView top_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    private TopAdapter topAdapter;
    /**
     * Last requested page: reset to 1 by getData, raised by refresh, lowered by one on a failed
     * request above 1.
     */
    public int page = 1;
    RechargeRecordPresenter rechargeRecordPresenter;

    @Override
    public String getPageName() {
        return getString(R.string.top_up_page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag;
    }

    @Override
    protected void initView() {
        // Stays until Rechar replaces it with the content, empty or no-network view.
        stateLayout.showLoddingView();
        getData();
        // A refresh click on the state layout reloads from page 1; getData's new adapter discards
        // the old rows.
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
                // Stops the refresh animation after 2000 ms, whatever the reply timing.
                smartrefreshlayout.finishRefresh(2000);
                // Clears current rows; getData then replaces the adapter with a new empty one
                // anyway.
                topAdapter.clear();
                getData();
                topAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // refresh sends page+1; rows are appended later by Rechar.success.
                refresh();
                topAdapter.notifyDataSetChanged();

            }
        });

    }

    private void getData() {
        page = 1;
        // A new presenter is built on each call, and refresh sends through the one stored here.
        rechargeRecordPresenter = new RechargeRecordPresenter(new Rechar());
        JSONObject jsonObject = new JSONObject();
        try {
            // Each value goes out as a string, e.g. pageno "1" and pagesize "10".
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            rechargeRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is created after the request; the reply appends to the adapter held by the
        // field at that time.
        topAdapter = new TopAdapter(getActivity());
        top_recyc.setAdapter(topAdapter);
        top_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        topAdapter.notifyDataSetChanged();
    }

    class Rechar implements DataCall<RechargeList> {
        @Override
        public void success(RechargeList result, Object... args) {
            stateLayout.showContentView();
            List<RechargeBean> list1 = result.getList();
            // An empty result shows the empty view, but the count check below switches back to
            // content if earlier pages left rows. Example: 10 rows then an empty page 2 keeps the
            // list; an empty page 1 leaves the empty view.
            if (list1.size() == 0) {
                stateLayout.showEmptyView();
            }
            topAdapter.addAll(list1);
            if (topAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            topAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Steps page back so the next load-more retries the failed page: failing on 2 sets
            // page to 1, and the next load-more asks for 2 again.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }

    // Requests the next page
    private void refresh() {
        // Incremented before the request so pageno carries the new value, e.g. 1 to 2.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            rechargeRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
