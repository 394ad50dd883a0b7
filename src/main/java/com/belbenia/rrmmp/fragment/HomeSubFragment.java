/*
 * Shows one category of rooms as a two-column grid page inside HomeERFragment, loading pages of
 * ten rooms through GetRoomByCatPreseter for the category id passed in its arguments. The page
 * field drives paging: refresh resets or advances it, and loadData sends it. The success callback
 * replaces or appends the rows, then ends the parent fragment's refresh and load-more indicators
 * and toggles the empty state. Tapping a room opens RoomActivity and stores a RecommendBean copy
 * locally. RoomModel events received over EventBus update the image and name of matching rooms in
 * place.
 */
package com.belbenia.rrmmp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RecomTypeAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeSubFragment extends WDFragment {


    @BindView(R.id.recy)
    RecyclerView mRecy;
    RecomTypeAdapter mAdapter;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    /**
     * Category id read from the "type" argument in initView and sent as catid.
     */
    String type;
    List<RecommTypeBean> mList = new ArrayList<>();

    /**
     * Sent as pageno and starts at 1; the success callback reads it to decide between replacing
     * and appending rows.
     */
    private volatile int page = 1;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Passes the category through the arguments Bundle so it survives fragment recreation;
     * initView reads it back under the same "type" key.
     */
    public static HomeSubFragment getFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HomeSubFragment fragment = new HomeSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps the subscription for the
        // fragment's whole lifetime, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Example: after two load-mores page is 3. An event with isRef true sets it back to 1, and the
     * next success clears the list before adding results. With isRef false, page becomes 4 and the
     * results are appended.
     */
    public void refresh(HomeRefreshEvent event) {
        if (event.isRef) {
            page = 1;
            loadData();
        } else {
            page++;
            loadData();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub2;
    }


    @Override
    protected void initView() {
        type = getArguments().getString("type");
        loadData();
        mAdapter = new RecomTypeAdapter(getContext(), mList);
        // Two columns with a dp_5 gap between items.
        mRecy.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int spacing = getResources().getDimensionPixelSize(R.dimen.dp_5);
        mRecy.addItemDecoration(new SpacingItemDecoration(spacing));
        mRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomActivity.start(getActivity(), mList.get(position).getRoomcode(), null, null);
                RecommendBean recommendBean = new RecommendBean();
                // The row id is the room code parsed as a long, so insertOrReplace keys stored
                // rows by room, and reopening a room replaces its row instead of adding another.
                recommendBean.setId(Long.valueOf(mList.get(position).getRoomcode()));
                recommendBean.setLoginname(mList.get(position).getLoginname());
                recommendBean.setPic(mList.get(position).getPic());
                recommendBean.setRoomcode(mList.get(position).getRoomcode());
                recommendBean.setRoomimg(mList.get(position).getRoomimg());
                recommendBean.setRoomname(mList.get(position).getRoomname());
                recommendBean.setTypename(mList.get(position).getTypename());
                recommendBean.setPassstate(mList.get(position).getPassstate());
                // remember the opened room locally
                DaoSession session = DaoMaster.newDevSession(getActivity(), "RECOMMEND_BEAN");
                session.getRecommendBeanDao().insertOrReplace(recommendBean);
                session.getDatabase().close();
            }

        });
    }

    /**
     * Runs on the main thread, so it can touch the adapter directly. Every listed room whose code
     * matches the event gets the new image and name, then the whole grid is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomChanged(RoomModel event) {
        for (RecommTypeBean bean : mList) {
            if (event.getRoomcode().equals(bean.getRoomcode())) {
                bean.setRoomimg(event.getRoomimg());
                bean.setRoomname(event.getRoomname());
            }
        }
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Builds the request body with every value as a string: catid from type, pageno from page, and
     * a fixed pagesize of 10. If building throws a JSONException, it is only printed, so no
     * request is sent and the indicators are not finished.
     */
    private void loadData() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid", String.valueOf(type));
            jsonObject.put("pageno", String.valueOf(page));
            jsonObject.put("pagesize", String.valueOf(10));
            final int reqPage = page;
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList result, Object... args) {
                    // The response can arrive after the hosting activity is gone, so it is dropped
                    // before any view is touched.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    // A reply for a page beyond the current one belongs to a superseded load.
                    if (reqPage > page) {
                        return;
                    }
                    // Page 1 means a fresh load, so old rows are cleared; any later page is
                    // appended.
                    if (reqPage == 1) {
                        mAdapter.getData().clear();
                    }
                    mAdapter.addData(result.getList());
                    // Both finish calls run whichever gesture started the load, so the parent
                    // layout stops both indicators.
                    getParentRefreshLayout().finishLoadMore();
                    getParentRefreshLayout().finishRefresh();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    if (reqPage > 1 && reqPage == page) {
                        page = reqPage - 1;
                    }
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    getParentRefreshLayout().finishLoadMore();
                    getParentRefreshLayout().finishRefresh();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses by adapter item count: zero rows hide the grid and show StateLayout's empty view,
     * otherwise the grid is shown.
     */
    private void check() {
        if (mAdapter.getItemCount() == 0) {
            mRecy.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            mRecy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Casts the parent fragment to HomeERFragment and uses its refresh layout; with no parent
     * fragment it returns null.
     */
    private SmartRefreshLayout getParentRefreshLayout() {
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            return ((HomeERFragment) fragment).smartrefreshlayout;
        }
        return null;
    }

    @Override
    public String getPageName() {
        return "";
    }
}
