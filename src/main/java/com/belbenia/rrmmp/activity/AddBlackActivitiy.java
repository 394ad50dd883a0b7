/*
 * Lists the members of the current room and lets the user change one member's role by tapping a
 * child view in that member's row. Each onResume reloads the whole list through
 * GetRoomUserPresenter for the room held in RoomActivity.mRoomModel. The shared list is refilled
 * in place so the adapter keeps the same backing list. A child click sends a
 * SetMemberRolePrenseter request for that member and removes the row on success. Both requests
 * show the loading dialog and hide it in either callback.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomUserAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomUserPresenter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/AddBlackActivitiy")
public class AddBlackActivitiy extends WDActivity {

    /**
     * Backing list shared with the adapter, so it is only changed in place with clear, addAll and
     * remove, never reassigned.
     */
    List<AdminModel> list = new ArrayList<>();
    @BindView(R2.id.blacklist_recyc)
    RecyclerView blacklist_recyc;
    RoomUserAdapter mAdapter;
    /**
     * Chooses the opt value sent with a role change: "-1" when true and "1" when false, which is
     * its default.
     */
    @Autowired
    boolean isBlack;

    /**
     * Title-bar back arrow; it only closes the screen.
     */
    @OnClick(R2.id.tilt_left_img)
    public void back(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_black_activitiy;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.blacklist),"",0);
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(AddBlackActivitiy.this,RecyclerView.VERTICAL,false));
        mAdapter = new RoomUserAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // All ids are sent as strings. The target is the user of the tapped row, and
                    // the room comes from the static RoomActivity.mRoomModel, which must be set
                    // before this screen opens.
                    jsonObject.put("userid",""+AddBlackActivitiy.this.LOGIN_USER.getId());
                    final AdminModel item = list.get(position);
                    jsonObject.put("target",""+item.getUser().getId());
                    jsonObject.put("roomid",""+RoomActivity.mRoomModel.getRoomcode());
                    jsonObject.put("opt",isBlack?"-1":"1");
                    jsonObject.put("optvalue","true");
                    showLoading();
                    new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                        @Override
                        public void success(MemberRoleModel data, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(R.string.shielding_success);
                            // Removes the member captured at tap time, if it is still in the
                            // list, and then the whole adapter is redrawn.
                            list.remove(item);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(e.getDisplayMessage());
                        }
                    }).reqeust(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            JSONObject jsonObject = new JSONObject();
            // endtime is sent as "0". The result replaces the list completely, so each resume
            // shows exactly what the last load returned.
            jsonObject.put("endtime","0");
            jsonObject.put("roomid",""+RoomActivity.mRoomModel.getRoomcode());
            showLoading();
            new GetRoomUserPresenter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    hideLoading();
                    list.clear();
                    list.addAll(data);
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {

        }
    }

}
