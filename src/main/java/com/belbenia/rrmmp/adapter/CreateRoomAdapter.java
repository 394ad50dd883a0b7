package com.belbenia.rrmmp.adapter;

import androidx.core.content.ContextCompat;

import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.rrmmp.main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Room categories to pick from when creating a room; the picked one is marked by its sel flag.
 */
public class CreateRoomAdapter extends BaseQuickAdapter<GetRoomAllBean, BaseViewHolder> {

    public CreateRoomAdapter(List<GetRoomAllBean> data) {
        super(R.layout.item_create_option, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetRoomAllBean item) {
        helper.setText(R.id.option_text, item.getTypename());
        helper.setTextColor(R.id.option_text, ContextCompat.getColor(mContext, item.isSel() ? R.color.text_pink : R.color.black_33));
    }
}
