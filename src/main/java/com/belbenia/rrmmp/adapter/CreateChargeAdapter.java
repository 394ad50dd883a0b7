/*
 * Renders each RoomChargeModel into item_create_option. It uses the BaseQuickAdapter's context to
 * format the label and to pick pink for the selected option and dark for the rest.
 */
package com.belbenia.rrmmp.adapter;

import androidx.core.content.ContextCompat;

import com.belbenia.common.bean.RoomChargeModel;
import com.belbenia.rrmmp.main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The time options of a paid room; the picked one is marked by its sel flag.
 */
public class CreateChargeAdapter extends BaseQuickAdapter<RoomChargeModel, BaseViewHolder> {

    public CreateChargeAdapter(List<RoomChargeModel> data) {
        super(R.layout.item_create_option, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomChargeModel item) {
        // The label is the create_charge_option format string filled with the option's id.
        helper.setText(R.id.option_text, mContext.getString(R.string.create_charge_option, item.getId()));
        helper.setTextColor(R.id.option_text, ContextCompat.getColor(mContext, item.isSel() ? R.color.text_pink : R.color.black_33));
    }
}
