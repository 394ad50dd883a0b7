/*
 * Binds music entries to im_item_music. A selected entry activates its four text views, so
 * state-based styling can mark it. The order column is the 1-based adapter position. The author
 * text is always the singer string resource and the time text is always "0".
 */
package com.belbenia.rrmmp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MusicAdapter extends BaseQuickAdapter<RoomMusicModel.ListBean,BaseViewHolder> {

    public MusicAdapter(@Nullable List<RoomMusicModel.ListBean> data) {
        super(R.layout.im_item_music, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomMusicModel.ListBean item) {
        boolean sel=item.isSel();
        helper.getView(R.id.order).setActivated(sel);
        helper.getView(R.id.name).setActivated(sel);
        helper.getView(R.id.auth).setActivated(sel);
        helper.getView(R.id.time).setActivated(sel);
        helper.setText(R.id.name, item.getMusicname());
        // Adds one to the zero-based adapter position, so the first row shows "1".
        helper.setText(R.id.order,""+(helper.getAdapterPosition()+1));
        helper.setText(R.id.auth, R.string.singer);
        helper.setText(R.id.time,"0");
    }
}
