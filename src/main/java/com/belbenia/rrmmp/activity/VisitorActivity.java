/*
 * Shows the signed-in user's visitors in a vertical list, asking the server for ten entries per
 * page. getData starts again from page 1, sends the request through GetVisitorPresenter and
 * installs a fresh VisitorlistAdapter, while refresh asks for the next page. Replies arrive in the
 * inner GetVis callback, which appends rows to whichever adapter is current and switches the
 * StateLayout between its loading, empty, content and no-network views. The page field is shared
 * by the two request methods and the callback, which steps it back when a later page fails.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.VisorBean;
import com.belbenia.common.bean.VisorList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.VisitorlistAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetVisitorPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/VisitorActivity")
public class VisitorActivity extends WDActivity {

    @BindView(R2.id.visitor_recyc)
    RecyclerView visitor_recyc;
    VisitorlistAdapter visitorlistAdapter;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    /**
     * Page number of the latest request: 1 after getData, raised by one on each load-more.
     */
    public int page = 1;
    private long user_id;

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    GetVisitorPresenter getVisitorPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitor;
    }

    @Override
    protected void initView() {
        initTitle(R.string.my_visitors,0,0);
        user_id = LOGIN_USER.getId();
        // The presenter has to exist before getData, which sends its first request at once.
        getVisitorPresenter = new GetVisitorPresenter(new GetVis());
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // finishRefresh(2000) only ends the pull animation after two seconds and does not
                // wait for the reply.
                smartrefreshlayout.finishRefresh(2000);
                visitorlistAdapter.clear();
                getData();
                visitorlistAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                visitorlistAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getData() {
        // Every call starts over, so after three load-mores page goes from 4 back to 1.
        page = 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            stateLayout.showLoddingView();
            getVisitorPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // GetVis adds rows to whatever adapter this field holds when the reply is handled, so on
        // pull-to-refresh the replacement adapter set here is the one that gets filled.
        visitorlistAdapter = new VisitorlistAdapter(this);
        visitor_recyc.setAdapter(visitorlistAdapter);
        visitor_recyc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        visitorlistAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // The page is raised before the request is sent; if it fails, GetVis.fail lowers it again
        // so the next load-more asks for the same page.
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+user_id);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","10");
            getVisitorPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Callback for each page request; it runs for both the first page and later pages.
     */
    class GetVis implements DataCall<VisorList> {

        @Override
        public void success(VisorList data, Object... args) {
            stateLayout.showContentView();
            List<VisorBean> list = data.getList();
            // An empty page shows the empty view, but if earlier pages left rows in the adapter
            // the count check below switches back to content, so an empty later page keeps the
            // list on screen.
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            visitorlistAdapter.addAll(list);
            if (visitorlistAdapter.getItemCount() != 0)
                stateLayout.showContentView();
            visitorlistAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Undoes the increment made by refresh; page 1 is never lowered, so it cannot reach 0.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }
}
