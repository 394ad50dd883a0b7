/*
 * Binds each GiftPopNavModel's name into im_item_gift_nav and shows its sel flag on the name view.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.util.im.model.GiftPopNavModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

/**
 * The gift category tabs; the selected tab is shown activated and bold.
 */
public class GiftPopNavAdapter extends BaseQuickAdapter<GiftPopNavModel, BaseViewHolder> {
    public GiftPopNavAdapter(List<GiftPopNavModel> data) {
        super(R.layout.im_item_gift_nav, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftPopNavModel item) {
        helper.setText(R.id.name, item.getName());
        // The activated state lets the layout's state selectors style the selected tab. Unselected
        // tabs are also dimmed to 60% opacity.
        helper.getView(R.id.name).setActivated(item.isSel());
        helper.getView(R.id.name).setAlpha(item.isSel() ? 1f : 0.6f);
    }
}
