/*
 * Binds room user rows: avatar, nickname, sex icon, a fixed grade text of "0" and a grade image.
 * Clicks on the remove view are routed through the adapter's item-child click listener.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RoomUserAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {

    public RoomUserAdapter(List<AdminModel> data) {
        super(R.layout.item_room_user, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AdminModel item) {

        helper.addOnClickListener(R.id.remove);
        Helper.loadHead(helper.itemView.getContext(), item.getUser().getPic(), (ImageView) helper.getView(R.id.blacklist_heard));
        helper.setText(R.id.blacklist_name, item.getUser().getNick());
        // Sex "1" chooses the man icon and "2" the woman icon; any other value, including null,
        // gets the asexuality icon.
        if ("1".equals(item.getUser().getSex())) {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.man);
        } else if ("2".equals(item.getUser().getSex())) {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.woman);
        }else {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.asexuality);
        }
        helper.setText(R.id.blacklist_grade, "0");
        // Glide is given the goldcoin value itself as the image source for the grade image.
        Glide.with(helper.itemView.getContext()).load(item.getUser().getGoldcoin()).into((ImageView) helper.getView(R.id.gradImg));
    }
}
