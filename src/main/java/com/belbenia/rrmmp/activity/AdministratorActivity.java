/*
 * Shows the current room's administrators in a vertical list and reloads them from the server each
 * time the screen resumes. Tapping a row's child view removes that member's admin role. Both
 * requests read the logged-in user and the static room model on RoomActivity, so that model must
 * already be set when this screen runs. When a removal succeeds, the screen sends a chat-room
 * custom message about the removed user, drops the row locally and rewrites the admin count in the
 * title. Failures only hide the loader and toast the server's message.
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
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomAdminAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetAdminPrenseter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/main/AdministratorActivity")
public class AdministratorActivity extends WDActivity {

    /**
     * The adapter is built over this list, and every later update changes the list in place and
     * then notifies the adapter.
     */
    List<AdminModel> list = new ArrayList<>();
    RoomAdminAdapter mAdapter;

    @BindView(R.id.blacklist_recyc)
    RecyclerView blacklist_recyc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_administrator;
    }

    @Override
    protected void initView() {
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new RoomAdminAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        // The title starts with a count of "0" and shows the real number once the first load in
        // onResume replies.
        initTitle(String.format(getString(R.string.administrator_add), "0"),getString(R.string.addadmin), 0);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // Ids are sent as strings by appending "" to the numeric values.
                    jsonObject.put("userid", LOGIN_USER.getId() + "");
                    // The entry is taken at tap time; success works on it even if the list changed.
                    final AdminModel item = list.get(position);
                    jsonObject.put("target", item.getUser().getId() + "");
                    jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode() + "");
                    // opt "1" with optvalue "false" is the role change sent from this screen;
                    // BlacklistActivity sends opt "-1" through the same presenter.
                    jsonObject.put("opt", "1");
                    jsonObject.put("optvalue", "false");
                    // showLoading runs only after the JSON has been built, and both callbacks
                    // below hide the loader.
                    showLoading();
                    new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                        @SuppressLint("NotifyDataSetChanged")
                        @Override
                        public void success(MemberRoleModel data, Object... args) {
                            hideLoading();
                            // The chat-room notice is sent before the local row is removed; it
                            // carries the room's admin field and the removed user's id.
                            sendChatMessage(item.getUser().getId() + "");
                            UIUtils.showToastSafe(R.string.administrator_removed_successfully);
                            // Removes the member captured at tap time, if it is still in the list.
                            list.remove(item);
                            mAdapter.notifyDataSetChanged();
                            // The count is recomputed from the remaining rows: three admins with
                            // one removed gives a title built from "2".
                            initTitle(String.format(getString(R.string.administrator_add),list.size()+""),getString(R.string.addadmin), 0);

                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(e.getDisplayMessage());
                        }
                    }).reqeust(jsonObject);
                } catch (JSONException e) {
                    // If building the JSON fails, the failure is only logged; no request is sent
                    // and no loader is shown.
                    e.printStackTrace();
                }
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onResume() {
        // Reloading on every resume means admins added on RoomUserActivity appear when the user
        // comes back here.
        super.onResume();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode() + "");
            showLoading();
            new GetAdminPrenseter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    hideLoading();
                    // The title count comes from the reply's size, which equals the list size
                    // after the replacement below.
                    initTitle(String.format(getString(R.string.administrator_add),data.size()+""),getString(R.string.addadmin), 0);
                    // Clearing before addAll replaces the rows, so repeated resumes do not
                    // duplicate entries.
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
        // Opens the member picker with isBlack false; BlacklistActivity opens a different route
        // with isBlack true.
        ARouter.getInstance().build("/main/RoomUserActivity").withBoolean("isBlack", false).navigation();
    }


    @Override
    protected void onClickTitleLeft(View v) {
        super.onClickTitleLeft(v);
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Builds a JSON extra holding the room's admin field and the given user id, wraps it in a
     * ChatRoomCustomMsg, and sends it to the chat room whose target id is the room code.
     */
    private void sendChatMessage(String userid) {
        JSONObject object = new JSONObject();
        try {
            object.put("admin",RoomActivity.mRoomModel.getAdmin());
            object.put("userId", userid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        //自定义聊天室消息，类型 9
        ChatRoomCustomMsg customMsg = ChatRoomCustomMsg.obtain(null);
        customMsg.setMessagestatus(9);
        customMsg.setExtra(object.toString());
        // All three callbacks are empty, so nothing on this screen reacts to whether the send
        // succeeds or fails.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, RoomActivity.mRoomModel.getRoomcode(), customMsg, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }
}
