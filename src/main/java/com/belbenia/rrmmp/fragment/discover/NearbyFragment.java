/*
 * Lists people near the device, ten per request, filtered by a sex value that arrives through
 * EventBus. initView reads the user id, tries once to read a last known location, then loads page
 * 1. initData2 resets the page and the adapter and shows the loading view, while refresh fetches
 * the next page. Both send the same coordinates, user id and sex through GetNearbyPresener. The
 * Neter callback appends the results and picks the content, empty or no-network view. The page
 * counter, the coordinates and the sex value are fields shared by all these paths.
 */
package com.belbenia.rrmmp.fragment.discover;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.NearbyBean;
import com.belbenia.common.bean.NearbyList;
import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.AndroidLocationManager;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.NearbyAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetNearbyPresener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class NearbyFragment extends WDFragment {

    @BindView(R2.id.near_recyc)
    RecyclerView near_recyc;
    NearbyAdapter nearbyAdapter;
    /**
     * Last page requested: reset to 1 by initData2, raised by refresh, and lowered by Neter.fail
     * while it is above 1.
     */
    public int page = 1;
    /**
     * Latitude and longitude stay at 0.0 unless location() finds a last known fix. They are set
     * only once, in initView, so every later request reuses them.
     */
    private double latitude;
    private double longitude;
    GetNearbyPresener getNearbyPresener;
    /**
     * Copied from LOGIN_USER once in initView and sent with every request.
     */
    private long user_id;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Sent as the "sex" parameter on every request; only a SexChangeEvent replaces it.
     */
    String sex = "";

    @Override
    public String getPageName() {
        return getString(R.string.fu_jin_ren);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_nearby;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getNearbyPresener = new GetNearbyPresener(new Neter());

        // Any exception while reading the location is swallowed. The list still loads, using the
        // coordinates' current values.
        try {
            location();
        } catch (Exception e) {

        }
        initData2();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                initData2();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // finishRefresh(2000) closes the header after a 2000 ms delay, not when the
                // response comes back. The reload below starts at once.
                smartrefreshlayout.finishRefresh(2000);
                nearbyAdapter.clear();
                initData2();
                nearbyAdapter.notifyDataSetChanged();
            }
        });

        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The footer also closes after a fixed 2000 ms, whatever the next page request
                // does.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                nearbyAdapter.notifyDataSetChanged();
            }
        });
        // Registered after the first load, so a SexChangeEvent posted earlier is missed; it is
        // unregistered when the view is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread. The new value is stored before initData2, so the reload and every
     * later load-more use it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sex( SexChangeEvent  event){
        sex=event.getSex();
        initData2();
    }


    private void initData2() {
        page = 1;
        JSONObject param = new JSONObject();
        try {
            param.put("pageno", page + "");
            param.put("pagesize", "10");
            // The doubles become text by concatenation, so with no fix found both go out as "0.0".
            param.put("lon", longitude + "");
            param.put("lat", latitude + "");
            param.put("user_id", user_id + "");
            param.put("sex", sex);
            stateLayout.showLoddingView();
            getNearbyPresener.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new adapter per full reload drops the earlier pages' rows; load-more appends to it.
        nearbyAdapter = new NearbyAdapter(getContext());
        near_recyc.setAdapter(nearbyAdapter);
        near_recyc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        nearbyAdapter.notifyDataSetChanged();
    }

    class Neter implements DataCall<NearbyList> {
        @Override
        public void success(NearbyList data, Object... args) {
            // When stateLayout is null, the whole response is dropped, and no rows are added to
            // the adapter.
            if (stateLayout == null) {
                return;
            }
            stateLayout.showContentView();
            List<NearbyBean> list = data.getList();
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            nearbyAdapter.addAll(list);
            // The count is taken after addAll. An empty load-more after 10 rows returns to
            // content, and only an empty first page keeps the empty view.
            if (nearbyAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            nearbyAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // The page is stepped back before the null check, so it is corrected even when the
            // view is gone.
            if (page > 1) {
                page--;
            }
            if (stateLayout == null) {
                return;
            }
            stateLayout.showNoNetworkView();
        }
    }


    private void refresh() {
        page = page + 1;
        JSONObject param = new JSONObject();
        try {
            param.put("pageno", page + "");
            param.put("pagesize", "10");
            param.put("lon", longitude + "");
            param.put("lat", latitude + "");
            param.put("user_id", user_id + "");
            param.put("sex", sex);
            getNearbyPresener.reqeust(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void location() {
        // The AndroidLocationManager singleton is started here, but the coordinates below come
        // only from the platform LocationManager.
        AndroidLocationManager.getInstance(getActivity()).startLocation();
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // getProviders(true) returns only enabled providers. GPS is preferred, and network is used
        // only when GPS is not enabled.
        List<String> providers = locationManager.getProviders(true);
        String provider;
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            // With neither provider enabled, a toast is shown and the coordinates keep their
            // values.
            Toast.makeText(getActivity(), getString(R.string.no_location_provider_is_available), Toast.LENGTH_SHORT).show();
            return;
        }
        // Without location permission this call throws SecurityException, which the catch in
        // initView absorbs. A null result, meaning no cached fix, leaves both coordinates
        // unchanged.
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            latitude = location.getLatitude();   //纬度
            longitude = location.getLongitude();  //经度
        }
    }


}
