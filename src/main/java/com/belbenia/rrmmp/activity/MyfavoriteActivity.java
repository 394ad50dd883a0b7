/*
 * Lists the logged-in user's collected items, ten per page, in a pull-to-refresh RecyclerView.
 * getData resets to page 1, shows the loading view, sends the request through
 * GetRoomCollectionPresenter and installs a new CollectAdapter, while refresh only advances the
 * page and requests it. Both paths feed the inner GetRoom callback, which appends each returned
 * page to collectAdapter and picks the content, empty or no-network view. The page field is shared
 * by the request builders and the callback, and the callback steps it back when a later page fails
 * or comes back empty.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.CollectAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/MyfavoriteActivity")
public class MyfavoriteActivity extends WDActivity {
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.myfavorite_recyc)
    RecyclerView myfavorite_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    /**
     * The page number of the latest request. It starts at 1, is reset by getData and is raised
     * only by refresh.
     */
    private volatile int page = 1;
    private long userId;
    private int renewNum;


    CollectAdapter collectAdapter;
    GetRoomCollectionPresenter getRoomCollectionPresenter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_myfavorite;
    }

    @Override
    protected void initView() {
        initTitle(R.string.my_collection, 0, 0);
        userId = LOGIN_USER.getId();
        // The presenter must exist before getData runs, because getData sends its first request
        // through it.
        getRoomCollectionPresenter = new GetRoomCollectionPresenter(new GetRoom());
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(2000) ends the refresh animation after a two-second delay, no
                // matter when the response arrives.
                smartrefreshlayout.finishRefresh(2000);
                collectAdapter.clear();
                getData();
                collectAdapter.notifyDataSetChanged();
            }

        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // Requests the page after the current one, and GetRoom appends those items to the
                // existing list. For example, after page 2 has loaded, the next load-more asks for
                // pageno 3.
                refresh();
                collectAdapter.notifyDataSetChanged();
            }
        });

    }

    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            // Every field is sent as a string, for example a userid of 42 is sent as "42".
            object.put("userid", "" + userId);
            object.put("pageno", "" + page);
            object.put("pagesize", "10");
            getRoomCollectionPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + userId);
            object.put("pageno", "" + page);
            object.put("pagesize", "10");
            stateLayout.showLoddingView();
            getRoomCollectionPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // GetRoom appends to whichever adapter collectAdapter holds at the moment its response
        // arrives.
        collectAdapter = new CollectAdapter(this);

        myfavorite_recyc.setAdapter(collectAdapter);

        myfavorite_recyc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        collectAdapter.notifyDataSetChanged();

    }


    @Override
    protected void destoryData() {

    }

    /**
     * Callback for every collection request, whether it came from getData or from refresh.
     */
    class GetRoom implements DataCall<CollectBean> {


        @Override
        public void success(CollectBean data, Object... args) {

            // total comes from the server, while the empty view is shown only when the first page
            // is empty.
            renewNum = data.getTotal();
            // An empty load-more page keeps the loaded items and steps page back to the last one
            // that had data.
            if (data.getList().size() != 0) {

                stateLayout.showContentView();
            } else if (page > 1) {
                page--;
            } else {
                stateLayout.showEmptyView();
            }
            collectAdapter.addAll(data.getList());
            collectAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failed later page undoes the increment from refresh, so the next load-more asks
            // for the same page again; for example, page 3 fails and page goes back to 2. The
            // no-network view is shown for every failure, on the first page or a later one.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }

}
