/*
 * Shows the current user's system messages in a list backed by a StateLayout. initView creates the
 * presenter and calls getData, which requests page 1 with a page size of 10 and shows the loading
 * view. GetSys then shows the content, or the empty view when the first page has no items, and
 * passes the items to the adapter; on failure it shows the error message. Finishing the screen
 * re-enters a room when backRoom is set.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.SysItemBean;
import com.belbenia.common.bean.SysItemList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.SysItemAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetSystemMessagePresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/SystemmessagesActivity")
public class SystemmessagesActivity extends WDActivity {
    @BindView(R2.id.sys_recyc)
    RecyclerView sys_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    SysItemAdapter sysItemAdapter;
    GetSystemMessagePresenter getSystemMessagePresenter;
    /**
     * Request state: getData always resets both to 1, and type 1 marks the first load for the
     * empty check.
     */
    public int page = 1;
    public int type = 1;
    /**
     * When true, any finish of this screen first calls RoomActivity.reIntoRoom.
     */
    public boolean backRoom = false;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_systemmessages;
    }

    @Override
    protected void initView() {
        initTitle(R.string.system_message, 0, 0);
        getSystemMessagePresenter = new GetSystemMessagePresenter(new GetSys());
        getData();
        sysItemAdapter = new SysItemAdapter(this);
        sys_recyc.setAdapter(sysItemAdapter);
        sys_recyc.setLayoutManager(new LinearLayoutManager(SystemmessagesActivity.this, LinearLayoutManager.VERTICAL, false));
        sysItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        if (backRoom)
            RoomActivity.reIntoRoom();
        super.finish();
    }


    public void getData() {
        type = 1;
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("pagesize", "10");
            object.put("pageno", page + "");
            object.put("userid", LOGIN_USER.getId() + "");
            // The loading view stays until GetSys replaces it with the content, empty or error
            // view.
            stateLayout.showLoddingView();
            getSystemMessagePresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class GetSys implements DataCall<SysItemBean> {

        @Override
        public void success(SysItemBean data, Object... args) {
            stateLayout.showContentView();
            List<SysItemList> list = data.getList();
            // An empty first page overrides the content view that was just shown and switches to
            // the empty view.
            if ((type == 1 && list.size() == 0)) {
                stateLayout.showEmptyView();
            }
            // The reply's items are passed to the adapter even when the list is empty, and then
            // the whole list is redrawn.
            sysItemAdapter.addAll(list);
            sysItemAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            stateLayout.showErrorView(apiException.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {

    }
}
