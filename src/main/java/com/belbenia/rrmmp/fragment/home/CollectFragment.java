/*
 * Shows the user's collected rooms (category "1") ten at a time in a two-column grid. Paging comes
 * from refresh, whose event either restarts at page 1 or advances one page. Each response replaces
 * or extends the adapter, ends the parent HomeERFragment's refresh or load-more spinner, and
 * switches between the grid and an empty-state view.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.MyScAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectFragment extends WDFragment {

    @BindView(R2.id.recy_collect)
    RecyclerView recy_collect;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    MyScAdapter recommendAdapter;
    /**
     * One-based page number; it is raised before a load-more request and lowered again if that
     * request fails.
     */
    private int page = 1;

    @Override
    public String getPageName() {
        return getString(R.string.collect);
    }

    /**
     * Shows the empty view instead of the grid when the adapter holds no items, and the reverse
     * otherwise.
     */
    private void check() {
        if (recommendAdapter.getItemCount() == 0) {
            recy_collect.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            recy_collect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * isRef true reloads from page 1; false asks for the next page. For example, after page 2 a
     * load-more sends pageno "3".
     */
    public void refresh(HomeRefreshEvent homeRefreshEvent) {
        if (homeRefreshEvent.isRef) {
            page = 1;
            loadData();
        } else {
            page++;
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    protected void initView() {
        recommendAdapter = new MyScAdapter(getContext());
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_5);
        recy_collect.addItemDecoration(new SpacingItemDecoration(spacingInPixels));
        recy_collect.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recy_collect.setAdapter(recommendAdapter);
        page = 1;
        loadData();
    }

    /**
     * Every value is sent as a string, including the user id and page number.
     */
    private void loadData() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("catid", "1");
            jsonObject.put("userid", String.valueOf(LOGIN_USER.getId()));
            jsonObject.put("pageno", String.valueOf(page));
            jsonObject.put("pagesize", "10");
            GetRoomCollectionPresenter recommendPresenter = new GetRoomCollectionPresenter(new DataCall<CollectBean>() {
                @Override
                public void success(CollectBean data, Object... args) {
                    // Page 1 replaces the list; any later page is appended to it.
                    if (page == 1) recommendAdapter.clear();
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    getParentRefreshLayout().finishLoadMore();
                    getParentRefreshLayout().finishRefresh();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Rolls back a failed load-more. If page 3 fails, page returns to 2, so the
                    // next load-more asks for page 3 again.
                    if (page > 1) page--;
                    getParentRefreshLayout().finishLoadMore();
                    getParentRefreshLayout().finishRefresh();
                }
            });
            recommendPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Casts the parent to HomeERFragment to reach its refresh layout; returns null when there is
     * no parent fragment.
     */
    private SmartRefreshLayout getParentRefreshLayout() {
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            return ((HomeERFragment) fragment).getSmartrefreshlayout();
        }
        return null;
    }
}
