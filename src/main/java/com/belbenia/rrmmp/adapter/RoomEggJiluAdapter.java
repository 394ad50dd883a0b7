/*
 * Binds each game record to a row: the picture is loaded with Glide, and the creation time, the
 * gold amount and an "x"-prefixed count are set as text. A bottom view is shown only under the
 * last row.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomEggJiluAdapter extends BaseQuickAdapter<GameRecordBean, BaseViewHolder> {

    public RoomEggJiluAdapter(List<GameRecordBean> data) {
        super(R.layout.item_im_pop_egg_jilu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameRecordBean item) {
        Glide.with(helper.itemView.getContext()).load(item.getPicture()).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.time, item.getCreatetime());
        helper.setText(R.id.money, item.getGoldmoney() + "");
        helper.setText(R.id.num, "x" + item.getNum());

        // The bottom view shows only when this holder's adapter position equals itemCount minus
        // one. With five items, only position 4 shows it.
        helper.setVisible(R.id.bottom, helper.getAdapterPosition() == getItemCount() - 1);

    }
}
