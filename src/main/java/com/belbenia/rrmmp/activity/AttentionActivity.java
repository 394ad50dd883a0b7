/*
 * Shows a paged list of the users the logged-in user follows, ten per page. getData loads page 1
 * on start, on pull-to-refresh and on a state-layout retry. Load-more calls refresh, which moves
 * to the next page. One UserFollow callback appends each reply to the adapter and switches the
 * state layout between its content, empty and no-network views. A failed page after the first
 * rolls the page counter back.
 */
package com.belbenia.rrmmp.activity;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.ConcernBean;
import com.belbenia.common.bean.ConcernList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.AttentionAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UserFollowPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/AttentionActivity")
@SuppressLint("NonConstantResourceId")
public class AttentionActivity extends WDActivity {


    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;

    @BindView(R.id.attention_recyc)
    RecyclerView attention_recyc;

    UserFollowPresenter userFollowPresenter;

    /**
     * Read once from LOGIN_USER in initView and sent with every page request.
     */
    private long user_id;

    AttentionAdapter attentionAdapter;

    /**
     * This is the 1-based number of the last page requested: getData resets it, refresh advances
     * it, and a failure above 1 steps it back.
     */
    public int page = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_attention;
    }

    @Override
    protected void initView() {
        initTitle(R.string.concern, 0, 0);
        user_id = LOGIN_USER.getId();
        userFollowPresenter = new UserFollowPresenter(new UserFollow());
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
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh animation is told to finish after a 2000 ms delay, whether or not
                // the reply has arrived.
                smartrefreshlayout.finishRefresh(2000);
                // getData replaces the adapter with a new one, so page 1 is shown in a fresh
                // adapter.
                attentionAdapter.clear();
                getData();
                attentionAdapter.notifyDataSetChanged();

            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh();
                // Load-more is marked finished right after the request is sent, before its reply
                // comes back.
                smartrefreshlayout.finishLoadMore(true);
                attentionAdapter.notifyDataSetChanged();

            }
        });
    }

    private void refresh() {
        // The counter is incremented before the request is built, so from page 1 this asks for
        // pageno "2".
        page++;
        JSONObject jsb = new JSONObject();
        try {
            jsb.put("userid", user_id + "");
            jsb.put("pageno", page + "");
            jsb.put("pagesize", "10");
            userFollowPresenter.reqeust(jsb);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the page-1 request first and then attaches a new adapter. success writes to whichever
     * adapter the field holds when the reply arrives.
     */
    private void getData() {
        page = 1;
        JSONObject jsb = new JSONObject();
        try {
            jsb.put("userid", user_id + "");
            jsb.put("pageno", page + "");
            jsb.put("pagesize", "10");
            stateLayout.showLoddingView();
            userFollowPresenter.reqeust(jsb);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attentionAdapter = new AttentionAdapter(this);
        attention_recyc.setAdapter(attentionAdapter);
        // The layout manager is replaced on every call, along with the adapter.
        attention_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void destoryData() {

    }

    class UserFollow implements DataCall<ConcernList> {

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void success(ConcernList data, Object... args) {
            stateLayout.showContentView();
            List<ConcernBean> list = data.getList();
            // An empty reply shows the empty view, but the check below switches back to content if
            // earlier pages left rows; for example, an empty page 3 after 20 rows still shows
            // content.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            attentionAdapter.addAll(list);
            if (attentionAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            attentionAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // After a failed page 3 the counter returns to 2, so the next load-more asks for page
            // 3 again; page 1 is never stepped below 1.
            if (page > 1) {
                page--;
            }
            // The no-network view replaces the list even when earlier pages were already loaded.
            stateLayout.showNoNetworkView();
        }
    }
}
