package com.belbenia.rrmmp.fragment.room;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetMusicPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

/**
 * The KTV song picker: the user's songs; picking one closes the picker and tells the room to
 * reload its requested songs.
 */
public class IMKtvFragment extends BasePopupWindow {

    public interface KtvCb {
        void cb();
    }

    private final KtvCb cb;
    private LinearLayout list;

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
                    list.removeAllViews();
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
                        row.setOnClickListener(v -> {
                            dismiss();
                            if (cb != null) {
                                cb.cb();
                            }
                        });
                        list.addView(row);
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
