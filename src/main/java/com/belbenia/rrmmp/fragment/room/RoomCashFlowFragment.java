/*
 * Shows a room's cash flow as a summary list and a per-day list, reloaded on pull-to-refresh and
 * whenever a RoomAdminEvent arrives. refresh sends the user id and the room code of
 * RoomActivity.mRoomModel to GetRoomFlowPrenseter. Only after that succeeds does it send the same
 * fields to GetRoomDayFlowPrenseter, so the two lists fill in order. The refresh indicator is
 * finished by the day-flow callbacks or by any failure along the way. Both adapters are built over
 * mTopList and mBottomList, so the callbacks change those lists in place and then notify.
 */
package com.belbenia.rrmmp.fragment.room;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RoomCashFlowBottomAdapter;
import com.belbenia.rrmmp.adapter.RoomCashFlowTopAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomDayFlowPrenseter;
import com.belbenia.rrmmp.presenter.GetRoomFlowPrenseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomCashFlowFragment extends WDFragment {

    @BindView(R2.id.mTopRecy)
    RecyclerView mTopRecy;
    @BindView(R2.id.mBottomRecy)
    RecyclerView mBottomRecy;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;

    RoomCashFlowTopAdapter mTopAdapter;
    RoomCashFlowBottomAdapter mBottomAdapter;

    /**
     * The adapters were given these exact list objects. The lists must therefore be cleared and
     * refilled, not reassigned, or the adapters would keep showing the old contents.
     */
    List<RoomFlowModel> mTopList = new ArrayList<>();
    List<RoomFlowDayModel> mBottomList = new ArrayList<>();

    RoomActivity mActivity;

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_cash_flow;
    }

    @Override
    protected void initView() {
        mRefresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // Only pull-to-refresh is used, because each load replaces both lists whole.
        mRefresh.setEnableLoadMore(false);
        // The host must be a RoomActivity; any other host makes this cast throw
        // ClassCastException.
        mActivity = (RoomActivity) getActivity();
        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mBottomRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        mTopAdapter = new RoomCashFlowTopAdapter(mTopList);
        mBottomAdapter = new RoomCashFlowBottomAdapter(mBottomList);
        mTopRecy.setAdapter(mTopAdapter);
        mBottomRecy.setAdapter(mBottomAdapter);
        // The first load runs immediately, without waiting for a pull gesture.
        refresh();
        // roomAdminEvent below only hears events while registered
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check stops a repeated initView from registering twice, which
            // EventBus rejects with an exception.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering together with the view stops events from reaching a fragment whose views
        // are gone. The next initView registers again.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent roomAdminEvent) {
        refresh();
    }

    private void refresh() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            // RoomActivity.mRoomModel is a static field read at call time, so it must already be
            // set when refresh runs.
            jsonObject.put("roomcode", RoomActivity.mRoomModel.getRoomcode());
            new GetRoomFlowPrenseter(new DataCall<RoomFlowModel>() {
                @Override
                public void success(RoomFlowModel data, Object... args) {
                    mTopList.clear();
                    // The summary list holds the same RoomFlowModel five times, so each of the
                    // five rows receives that one object.
                    for (int i = 0; i < 5; i ++){
                        mTopList.add(data);
                    }
                    mTopAdapter.notifyDataSetChanged();
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("userid", "" + LOGIN_USER.getId());
                        jsonObject.put("roomcode", RoomActivity.mRoomModel.getRoomcode());
                        // The day-flow request is made only inside the summary success. A summary
                        // failure skips it and leaves the bottom list as it was.
                        new GetRoomDayFlowPrenseter(new DataCall<List<RoomFlowDayModel>>() {
                            @Override
                            public void success(List<RoomFlowDayModel> data1, Object... args) {
                                // Results that arrive after the activity has begun finishing are
                                // dropped without touching the lists.
                                if (!mActivity.isFinishing()){
                                    mBottomList.clear();
                                    mBottomList.addAll(data1);
                                    mBottomAdapter.notifyDataSetChanged();
                                    // The null check lets a late callback finish without touching
                                    // a view field that is no longer set.
                                    if (mRefresh != null){
                                        mRefresh.finishRefresh();
                                    }
                                }
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                if (!mActivity.isFinishing() && mRefresh != null){
                                    mRefresh.finishRefresh();
                                }
                            }
                        }).reqeust(jsonObject);
                    } catch (JSONException e) {
                        // A JSON error on the second request still ends the refresh, so the
                        // indicator does not keep spinning.
                        if (!mActivity.isFinishing()){
                            mRefresh.finishRefresh();
                        }
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    if (!mActivity.isFinishing() && mRefresh != null){
                        mRefresh.finishRefresh();
                    }
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            if (!mActivity.isFinishing()){
                mRefresh.finishRefresh();
            }
        }
    }


}
