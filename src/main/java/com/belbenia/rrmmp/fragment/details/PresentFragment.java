/*
 * Shows a paged list of GiftBean records from GiftGivingPresenter, with pull-to-refresh and
 * load-more. initView reads the user id, builds the presenter with the Giftgiv callback and asks
 * for page 1 through getData. A pull runs getData again, and a load-more calls refresh to ask for
 * the next page. Both requests send the same userid, pageno and pagesize fields and share the page
 * counter. Giftgiv reads that counter to drop stale replies and lowers it when a request fails.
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
import com.belbenia.rrmmp.adapter.RecgiftsBeanAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GiftGivingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PresentFragment extends WDFragment {
    @BindView(R2.id.gift_recyc)
    RecyclerView gift_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Read once from LOGIN_USER in initView; every later request reuses this value.
     */
    private long user_id;
    /**
     * Number of the last page requested. getData sets it to 1, refresh raises it by one before
     * sending, and a failed request lowers it again but never below 1.
     */
    public int page=1;
    GiftGivingPresenter giftGivingPresenter;
    RecgiftsBeanAdapter  recgiftsBeanAdapter;
    @Override
    public String getPageName() {
        return getString(R.string.giver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_present;
    }

    @Override
    protected void initView() {
        // The loading view stays until the first reply switches it to content, empty or
        // no-network.
        stateLayout.showLoddingView();
        user_id = LOGIN_USER.getId();
        // The presenter must exist before getData runs, because getData sends through it straight
        // away.
        giftGivingPresenter = new GiftGivingPresenter(new Giftgiv());
        getData();

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the pull animation after 2000 ms, whenever the reply actually arrives.
                smartrefreshlayout.finishRefresh(2000);
                // Empties the current adapter; getData then installs a new empty one, so the
                // page-1 reply fills a fresh list.
                recgiftsBeanAdapter.clear();
                getData();
                recgiftsBeanAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // refresh only sends the request. Items are appended later in Giftgiv.success, so
                // this notify just redraws what is already there.
                refresh();
                recgiftsBeanAdapter.notifyDataSetChanged();

            }
        });

    }

    private void getData() {
        page=1;
        JSONObject jsonObject = new JSONObject();
        try {
            // All three values go out as strings, e.g. userid "42", pageno "1", pagesize "10".
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            giftGivingPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The new adapter is installed after the request is sent. The reply is added to whichever
        // adapter the field holds when it arrives.
        recgiftsBeanAdapter = new RecgiftsBeanAdapter(getContext());
        gift_recyc.setAdapter(recgiftsBeanAdapter);
        gift_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        recgiftsBeanAdapter.notifyDataSetChanged();
    }

    /**
     * Presenter callback; success casts args[0] to the request JSONObject to read its pageno.
     */
    class Giftgiv implements DataCall<RecgiftsBean> {
        @Override
        public void success(RecgiftsBean result, Object... args) {
            // A reply for another page than the current one (a load-more answered after a reload) is
            // dropped, so it is not appended to the new page-1 list.
            if (!("" + page).equals(((JSONObject) args[0]).optString("pageno"))) {
                return;
            }
            stateLayout.showContentView();
            List<GiftBean> list = result.getList();
            // An empty page shows the empty view, but if the adapter already holds items the check
            // below switches back to content. Example: page 3 returning nothing after 20 loaded
            // items keeps the list; page 1 returning nothing leaves the empty view.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            recgiftsBeanAdapter.addAll(list);
            if (recgiftsBeanAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            recgiftsBeanAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
            // Undoes refresh's increment so the next load-more asks for the same page: a failed
            // page 3 sets page to 2, and the next load-more requests 3 again.
            if (page > 1) {
                page--;
            }
        }
    }

    // Requests the next page
    private void refresh() {
        // Raised before sending so pageno names the new page and success can match its reply.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            giftGivingPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
