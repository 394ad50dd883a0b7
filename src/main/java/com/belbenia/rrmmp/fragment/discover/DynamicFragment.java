/*
 * Shows a paged feed of posts for the logged-in user, ten per request, with pull-to-refresh and
 * load-more. getData resets to page 1 and installs a fresh DynamicAdapter. refresh asks for the
 * next page. Both send the same pageno/pagesize/user_id JSON through GetDynamicsPreseter, and its
 * GetDy callback appends the rows and switches the StateLayout between loading, content, empty and
 * no-network views. A full reload also follows a SendDynamBean event, or an onResume while the
 * "Discover" preference reads "1".
 */
package com.belbenia.rrmmp.fragment.discover;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RandomBean;
import com.belbenia.common.bean.SendDynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.adapter.DynamicAdapter;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetDynamicsPreseter;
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

public class DynamicFragment extends WDFragment {

    @BindView(R2.id.dyna_recyc)
    RecyclerView dyna_recyc;
    DynamicAdapter dynamicAdapter;
    GetDynamicsPreseter getDynamicsPreseter;
    /**
     * Last page requested: getData sets it to 1, refresh raises it by one, and GetDy.fail lowers
     * it again while it is above 1.
     */
    private volatile int page = 1;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;


    @Override
    public String getPageName() {
        return getString(R.string.dynamic);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_dynamic;
    }

    @Override
    protected void initView() {
        // GetDy handles every feed request, so first-page loads and later pages arrive in the same
        // success method.
        getDynamicsPreseter = new GetDynamicsPreseter(new GetDy());
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {

            }

            @Override
            public void loginClick() {

            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing empties the visible list at once. getData then replaces the adapter
                // anyway, and the new rows come later through GetDy.success.
                dynamicAdapter.clear();
                getData();
                dynamicAdapter.notifyDataSetChanged();
                // The header closes at once and reports success, without waiting for the response.
                smartrefreshlayout.finishRefresh(true);
            }
        });

        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request and back down if it fails.
                refresh();
                dynamicAdapter.notifyDataSetChanged();
                smartrefreshlayout.finishLoadMore(true);
            }
        });
        // Registered here and unregistered in onDestroy, so SendDynamBean events reach
        // onSendDynamicSucc for the whole life of the fragment.
        EventBus.getDefault().register(this);
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendDynamicSucc(SendDynamBean event) {
        // A successful post reloads the feed from page 1, which also writes "0" to the "Discover"
        // flag.
        getData();
    }

    /**
     * A delete in the detail screen (and a post) sets the "Discover" preference to "1": the feed
     * reloads from page 1 when it shows again, unless getData has run since.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Calling equals on the literal means a missing (null) preference does not throw. Any
        // value other than "1" leaves the list as it is.
        if ("1".equals(SharedPrefrenceUtils.getString(getContext(), "Discover"))) {
            getData();
        }
    }

        @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void refresh() {
        // After the first load page is 1, so the first load-more asks for pageno "2". If that
        // fails, GetDy.fail sets page back to 1, and the next load-more asks for "2" again.
        page = page + 1;
        JSONObject param = new JSONObject();
        try {
            param.put("pageno", String.valueOf(page));
            param.put("pagesize", "10");
            param.put("user_id", String.valueOf(LOGIN_USER.getId()));
            getDynamicsPreseter.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void getData() {
        page = 1;
        SharedPrefrenceUtils.saveString(getContext(), "Discover", "0");
        JSONObject param = new JSONObject();
        try {
            param.put("pageno", String.valueOf(page));
            param.put("pagesize", "10");
            param.put("user_id", String.valueOf(LOGIN_USER.getId()));
            // Only a first-page load shows the loading view; refresh sends its request without it.
            stateLayout.showLoddingView();
            getDynamicsPreseter.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each full reload installs a new adapter, which drops the rows of earlier pages.
        // Load-more pages are then appended to this adapter.
        dynamicAdapter = new DynamicAdapter(getActivity());
        dyna_recyc.setAdapter(dynamicAdapter);
        dyna_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // A tap opens CommentdetailsActivity with the tapped DynamBean as the "dyname" extra.
        // Passing it through putExtra requires DynamBean to be Serializable or Parcelable.
        dynamicAdapter.setCallBack(new DynamicAdapter.CallBack() {
            @Override
            public void Back(int i, List<DynamBean> random_list) {
                DynamBean dynamBean = random_list.get(i);
                Intent intent = new Intent(getContext(), CommentdetailsActivity.class);
                intent.putExtra("dyname", dynamBean);
                startActivity(intent);
            }
        });

    }

    class GetDy implements DataCall<RandomBean> {
        @Override
        public void success(RandomBean data, Object... args) {
            // Content is shown first. The empty view then replaces it when this page has no rows.
            stateLayout.showContentView();
            List<DynamBean> random_list = data.getList();
            if (random_list.size() == 0) {
                stateLayout.showEmptyView();
            }
            // The count is read before addAll, so it reflects rows from earlier pages. If a
            // load-more returns 0 rows while 10 are shown, the screen goes back to content. An
            // empty first page keeps the empty view.
            if (dynamicAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            dynamicAdapter.addAll(random_list);
            dynamicAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failed first page leaves page at 1. A failed later page steps back, so the next
            // load-more asks for the same page again. Either way the no-network view replaces the
            // list.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }

}
