/*
 * Lists the room's blacklisted members, reloads them on each resume, and lifts the block on a
 * member when a row's child view is tapped. It keeps the same list-and-adapter arrangement as
 * AdministratorActivity, but uses a different list request and sends opt "-1". Both requests
 * depend on LOGIN_USER and RoomActivity.mRoomModel being set. The title's right action opens
 * AddBlackActivitiy with isBlack true.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomAdminAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomBlackListPrenseter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/main/BlacklistActivity")
public class BlacklistActivity extends WDActivity {

    /**
     * The adapter is built over this list; the reload and the removal both change the list in
     * place before notifying the adapter.
     */
    List<AdminModel> list = new ArrayList<>();
    RoomAdminAdapter mAdapter;

    @BindView(R.id.blacklist_recyc)
    RecyclerView blacklist_recyc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initView() {
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new RoomAdminAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        // This title carries no count, so resetting it after a removal shows the same text.
        initTitle(R.string.blacklist, R.string.addBlock, 0);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("userid", LOGIN_USER.getId() + "");
                    // The target id is taken now and used again in success to find the row.
                    final String targetId = list.get(position).getUser().getId() + "";
                    jsonObject.put("target", targetId);
                    jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode() + "");
                    // opt "-1" with optvalue "false" is the request sent from this screen, where
                    // AdministratorActivity sends "1".
                    jsonObject.put("opt", "-1");
                    jsonObject.put("optvalue", "false");
                    // The loader is shown only after the JSON has been built, and both callbacks
                    // hide it.
                    showLoading();
                    new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                        @SuppressLint("NotifyDataSetChanged")
                        @Override
                        public void success(MemberRoleModel data, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(R.string.blacklist_removed_successfully);
                            // Removes by target id, so a reload between request and reply is safe.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (targetId.equals(list.get(i).getUser().getId() + "")) {
                                    list.remove(i);
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                            initTitle(R.string.blacklist, R.string.addBlock, 0);
                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(e.getDisplayMessage());
                        }
                    }).reqeust(jsonObject);
                } catch (JSONException e) {
                    // If building the JSON fails, the failure is only logged and no request is
                    // sent.
                    e.printStackTrace();
                }
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onResume() {
        // Reloading on each resume means members added on AddBlackActivitiy appear when the user
        // comes back here.
        super.onResume();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode() + "");
            showLoading();
            new GetRoomBlackListPrenseter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    hideLoading();
                    // Clearing before addAll replaces the rows, so repeated resumes do not stack
                    // duplicates.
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


    @Override
    protected void onClickTitleRight(View v) {
        super.onClickTitleRight(v);
        // Opens AddBlackActivitiy with isBlack true.
        ARouter.getInstance().build("/main/AddBlackActivitiy").withBoolean("isBlack", true).navigation();
    }


    @Override
    protected void onClickTitleLeft(View v) {
        super.onClickTitleLeft(v);
    }

    @Override
    protected void destoryData() {

    }
}
