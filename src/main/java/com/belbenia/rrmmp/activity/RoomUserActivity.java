/*
 * Shows the current room's members in a vertical list and, when a child view inside an item is
 * tapped, sends one member-role request for that member in one of two modes chosen by the injected
 * isBlack flag. The room comes from the static RoomActivity.mRoomModel, which must be set before
 * this screen resumes, and the acting user comes from LOGIN_USER. Each onResume reloads the
 * members through GetRoomUserPresenter. A successful role request drops that member from the
 * shared list and refreshes the adapter, while any failure only hides the loading view and shows
 * the server's message.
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

@Route(path = "/main/RoomUserActivity")
public class RoomUserActivity extends WDActivity {

    @BindView(R2.id.blacklist_recyc)
    RecyclerView blacklist_recyc;

    /**
     * Chooses both the title set in initView and the opt value sent on each tap: "-1" when true,
     * "1" when false.
     */
    @Autowired
    boolean isBlack;

    /**
     * The same list object the adapter is built on; onResume replaces its contents and a
     * successful request removes one entry, each followed by notifyDataSetChanged.
     */
    List<AdminModel> list = new ArrayList<>();

    RoomUserAdapter mAdapter;


    @OnClick(R2.id.tilt_left_img)
    public void back(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_administrator;
    }

    @Override
    protected void initView() {
        if (isBlack) {
            initTitle(R.string.addBlocktitle, 0, 0);
        }else {
            initTitle(R.string.addadmintitle, 0, 0);
        }
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        mAdapter = new RoomUserAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                final AdminModel item = list.get(position);
                if (isBlack) {
                    // Every value is sent as a string; the two branches differ only in opt ("-1"
                    // here, "1" below), and the order of the put calls does not affect the
                    // request.
                    try {
                        JSONObject object = new JSONObject();
                        object.put("userid",""+ LOGIN_USER.getId());
                        object.put("target",""+list.get(position).getUser().getId());
                        object.put("roomid",""+ RoomActivity.mRoomModel.getRoomcode());
                        object.put("opt","-1");
                        object.put("optvalue","true");
                        // The loading view stays up until one of the two callbacks hides it.
                        showLoading();
                        new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                            @Override
                            public void success(MemberRoleModel data, Object... param) {
                                hideLoading();
                                UIUtils.showToastSafe(R.string.add_a_success);
                                // Removes the member that was tapped, looked up in the current
                                // list, so a refresh while the request was in flight cannot
                                // remove a different row.
                                list.remove(item);
                                mAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void fail(ApiException error, Object... param) {
                                hideLoading();
                                UIUtils.showToastSafe(error.getDisplayMessage());
                            }
                        }).reqeust(object);
                    } catch (JSONException e) {
                        // put runs before showLoading, so reaching this handler means no request
                        // was sent and no loading view is left to hide.
                        e.printStackTrace();
                    }
                }else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put("target",""+list.get(position).getUser().getId());
                        object.put("opt","1");
                        object.put("optvalue","true");
                        object.put("roomid",""+ RoomActivity.mRoomModel.getRoomcode());
                        object.put("userid",""+ LOGIN_USER.getId());
                        showLoading();
                        new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                            @Override
                            public void success(MemberRoleModel data, Object... param) {
                                hideLoading();
                                UIUtils.showToastSafe(R.string.add_a_success);
                                // Same removal as the other branch; on failure the list is left as
                                // it was.
                                list.remove(item);
                                mAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void fail(ApiException error, Object... param) {
                                hideLoading();
                                UIUtils.showToastSafe(error.getDisplayMessage());
                            }
                        }).reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    @Override
    protected void destoryData() {

    }

    @Override
    protected void onResume() {
        // Reloads on every resume, so coming back from another screen shows the current members;
        // endtime "0" is sent as a string like the other fields.
        super.onResume();
        try {
            JSONObject object = new JSONObject();
            object.put("endtime","0");
            object.put("roomid",""+RoomActivity.mRoomModel.getRoomcode());
            showLoading();
            new GetRoomUserPresenter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... param) {
                    hideLoading();
                    // Clears and refills in place so the adapter, which was given this list, sees
                    // the new contents; an empty reply leaves the list empty.
                    RoomUserActivity.this.list.clear();
                    RoomUserActivity.this.list.addAll(data);
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException error, Object... param) {
                    hideLoading();
                    // When a reload fails, the previous list stays on screen.
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
