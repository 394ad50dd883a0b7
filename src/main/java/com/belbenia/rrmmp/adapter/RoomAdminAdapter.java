/*
 * Fills item_room_admin rows for BaseQuickAdapter from each AdminModel's user: avatar, nickname, a
 * sex icon, the user code and the medal. The remove view is registered as a child click target, so
 * removal is handled by whatever child click listener is set on this adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RoomAdminAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {

    public RoomAdminAdapter(List<AdminModel> adminModels) {
        super(R.layout.item_room_admin,adminModels);
    }

    @Override
    protected void convert(BaseViewHolder holder, AdminModel adminModel) {
        holder.addOnClickListener(R.id.remove);
        Helper.loadHead(holder.itemView.getContext(),adminModel.getUser().getPic(),(ImageView) holder.getView(R.id.blacklist_heard));
        holder.setText(R.id.blacklist_name,adminModel.getUser().getNick());
        // A null sex or any value other than "1" or "2" falls through to the asexuality icon.
        if ("1".equals(adminModel.getUser().getSex())){//性别   1.男  2.女
            holder.setBackgroundRes(R.id.blacklist_sex,R.mipmap.man);
        }else if ("2".equals(adminModel.getUser().getSex())){
            holder.setBackgroundRes(R.id.blacklist_sex,R.mipmap.woman);
        }else{
            holder.setBackgroundRes(R.id.blacklist_sex,R.mipmap.asexuality);
        }
        holder.setText(R.id.ids,adminModel.getUser().getCode());
        holder.setText(R.id.blacklist_grade,adminModel.getUser().getMedal());
    }
}
