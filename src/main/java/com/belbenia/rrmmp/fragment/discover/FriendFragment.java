/*
 * Lists the logged-in user's friends ten at a time, with pull-to-refresh, load-more and a retry
 * action on the state view. getData resets page to 1, shows the loading view, requests the first
 * page through GetFriendPresenter and installs a fresh FriendsAdapter. refresh requests the next
 * page without resetting anything. Both send user_id, pageno and pagesize, and the GerNer callback
 * appends each page and picks the content, empty or no-network view. The page counter is shared by
 * the requests and the callback, which undoes an increment when a request fails.
 */
package com.belbenia.rrmmp.fragment.discover;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.FriendList;
import com.belbenia.common.bean.FriendsBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.FriendsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetFriendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FriendFragment extends WDFragment {

    @BindView(R2.id.friends_recyc)
    RecyclerView friends_recyc;
    FriendsAdapter friendsAdapter;
    GetFriendPresenter getFriendPresenter;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    /**
     * Last page requested: reset to 1 by getData, raised by refresh, and lowered by GerNer.fail
     * while it is above 1.
     */
    public int page = 1;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @Override
    public String getPageName() {
        return getString(R.string.good_friend);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_friend;
    }

    @Override
    protected void initView() {
        getFriendPresenter = new GetFriendPresenter(new GerNer());
        // The first load runs before any listener is attached; it needs only the presenter created
        // just above.
        getData();

        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // The retry button on the state view runs a full reload from page 1.
                getData();
            }

            @Override
            public void loginClick() {

            }
        });


        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                friendsAdapter.clear();
                // The header closes before the reload is even sent, and it reports success
                // whatever the response turns out to be.
                smartrefreshlayout.finishRefresh(true);
                getData();
                friendsAdapter.notifyDataSetChanged();
            }
        });

        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(true);
                refresh();
                friendsAdapter.notifyDataSetChanged();
            }
        });

    }

    private void refresh() {
        // The page goes up before the request and is stepped back on failure.
        page = page + 1;
        JSONObject param = new JSONObject();
        try {
            // The id and page number are sent as strings, so page 3 goes out as "3".
            param.put("user_id", "" + LOGIN_USER.getId());
            param.put("pageno", "" + page);
            param.put("pagesize", "10");
            getFriendPresenter.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void getData() {
        page = 1;
        JSONObject param = new JSONObject();
        try {
            param.put("user_id", "" + LOGIN_USER.getId());
            param.put("pageno", "" + page);
            param.put("pagesize", "10");
            stateLayout.showLoddingView();
            getFriendPresenter.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Each full reload replaces the adapter, which drops the rows of earlier pages. Load-more
        // appends to this adapter.
        friendsAdapter = new FriendsAdapter(getActivity());
        friends_recyc.setAdapter(friendsAdapter);
        friends_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        friendsAdapter.notifyDataSetChanged();
    }

    class GerNer implements DataCall<FriendList> {
        @Override
        public void success(FriendList data, Object... args) {
            // Every stateLayout call in this callback is guarded by a null check, so a response
            // that arrives while the field is null still fills the adapter.
            if (stateLayout != null) {
                stateLayout.showContentView();
            }
            List<FriendsBean> list = data.getList();
            if (list.size() == 0) {
                if (stateLayout != null) {
                    stateLayout.showEmptyView();
                }
            }
            friendsAdapter.addAll(list);
            // The count is taken after addAll. An empty load-more after 10 rows therefore returns
            // to content, and only an empty first page keeps the empty view.
            if (friendsAdapter.getItemCount() != 0) {
                if (stateLayout != null) {
                    stateLayout.showContentView();
                }
            }
            friendsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Only pages above 1 are stepped back; a failed first load leaves page at 1.
            if (page > 1) {
                page = page - 1;
            }
            if (stateLayout != null) {
                stateLayout.showNoNetworkView();
            }
        }
    }

}
