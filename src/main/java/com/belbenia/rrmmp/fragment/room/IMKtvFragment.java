/*
 * Builds a popup whose content, made in code, is a scrolling column: child 0 is the list of
 * requested songs, and later children are rows of the user's own songs. Creating the content
 * starts two independent requests, one filling the requested list and one rebuilding the rows
 * after child 0. Both song actions go through cutSong with the room code and a music id. A user's
 * row runs request, which sends the song, closes the popup and calls cb. A requested song runs
 * cut, which records the played id, sends the song and reloads the requested list.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RoomKtvSongAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetMusicPresenter;
import com.belbenia.rrmmp.presenter.RoomCutSongPresenter;
import com.belbenia.rrmmp.presenter.RoomYDSongPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import razerdp.basepopup.BasePopupWindow;

/**
 * The KTV song picker: the room's requested songs (a manager taps one to switch to it) above the
 * user's songs; picking one of those requests it, tells the room and closes the picker.
 */
public class IMKtvFragment extends BasePopupWindow {

    public interface KtvCb {
        void cb();
    }

    /**
     * Assigned after super returns, so it is not yet set while the content view is built; it is
     * only read in the request callback.
     */
    private final KtvCb cb;
    private LinearLayout list;
    /** Made with the content view, which the super constructor builds before field initialisers run. */
    private List<RoomYDSongModel.ListBean> requested;
    /**
     * Bound to requested; changes to that list show only after notifyDataSetChanged.
     */
    private RoomKtvSongAdapter requestedAdapter;

    public IMKtvFragment(Activity activity, KtvCb cb) {
        super(activity);
        this.cb = cb;
    }

    @Override
    public View onCreateContentView() {
        ScrollView scroll = new ScrollView(getContext());
        scroll.setBackgroundColor(Color.WHITE);
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = NotchScreenUtil.dp2px(getContext(), 16);
        list.setPadding(pad, pad, pad, pad);
        scroll.addView(list);
        RecyclerView requestedList = new RecyclerView(getContext());
        requestedList.setNestedScrollingEnabled(false);
        requestedList.setLayoutManager(new LinearLayoutManager(getContext()));
        requested = new ArrayList<>();
        requestedAdapter = new RoomKtvSongAdapter(requested);
        // position indexes requested, the same list the adapter shows.
        requestedAdapter.setOnItemClickListener((adapter, view, position) -> cut(requested.get(position)));
        requestedList.setAdapter(requestedAdapter);
        list.addView(requestedList);
        loadRequested();
        load();
        return scroll;
    }

    private void load() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", String.valueOf(UserInfoHelper.getInstance().getUserBean().getId()));
            new GetMusicPresenter(new DataCall<RoomMusicModel>() {
                @Override
                public void success(RoomMusicModel data, Object... args) {
                    // Removes every row after child 0, the requested list, so a repeated load does
                    // not stack rows; with the requested list and 4 song rows this removes 4 views
                    // from index 1.
                    list.removeViews(1, list.getChildCount() - 1);
                    // A null answer or an empty list shows a single placeholder line instead of
                    // rows.
                    if (data == null || data.getList().isEmpty()) {
                        TextView empty = new TextView(getContext());
                        empty.setText(R.string.room_no_songs);
                        list.addView(empty);
                        return;
                    }
                    for (RoomMusicModel.ListBean song : data.getList()) {
                        TextView row = new TextView(getContext());
                        row.setText(song.getMusicname());
                        row.setPadding(0, 20, 0, 20);
                        // Each row captures its own song, so a tap requests that song's id.
                        row.setOnClickListener(v -> request(song.getId()));
                        list.addView(row);
                    }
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

    private void loadRequested() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode());
            new RoomYDSongPresenter(new DataCall<RoomYDSongModel>() {
                @Override
                public void success(RoomYDSongModel data, Object... args) {
                    requested.clear();
                    // Replaces the contents in place so the adapter, which holds the same list,
                    // sees the new songs.
                    requested.addAll(data.getList());
                    requestedAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Requests a song of the user's list for the room. */
    private void request(int musicId) {
        // All three steps run only after the server accepts the request; on failure cutSong shows
        // the error and the popup stays open.
        cutSong(musicId, data -> {
            // null is passed here, whereas cut passes the chosen song.
            RoomActivity.sendSong(null);
            dismiss();
            if (cb != null) {
                cb.cb();
            }
        });
    }

    /** A manager switches the room to a requested song; the one played before leaves the list. */
    private void cut(RoomYDSongModel.ListBean song) {
        // Non-managers, and taps on the song already playing, change nothing and send no request.
        if (!RoomActivity.mRoomModel.isManager() || song.getId() == RoomMainFragment.mPlaySongId) {
            return;
        }
        cutSong(song.getId(), data -> {
            // The played id is updated only on success, so a failed switch leaves the guard above
            // pointing at the old song.
            RoomMainFragment.mPlaySongId = song.getId();
            RoomActivity.sendSong(song);
            // Reloads from the server rather than editing the list locally, so the list shows what
            // the server now holds.
            loadRequested();
        });
    }

    /**
     * Shared by request and cut: sends the room code and the music id as text, and calls done with
     * the server's data only on success.
     */
    private void cutSong(int musicId, Consumer<Object> done) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode());
            jsonObject.put("musicid", String.valueOf(musicId));
            new RoomCutSongPresenter(new DataCall<Object>() {
                @Override
                public void success(Object data, Object... args) {
                    done.accept(data);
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
}
