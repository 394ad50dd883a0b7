/*
 * Shows two lists of live rooms: the user's collected rooms in a vertical list (first page, three
 * items) and recommended rooms in a three-column grid (nine per page). Both lists are loaded
 * through presenters, and the results arrive in the inner callbacks GetRoom and RoomRe. Those
 * callbacks fill the adapters and move the StateLayout between its loading, content, empty and
 * no-network views. The retry button and pull-to-refresh reload both lists from page 1. The batch
 * click moves the shared page counter forward and appends the next page of recommendations.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.CollectAdapter;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
import com.belbenia.rrmmp.presenter.RoomRecommendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AttentionFragment extends WDFragment {

    /**
     * 我的关注、推荐
     */
    @BindView(R2.id.attention_recyc)
    RecyclerView attention_recyc;

    @BindView(R2.id.recommended_recyc)
    RecyclerView recommended_recyc;

    @BindView(R2.id.enshrine)
    LinearLayout enshrine;

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @BindView(R2.id.linyout_page)
    LinearLayout linyout_page;

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    CollectAdapter collectAdapter;

    RecommendAdapter recommendAdapter;

    RoomRecommendPresenter roomRecommendPresenter;

    private long userId;

    //收藏的直播间
    GetRoomCollectionPresenter getRoomCollectionPresenter;

    /**
     * Shared page counter for the recommend requests. getData and inData reset it to 1, and
     * inDatapage increments it before each batch request.
     */
    private volatile int page = 1;

    @Override
    public String getPageName() {
        return getString(R.string.focus_on);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_attention;
    }

    @Override
    protected void initView() {

        // The loading view stays up until one of the callbacks switches to content, empty or
        // no-network.
        stateLayout.showLoddingView();

        // The user id is read once here and is later sent as the "userid" string of the collection
        // request.
        userId = LOGIN_USER.getId();

        // Both presenters must exist before getData and inData run, because those methods call
        // reqeust on them straight away.
        getRoomCollectionPresenter = new GetRoomCollectionPresenter(new GetRoom());
        //直播间推荐
        roomRecommendPresenter = new RoomRecommendPresenter(new RoomRe());



        getData();
        inData();

        // The retry action on the state layout clears the adapters and reloads both lists from
        // their first pages.
        stateLayout.setRefreshListener(new StateLayout.
                OnViewRefreshListener() {
            @Override
            public void refreshClick() {

                collectAdapter.clear();
                recommendAdapter.clear();
                getData();
                inData();
            }

            @Override
            public void loginClick() {

            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // The adapters are cleared first, because the callbacks call addAll. Without this,
                // a refresh would append a second copy of the same rooms.
                collectAdapter.clear();
                recommendAdapter.clear();
                getData();
                inData();
                // The refresh indicator is finished right away, before the new responses arrive,
                // so it does not track the network result.
                smartrefreshlayout.finishRefresh(true);

                collectAdapter.notifyDataSetChanged();
                recommendAdapter.notifyDataSetChanged();

            }
        });

        collectAdapter = new CollectAdapter(getContext());

        attention_recyc.setAdapter(collectAdapter);

        attention_recyc.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

        recommendAdapter = new RecommendAdapter(getContext());

        recommended_recyc.setAdapter(recommendAdapter);

        recommended_recyc.setLayoutManager(new GridLayoutManager(getContext(),3));

        // When a finger goes down, the parent is asked not to intercept touches, so the nested
        // grid gets the whole gesture. Lifting the finger hands interception back to the parent.
        // Returning false still lets the RecyclerView process the event itself.
        recommended_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });

        // Same touch handling as the recommend grid, applied to the collection list.
        attention_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });

        recommendAdapter.notifyDataSetChanged();
        collectAdapter.notifyDataSetChanged();
    }

    /**
     * Each click requests the next recommend page. For example, after the first load (page 1), the
     * first click sends pageno "2" with pagesize "9", and RoomRe appends those rows.
     */
    @OnClick({R2.id.batch})
    public void batch() {
        inDatapage();
    }


    /**
     * Always asks for page "1" of size "3" of the user's collected rooms. userId is turned into a
     * string by concatenation. A JSONException is only printed, so the request is then skipped.
     */
    private void getData(){
        page = 1;
        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("userid",userId+"");
            jsonObject.put("pageno","1");
            jsonObject.put("pagesize","3");

            getRoomCollectionPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the recommend list over at page 1. It shows the loading view again, and RoomRe or
     * GetRoom must replace that view.
     */
    private void inData(){
        page = 1;
        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("pageno",page+"");
            jsonObject.put("pagesize","9");
            stateLayout.showLoddingView();


            roomRecommendPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike inData, this neither resets the counter nor shows the loading view, so the existing
     * grid stays visible while the next page loads.
     */
    private void inDatapage(){
        page++;
        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("pageno",page+"");
            jsonObject.put("pagesize","9");
            roomRecommendPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the favourites screen through the router path.
     */
    @OnClick({R2.id.enshrine})
    public void enshrine() {
        intentByRouter("/main/MyfavoriteActivity");
    }

    /**
     * 获取收藏过的直播间
     */

    class GetRoom implements DataCall<CollectBean>{

        /**
         * When the collection comes back empty, the enshrine entry is hidden; otherwise it is
         * shown. Either way the rows are appended, so callers must clear the adapter first to
         * avoid duplicates.
         */
        @Override
        public void success(CollectBean data, Object... args) {

            stateLayout.showContentView();
            if (data.getList().size() == 0) {
                enshrine.setVisibility(View.GONE);
            }else {
                enshrine.setVisibility(View.VISIBLE);
            }
            collectAdapter.addAll(data.getList());
            collectAdapter.notifyDataSetChanged();


        }

        @Override
        public void fail(ApiException e, Object... args) {

            // Any collection failure replaces the whole page with the no-network view.
            stateLayout.showNoNetworkView();

        }
    }

    class RoomRe implements DataCall<RecommendBeanList>{

        /**
         * This first shows content, then switches to the empty view if this page returned nothing.
         * It switches back to content if the adapter still holds rows from earlier pages. For
         * example, a batch page with 0 rows while 9 are already shown ends on the content view.
         */
        @Override
        public void success(RecommendBeanList data, Object... args) {

            stateLayout.showContentView();
            List<RecommendBean> recommendBeans = data.getList();
            if (recommendBeans.size() == 0) {

                stateLayout.showEmptyView();

            }

            recommendAdapter.addAll(recommendBeans);

            if (recommendAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }

            recommendAdapter.notifyDataSetChanged();

        }

        /**
         * Failures step the page counter back so the same page is asked for again, and the state
         * view is left as it was, possibly the loading view set by inData.
         */
        @Override
        public void fail(ApiException e, Object... args) {
            if (page > 1) {
                page--;
            }
        }
    }

}
