/*
 * Lists the seats of the room model shared through RoomActivity.mRoomModel as tappable text rows,
 * reading them each time initView runs. A tap asks the parent RoomMainFragment to take that seat
 * and closes the popup.
 */
package com.belbenia.rrmmp.fragment.room;

import static com.belbenia.rrmmp.activity.RoomActivity.mRoomModel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.rrmmp.main.R;

/**
 * The mic queue: the room's open, free seats; tapping one takes it through the room screen.
 */
public class IMMicFragment extends IMBasePopFragment {

    private LinearLayout list;

    @Override
    public View initLayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int pad = NotchScreenUtil.dp2px(inflater.getContext(), 16);
        list.setPadding(pad, pad, pad, pad);
        return list;
    }

    @Override
    public void initView() {
        // Rows are rebuilt from scratch, so each opening reflects the current seat states.
        list.removeAllViews();
        for (RoommoodModel seat : mRoomModel.getRoommood()) {
            // Skips seat id "0", seats whose switchstatus is not "1", and seats whose
            // userswitchstatus is "1". Id "3" with switchstatus "1" and userswitchstatus "0" gets
            // a row.
            if ("0".equals(seat.getMaiId()) || !"1".equals(seat.getSwitchstatus()) || "1".equals(seat.getUserswitchstatus())) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setText(getString(R.string.room_take_seat, seat.getMaiId()));
            row.setPadding(0, 20, 0, 20);
            row.setOnClickListener(v -> {
                // Only a RoomMainFragment parent can take the seat; the popup closes either way.
                if (getParentFragment() instanceof RoomMainFragment) {
                    ((RoomMainFragment) getParentFragment()).upWheatReq(seat.getMaiId());
                }
                dismiss();
            });
            list.addView(row);
        }
    }
}
