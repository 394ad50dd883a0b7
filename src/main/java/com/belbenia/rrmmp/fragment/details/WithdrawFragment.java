/*
 * Lists WithdrawBean records from WithdrawalsRecordPresenter in pages of 10, with pull-to-refresh,
 * load-more and a retry from the state layout. initView builds one presenter with the Withdrawa
 * callback and calls getData, which resets page to 1, sends the request and installs a fresh
 * adapter. refresh sends later pages through the same presenter. Withdrawa appends each reply to
 * the current adapter, picks the content or empty view from the row count, and undoes the page
 * increment when a request fails.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.WithdrawBean;
import com.belbenia.common.bean.WithdrawList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.WithdrawAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.WithdrawalsRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawFragment extends WDFragment {

    @BindView(R2.id.with_recyc)
    RecyclerView with_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    WithdrawAdapter withdrawAdapter;
    /**
     * Created once in initView and shared by getData and refresh.
     */
    WithdrawalsRecordPresenter withdrawalsRecordPresenter;
    /**
     * Page most recently requested: getData sets 1, refresh adds one, a failed request above 1
     * subtracts one.
     */
    public int page=1;

    @Override
    public String getPageName() {
        return getString(R.string.deposit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_withdraw;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        // Must be assigned before getData, which sends through it immediately.
        withdrawalsRecordPresenter = new WithdrawalsRecordPresenter(new Withdrawa());
        getData();
        // A refresh click on the state layout reloads page 1 with a new adapter.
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
                // The pull indicator closes after 2000 ms regardless of the reply.
                smartrefreshlayout.finishRefresh(2000);
                // Empties the visible list; getData then installs a new empty adapter for the
                // page-1 reply.
                withdrawAdapter.clear();
                getData();
                withdrawAdapter.notifyDataSetChanged();
            }
        });

        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // refresh asks for page+1; the new rows arrive later in Withdrawa.success.
                refresh();
                withdrawAdapter.notifyDataSetChanged();

            }
        });
    }

    private void getData() {
        page=1;
        JSONObject jsonObject = new JSONObject();
        try {
            // The id is read from LOGIN_USER on each request and sent as a string, with pagesize
            // "10".
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            withdrawalsRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Installed after the request is sent; the reply is added to the adapter the field holds
        // when it arrives.
        withdrawAdapter = new WithdrawAdapter(getContext());
        with_recyc.setAdapter(withdrawAdapter);
        with_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        withdrawAdapter.notifyDataSetChanged();
    }


    class Withdrawa implements DataCall<WithdrawList> {
        @Override
        public void success(WithdrawList result, Object... args) {
            stateLayout.showContentView();
            List<WithdrawBean> list2 = result.getList();
            // An empty page shows the empty view, and the count check below brings back content if
            // rows already exist. With 10 rows and an empty page 2 the list stays; an empty page 1
            // shows the empty view.
            if (list2.size() == 0) {
                stateLayout.showEmptyView();
            }
            withdrawAdapter.addAll(list2);
            if (withdrawAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            withdrawAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Undoes refresh's increment so the failed page is requested again: page 3 failing
            // sets 2, and the next load-more asks for 3.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }

    // Requests the next page
    private void refresh(){
        // Raised first so the request's pageno is the new page, e.g. 2 after the first load.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            withdrawalsRecordPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
