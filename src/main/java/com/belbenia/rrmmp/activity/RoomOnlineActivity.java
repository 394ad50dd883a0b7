/*
 * Lists the users of the current room and closes as soon as the adapter reports a click. initView
 * hands one list to the adapter, then asks GetRoomUserPresenter for the users of the room whose
 * code comes from RoomActivity's static mRoomModel. A successful reply refills that same list in
 * place and refreshes the adapter. A failed reply shows the error text as a toast and leaves the
 * list empty.
 */
package com.belbenia.rrmmp.activity;

import static com.belbenia.rrmmp.activity.RoomActivity.mRoomModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomOnlineAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomUserPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The people in the room; a manager picks one to put on the seat chosen before ("upSequence").
 * The pick is left in "userid_online" for the room screen, which sends it on resume.
 */
public class RoomOnlineActivity extends WDActivity {

    /**
     * Final and handed to the adapter below, so the reply must change its contents rather than
     * replace the reference.
     */
    private final List<AdminModel> list = new ArrayList<>();
    private RoomOnlineAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_online;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = findViewById(R.id.online_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RoomOnlineAdapter(list);
        // The adapter's click callback is this activity's finish, so a pick ends the screen and
        // the room screen takes over.
        adapter.setOnClick(this::finish);
        recyclerView.setAdapter(adapter);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("endtime", "0");
            // Read from RoomActivity's static field, so this screen relies on RoomActivity having
            // loaded the room before it opens.
            jsonObject.put("roomid", mRoomModel.getRoomcode());
            new GetRoomUserPresenter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    // Clearing first means a repeated reply replaces the rows instead of appending
                    // duplicates.
                    list.clear();
                    list.addAll(data);
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
    }
}
