/*
 * Shows the logged-in user's dynamic messages in a paged list with pull-to-refresh. initView
 * builds the presenter and sends the first page request. Results arrive in GetMe.success, which
 * appends them to the adapter and switches StateLayout between the empty and content views.
 * Pulling down clears the list and reloads page 1 through getData, while pulling up asks for the
 * next page through refresh. Both requests send userid, pageno and pagesize as strings.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.ConditionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.ConditionAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetMessagePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态消息界面
 */
@Route(path = "/main/DynamicActivity")
public class DynamicActivity extends WDActivity {
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.dyna_recyc)
    RecyclerView dyna_recyc;
    ConditionAdapter conditionAdapter;
    /**
     * Holds the last page requested: getData resets it to 1 and refresh increments it before
     * sending, so loads go 1, 2, 3 and so on.
     */
    public int page = 1;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    GetMessagePresenter getMessagePresenter;
    public boolean backRoom = false; // 是否回到原来的房间

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic;
    }

    @Override
    protected void initView() {
        initTitle(R.string.dynamic_message, 0, 0);
        getMessagePresenter = new GetMessagePresenter(new GetMe());
        // The first request is sent before conditionAdapter is created at the end of this method,
        // so the adapter must exist by the time success runs.
        getData();
        //下拉刷新
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing before the reload keeps page 1 from being appended after the items
                // already shown.
                conditionAdapter.clear();
                smartrefreshlayout.finishRefresh(true);
                getData();
                conditionAdapter.notifyDataSetChanged();
            }
        });
        //加载更多
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // refresh only sends the request; the new items are appended later in success,
                // which notifies the adapter itself.
                refresh();
                conditionAdapter.notifyDataSetChanged();
                smartrefreshlayout.finishLoadMore(true);
            }
        });

        conditionAdapter = new ConditionAdapter(this);
        dyna_recyc.setAdapter(conditionAdapter);
        dyna_recyc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL ,false));
        conditionAdapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        // When backRoom is set, the user is put back into the room before this activity closes.
        if (backRoom){
            RoomActivity.reIntoRoom();
        }
        super.finish();
    }

    //请求接口处理获得的数据
    class GetMe implements DataCall<ConditionList> {

        @Override
        public void success(ConditionList data, Object... args) {
            stateLayout.showContentView();
            // An empty result shows the empty view, but the item-count check below switches back
            // to content if earlier pages remain. For example, an empty page 2 after 10 items from
            // page 1 gives a count of 10, so the list stays visible.
            if (data.getList().size() == 0){
                stateLayout.showEmptyView();

            }
            conditionAdapter.addAll(data.getList());
            if (conditionAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            conditionAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (page > 1) {
                page--;
            }
            if (conditionAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }

        }
    }

    //获取更多数据
    private void refresh() {
        page = page + 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            getMessagePresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    //获取数据
    private void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            // Only the first-page load shows the loading view; refresh requests more items without
            // it.
            stateLayout.showLoddingView();
            getMessagePresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void destoryData() {

    }
}
