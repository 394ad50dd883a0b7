/*
 * Shows recommended rooms ten per page in a two-column grid. Paging comes from refresh, which
 * restarts at page 1 or moves to the next page. Each response clears or extends the adapter, ends
 * the spinners of the parent HomeERFragment's refresh layout, and switches between the grid and an
 * empty-state view. Unlike the collection list, the request carries only the page number and page
 * size.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomRecommendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.json.JSONException;
import org.json.JSONObject;

public class GuangFangFragment extends WDFragment {

    @BindView(R2.id.recy_guangfang)
    RecyclerView recy_guangfang;

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    RecommendAdapter recommendAdapter;
    /**
     * One-based page number; load-more raises it before the request, and a failure lowers it
     * again.
     */
    private volatile int page = 1;

    private void check() {
        if (recommendAdapter.getItemCount() == 0) {
            recy_guangfang.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            recy_guangfang.setVisibility(View.VISIBLE);
        }
    }

    /**
     * isRef true restarts at page 1; otherwise the next page is requested. For example, page 4
     * becomes pageno "5".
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

    public String getPageName() {
        return getString(R.string.official);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guang_fang;
    }

    @Override
    protected void initView() {
        loadData();
        recommendAdapter = new RecommendAdapter(getContext());
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_5);
        recy_guangfang.addItemDecoration(new SpacingItemDecoration(spacingInPixels));
        recy_guangfang.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recy_guangfang.setAdapter(recommendAdapter);
    }

    private void loadData() {
        // Only the paging fields are sent; the user and category are not part of this request.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "10");
            RoomRecommendPresenter roomRecommendPresenter = new RoomRecommendPresenter(new DataCall<RecommendBeanList>() {
                @Override
                public void success(RecommendBeanList data, Object... args) {
                    // Page 1 replaces the list and later pages are appended, so a refresh does not
                    // keep stale rooms.
                    if (page == 1) recommendAdapter.clear();
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    getParentRefreshLayout().finishLoadMore();
                    getParentRefreshLayout().finishRefresh();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // A failed load-more returns to the previous page, so the next attempt asks
                    // for the same page again. The spinners are ended only when a parent refresh
                    // layout exists.
                    if (page > 1) page--;
                    if (getParentRefreshLayout() != null) {
                        getParentRefreshLayout().finishLoadMore();
                        getParentRefreshLayout().finishRefresh();
                    }
                }
            });
            roomRecommendPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the refresh layout of the parent HomeERFragment through a cast, or null when there
     * is no parent fragment.
     */
    private SmartRefreshLayout getParentRefreshLayout() {
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            return ((HomeERFragment) fragment).getSmartrefreshlayout();
        }
        return null;
    }
}
