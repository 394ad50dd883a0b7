/*
 * Shows a paged list of GiftBean records from ReceivingGiftsPresenter, with pull-to-refresh and
 * load-more. initView stores the user id, builds the presenter around the Receic callback and
 * calls getData for page 1. A pull clears the list and reloads page 1; a load-more calls refresh
 * for the following page. The shared page counter links the requests to the callback: Receic
 * ignores replies whose pageno no longer matches it and steps it back when a request fails.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GiftBean;
import com.belbenia.common.bean.RecgiftsBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.RecgiftsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ReceivingGiftsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceivingFragment extends WDFragment {

    @BindView(R2.id.receiving_recyc)
    RecyclerView receiving_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    private ReceivingGiftsPresenter receivingGiftsPresenter;
    private RecgiftsAdapter recgiftsAdapter;
    /**
     * Page most recently requested: 1 after getData, +1 per refresh, -1 on a failed request above
     * page 1.
     */
    public int page = 1;
    /**
     * Set once in initView and reused for every request.
     */
    private long user_id;

    @Override
    public String getPageName() {
        return getString(R.string.receiving);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_receiving;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        user_id = LOGIN_USER.getId();
        // Created before getData, which sends its request through this presenter at once.
        receivingGiftsPresenter = new ReceivingGiftsPresenter(new Receic());
        getData();

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(2000) stops the pull indicator after 2000 ms, independent of the
                // reply.
                smartrefreshlayout.finishRefresh(2000);
                // Clears visible rows right away; getData also swaps in a new empty adapter for
                // the page-1 reply.
                recgiftsAdapter.clear();
                getData();
                recgiftsAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // The request is asynchronous; rows are appended in Receic.success, not here.
                refresh();
                recgiftsAdapter.notifyDataSetChanged();

            }
        });
    }

    private void getData() {
        // Resetting to 1 makes any later reply for page 2 or higher fail the pageno check in
        // success.
        page=1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            receivingGiftsPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Built after the request is sent; the reply appends to whatever adapter the field holds
        // when it arrives.
        recgiftsAdapter = new RecgiftsAdapter(getActivity());
        receiving_recyc.setAdapter(recgiftsAdapter);
        receiving_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recgiftsAdapter.notifyDataSetChanged();
    }

    /**
     * success needs args[0] to be the request JSONObject, because it casts it to read pageno.
     */
    class Receic implements DataCall<RecgiftsBean> {
        @Override
        public void success(RecgiftsBean result, Object... args) {
            // A reply for another page than the current one (a load-more answered after a reload) is
            // dropped, so it is not appended to the new page-1 list.
            if (!("" + page).equals(((JSONObject) args[0]).optString("pageno"))) {
                return;
            }
            stateLayout.showContentView();
            List<GiftBean> list = result.getList();
            // An empty page first shows the empty view. If earlier pages left rows in the adapter,
            // the count check below restores the content view, e.g. 10 rows plus an empty page 2
            // keeps the list.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            recgiftsAdapter.addAll(list);
            if (recgiftsAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            recgiftsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Lowers page so the failed page is asked for again on the next load-more: page 4
            // failing sets 3, and the next load-more requests 4. Page 1 never drops to 0.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }

    // Requests the next page
    private void refresh() {
        // Incremented first so the request's pageno equals the new page value that success
        // compares against.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            receivingGiftsPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
