/*
 * Shows the user's exchange records in a paged list of ten per page, with a state layout and
 * pull-to-refresh. getData restarts at page 1 with a fresh adapter and serves the start, retry and
 * pull-down; refresh asks for the next page. Replies arrive in Recharge, which drops those for a
 * page other than the current one, appends rows and picks the content or empty view. Its fail
 * handler steps page back.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.ConversionBean;
import com.belbenia.common.bean.ConversionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.ConverAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ExchangeRecordsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ConversionFragment extends WDFragment {
    ExchangeRecordsPresenter exchangeRecordsPresenter;
    @BindView(R2.id.conver_recyc)
    RecyclerView conver_recyc;
    ConverAdapter converAdapter;
    public int page = 1;
    private long user_id;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    @Override
    public String getPageName() {
        return getString(R.string.conversion);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_conversion;
    }

    @Override
    protected void initView() {
        // The loading view stays up until the first response replaces it. fail shows the empty view
        // when nothing has been loaded yet.
        stateLayout.showLoddingView();
        user_id = LOGIN_USER.getId();
        exchangeRecordsPresenter = new ExchangeRecordsPresenter(new Recharge());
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
                smartrefreshlayout.finishRefresh(2000);
                // The adapter cleared here is then replaced by the new one that getData creates.
                converAdapter.clear();
                getData();
                converAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                converAdapter.notifyDataSetChanged();
            }
        });

    }

    private void getData() {
        // Set to 1 before the request is built, so both pageno and Recharge's page check use 1.
        page = 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + user_id);
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            // The request is sent before the new adapter below exists; success appends to
            // whichever adapter is held when the reply arrives.
            exchangeRecordsPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A fresh adapter on every getData drops all rows loaded so far.
        converAdapter = new ConverAdapter(getActivity());
        conver_recyc.setAdapter(converAdapter);
        conver_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        converAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Advanced before sending, e.g. from 1 to 2; fail lowers it back if page 2 fails.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + user_id);
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            exchangeRecordsPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class Recharge implements DataCall<ConversionList> {

        @Override
        public void success(ConversionList data, Object... args) {
            // A reply for another page than the current one (a load-more answered after a reload) is
            // dropped, so it is not appended to the new page-1 list.
            if (!("" + page).equals(((JSONObject) args[0]).optString("pageno"))) {
                return;
            }
            stateLayout.showContentView();
            List<ConversionBean> conver = data.getList();
            if (conver.size() == 0) {
                stateLayout.showEmptyView();
            }
            converAdapter.addAll(conver);

            if (converAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            converAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Closes the shared loading dialog if one is open.
            LoadingDialog.dismissLoadingDialog();
            // page never goes below 1, so a failed first page stays at 1.
            if (page > 1) {
                page--;
            }
            // converAdapter is null only if a failure is reported before getData has created its
            // adapter.
            if (converAdapter == null || converAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            }
        }
    }
}
