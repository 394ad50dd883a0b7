/*
 * On start the screen shows its loading state and asks GetBlackListPresenter for the list, sending
 * a body with the user id. The result fills the list behind the adapter and switches the state
 * layout to content or empty; a failure shows the no-network view. A row's button sends
 * RemoveBlackListPresenter the user id plus that row's friend id. The row leaves the list only
 * after the server accepts the removal.
 */
package com.belbenia.rrmmp.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.UserFans;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetBlackListPresenter;
import com.belbenia.rrmmp.presenter.RemoveBlackListPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's personal blacklist (Me tab): users blocked from a profile, each with a
 * button that takes them off the list.
 */
@Route(path = "/main/BlacklistSetActivity")
public class BlacklistSetActivity extends WDActivity {

    private StateLayout stateLayout;
    private final List<UserFans> list = new ArrayList<>();
    /**
     * Reads straight from list, so every change to list must be followed by a notify call on this
     * adapter, or the RecyclerView can index past the list's end.
     */
    private final RecyclerView.Adapter<Row> adapter = new RecyclerView.Adapter<Row>() {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.ver_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            UserFans user = list.get(position);
            holder.name.setText(user.getLoginname());
            holder.origin.setText(user.getGradeid());
            Helper.loadHead(BlacklistSetActivity.this, user.getPic(), holder.image);
            holder.button.setText(R.string.remove_from_blacklist);
            // The click captures this row's UserFans object, not its position, so a later removal
            // still finds the right entry after other rows have shifted.
            holder.button.setOnClickListener(v -> remove(user));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vermicelli;
    }

    @Override
    protected void initView() {
        initTitle(R.string.blacklist, 0, 0);
        stateLayout = findViewById(R.id.state_layout);
        RecyclerView recyclerView = findViewById(R.id.vermicelli_recyc);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Loading shows until one of the two callbacks below replaces it.
        stateLayout.showLoddingView();
        new GetBlackListPresenter(new DataCall<List<UserFans>>() {
            @Override
            public void success(List<UserFans> data, Object... args) {
                // Clearing first makes each response replace the earlier list instead of adding to
                // it.
                list.clear();
                list.addAll(data);
                adapter.notifyDataSetChanged();
                if (list.isEmpty()) {
                    stateLayout.showEmptyView();
                } else {
                    stateLayout.showContentView();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // Every failure, not only a lost connection, shows the no-network view.
                stateLayout.showNoNetworkView();
            }
        }).reqeust(body(null));
    }

    /**
     * Without a user the body holds only user_id, which the list request uses. With a user it also
     * holds friend_id, which the removal uses. user_id is sent as a string (id 42 becomes "42");
     * friend_id keeps whatever type getId returns.
     */
    private JSONObject body(UserFans user) {
        JSONObject body = new JSONObject();
        try {
            body.put("user_id", LOGIN_USER.getId() + "");
            if (user != null) {
                body.put("friend_id", user.getId());
            }
        } catch (JSONException e) {
            // A JSONException is only printed, and the body goes out with whatever was put before
            // it.
            e.printStackTrace();
        }
        return body;
    }

    private void remove(UserFans user) {
        new RemoveBlackListPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                // The user is looked up again because the list may have changed while the request
                // ran; if the user is already gone, nothing is removed.
                int index = list.indexOf(user);
                if (index >= 0) {
                    list.remove(index);
                    adapter.notifyItemRemoved(index);
                }
                // Removing the last row switches to the empty view, as an empty first load does.
                if (list.isEmpty()) {
                    stateLayout.showEmptyView();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // On failure the row stays, and only the server's message is shown.
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        }).reqeust(body(user));
    }

    @Override
    protected void destoryData() {
    }

    /**
     * Holds the four views of one row, found once when the row is created and reused on each bind.
     */
    static class Row extends RecyclerView.ViewHolder {
        final SimpleDraweeView image;
        final TextView name;
        final TextView origin;
        final TextView button;

        Row(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ver_image);
            name = itemView.findViewById(R.id.ver_name);
            origin = itemView.findViewById(R.id.ver_origin);
            button = itemView.findViewById(R.id.ver_commt);
        }
    }
}
