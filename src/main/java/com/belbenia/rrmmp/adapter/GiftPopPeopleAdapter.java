/*
 * Binds gift recipients for a popup through BaseQuickAdapter, which inflates
 * im_item_gift_pop_people and calls convert for each item. Row 0 is the whole-group entry: it
 * always shows the default head and, when there is no nickname, the wholemeal label.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.util.im.model.GiftPopPeopleModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class GiftPopPeopleAdapter extends BaseQuickAdapter<GiftPopPeopleModel, BaseViewHolder> {
    public GiftPopPeopleAdapter(List<GiftPopPeopleModel> data) {
        super(R.layout.im_item_gift_pop_people, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftPopPeopleModel item) {
        // Uses the bundled head for row 0 or an empty pic. getUser() and its pic must be non-null,
        // since length() is called on them.
        Object pic = helper.getAdapterPosition() == 0 || item.getUser().getPic().length() == 0
                ? R.mipmap.heard
                : item.getUser().getPic();
        Glide.with(helper.itemView.getContext())
                .load(pic)
                .apply(new RequestOptions().centerCrop())
                .into((ImageView) helper.getView(R.id.head));

        if (TextUtils.isEmpty(item.getNick())){
            // With no nick, other rows show the m_sequence label plus the seat id, so maiId "3"
            // gives that label followed by 3, and maiId "0" shows host.
            helper.setText(R.id.desc,
                    helper.getAdapterPosition() == 0 ?
                            mContext.getString(R.string.wholemeal) :
                            !item.getMaiId().equals("0") ? mContext.getString(R.string.m_sequence) + item.getMaiId() : (mContext.getString(R.string.host)));
        }else {
            helper.setText(R.id.desc, item.getNick());
        }
        // Both the label's activated state and the sel marker follow isSel().
        helper.getView(R.id.desc).setActivated(item.isSel());
        helper.setGone(R.id.sel, item.isSel());
    }
}
