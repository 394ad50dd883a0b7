/*
 * Lists queued songs with a 1-based order number and the music and song names. The song whose id
 * matches the static playing id in RoomMainFragment is marked as playing. Room admins get a delete
 * control on every other song.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.fragment.room.RoomMainFragment;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomKtvSongAdapter extends BaseQuickAdapter<RoomYDSongModel.ListBean, BaseViewHolder> {

    public RoomKtvSongAdapter(List<RoomYDSongModel.ListBean> data) {
        super(R.layout.im_item_ktv_song, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomYDSongModel.ListBean item) {

        // Adapter position 0 is shown as "1", so the numbering follows row order rather than any
        // song field.
        helper.setText(R.id.order, "" + (helper.getAdapterPosition() + 1));
        helper.setText(R.id.name, item.getMusicname());
        helper.setText(R.id.desc, item.getSongname());
        // The comparison is against static shared state, so a change to
        // RoomMainFragment.mPlaySongId only appears after the rows are rebound.
        boolean isPlay = item.getId() == RoomMainFragment.mPlaySongId;
        helper.setGone(R.id.isPlay, isPlay);
        helper.setGone(R.id.del, !isPlay && RoomActivity.mRoomModel.isAdmin());

        // The delete click is registered only when the delete view is shown, so item-child clicks
        // on it reach the adapter's listener only for non-playing songs while the room model
        // reports admin.
        if (!isPlay && RoomActivity.mRoomModel.isAdmin())
            helper.addOnClickListener(R.id.del);

    }
}
