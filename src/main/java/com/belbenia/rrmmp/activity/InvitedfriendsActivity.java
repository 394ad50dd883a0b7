/*
 * Lets the signed-in user search other users by text and invite one of the results into the room
 * held by RoomActivity. Tapping the search label sends the query through SearchFriendsPresenter.
 * The inner Search callback then refills the list field and refreshes the adapter. Tapping a child
 * view in a result row sends an invitation through a new RoomSendInvitedPresenter and closes the
 * screen once the invitation succeeds.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.AddFriendsBean;
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.InvitedFriendsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomSendInvitedPresenter;
import com.belbenia.rrmmp.presenter.SearchFriendsPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InvitedfriendsActivity extends WDActivity {
    @BindView(R2.id.search_edit)
    EditText search_edit;
    @BindView(R2.id.sear_text)
    TextView sear_text;
    @BindView(R2.id.freinds_recyc)
    RecyclerView freinds_recyc;
    InvitedFriendsAdapter addFriendsAdapter;
    @BindView(R2.id.state_layout)
    StateLayout state_layout;
    SearchFriendsPresenter searchFriendsPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addfriends;

    }

    @Override
    protected void initView() {
        initTitle(R.string.invite, 0, 0);

        searchFriendsPresenter = new SearchFriendsPresenter(new Search());
        sear_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows a toast and sends nothing. Text made only of spaces is not
                // empty, so it is sent unchanged. For "tom" the body is
                // {"seach":"tom","userid":"<user id>"}, with both values as strings.
                String search = search_edit.getText().toString();
                if (!TextUtils.isEmpty(search)) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("seach", "" + search);
                        object.put("userid", "" + LOGIN_USER.getId());
                        // Search dismisses this dialog on success and on failure.
                        LoadingDialog.showLoadingDialog(InvitedfriendsActivity.this,getString( R.string.in_the_search));
                        searchFriendsPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    UIUtils.showToastSafe(R.string.enter_search_contents);

                }


            }
        });
        // list is an instance field set at construction, so it is already a non-null empty list
        // here even though it is declared further down.
        addFriendsAdapter = new InvitedFriendsAdapter(list);
        freinds_recyc.setAdapter(addFriendsAdapter);

        freinds_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        addFriendsAdapter.notifyDataSetChanged();
        addFriendsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                try {
                    JSONObject object = new JSONObject();
                    object.put("userid", LOGIN_USER.getId() + "");
                    // position comes from the clicked row and indexes the list that Search last
                    // filled.
                    object.put("invitationid", list.get(position).getId());
                    // The room code is read from RoomActivity's static mRoomModel, so that model
                    // must be set before any row is clicked.
                    object.put("roomid",RoomActivity.mRoomModel.getRoomcode());

                    // A new presenter is made for each click. On success it toasts and finishes;
                    // on failure the screen stays open with no message.
                    RoomSendInvitedPresenter presenter = new RoomSendInvitedPresenter(new DataCall() {
                        @Override
                        public void success(Object data, Object... args) {
                            UIUtils.showToastSafe(R.string.invite_success);
                            finish();
                        }

                        @Override
                        public void fail(ApiException error, Object... args) {

                        }
                    });
                    presenter.reqeust(object);
                } catch (JSONException ex) {
                }

            }
        });
    }

    class Search implements DataCall<AddFriendsBean> {

        @Override
        public void success(AddFriendsBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The content view is shown first, so a non-empty result replaces an earlier empty
            // view. An empty result then switches straight to the empty view.
            state_layout.showContentView();
            List<AddFriendsList> list = data.getList();
            if (list.size() == 0) {
                state_layout.showEmptyView();
            }
            // The existing list is refilled in place rather than the field being reassigned, so
            // the object passed to the adapter's constructor is the one that changes. Earlier
            // results are dropped.
            InvitedfriendsActivity.this.list.clear();
            InvitedfriendsActivity.this.list.addAll(list);
            addFriendsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException error, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    List<AddFriendsList> list = new ArrayList<>();


    @Override
    protected void destoryData() {

    }
}
