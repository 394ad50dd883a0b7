/*
 * Lists rooms of category "2" nine at a time in a three-column grid inside the fragment's own
 * SmartRefreshLayout. getData reloads page 1 and replaces the list. refresh, run on load-more,
 * fetches the next page and appends it. The fragment is registered on EventBus from onCreate to
 * onDestroy, and any HomeRefreshEvent reloads page 1 on the main thread. After each successful
 * load, check switches between the grid and the empty-state view.
 */
package com.belbenia.rrmmp.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.RecomTypeAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class GroupChatFragment extends WDFragment {

    @BindView(R2.id.recy_group)
    RecyclerView recy_group;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.smartrefreshlayout_DR)
    SmartRefreshLayout smartrefreshlayout_DR;
    RecomTypeAdapter recomTypeAdapter;
    /**
     * One-based page number shared by getData, which resets it to 1, and refresh, which raises it.
     */
    private volatile int page = 1;

    /**
     * Hides the whole refresh layout, not just the list, when the adapter is empty, and shows the
     * empty view instead.
     */
    private void check() {
        if (recomTypeAdapter.getItemCount() == 0) {
            smartrefreshlayout_DR.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_DR.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event's isRef flag is not read; every event causes a full reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent homeRefreshEvent) {
        getData();
    }

    @Override
    public String getPageName() {
        return getString(R.string.group_chat);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_chat;
    }

    @Override
    protected void initView() {
        getData();
        // Pull-to-refresh is switched off; page 1 is loaded from initView and from
        // HomeRefreshEvent.
        smartrefreshlayout_DR.setEnableRefresh(false);
        smartrefreshlayout_DR.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_DR.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more goes to refresh(), the paging method, not to the event handler of the
                // same name.
                refresh();
            }
        });
        recomTypeAdapter = new RecomTypeAdapter(getActivity(), new ArrayList<>());
        recy_group.setAdapter(recomTypeAdapter);
        recy_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recomTypeAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Incremented before the request and rolled back on failure, so a failed page is
        // requested again on the next load-more.
        page++;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid", "2");
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "9");
            GetRoomByCatPreseter getRoomByCatPreseter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    recomTypeAdapter.addData(data.getList());
                    // A page shorter than the page size of 9 is taken as the last one. For
                    // example, 4 items on page 3 disable further load-more until getData calls
                    // resetNoMoreData.
                    if (data.getList().size() < 9) {
                        smartrefreshlayout_DR.finishLoadMoreWithNoMoreData();
                    } else {
                        smartrefreshlayout_DR.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Never drops below page 1, and finishes the load-more spinner without marking
                    // the end of the data.
                    if (page > 1) page--;
                    smartrefreshlayout_DR.finishLoadMore();
                }
            });
            getRoomByCatPreseter.reqeust(jsonObject);
        } catch (JSONException e) {

        }
    }

    private void getData() {
        page = 1;
        try {
            // Clears any earlier end-of-data state so load-more works again after a reload.
            smartrefreshlayout_DR.resetNoMoreData();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid", "2");
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "9");
            GetRoomByCatPreseter getRoomByCatPreseter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    smartrefreshlayout_DR.finishRefresh(true);
                    // Replaces the whole list, unlike refresh, which appends.
                    recomTypeAdapter.setNewData(data.getList());
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // The spinner is closed with success=true even when the request fails, and the
                    // current list is kept.
                    smartrefreshlayout_DR.finishRefresh(true);
                }
            });
            getRoomByCatPreseter.reqeust(jsonObject);
        } catch (JSONException e) {

        }
    }
}
