/*
 * Binds each RoomEggRewardBean into the same im_item_egg_gift cell the prize pool uses, through
 * BaseQuickAdapter. Glide loads the picture using the row view's own context, the name is set, and
 * the count gets an "x" in front, so a count of 3 shows as "x3".
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

/**
 * The prizes won by the last smash: picture, name and count.
 */
public class RoomEggJiangliAdapter extends BaseQuickAdapter<RoomEggRewardBean, BaseViewHolder> {
    public RoomEggJiangliAdapter(List<RoomEggRewardBean> data) {
        super(R.layout.im_item_egg_gift, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomEggRewardBean item) {
        Glide.with(helper.itemView.getContext()).load(item.getPicture()).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.name, item.getGiftname());
        helper.setText(R.id.num, "x" + item.getNum());
    }
}
