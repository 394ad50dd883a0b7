/*
 * Binds each MenuIconItem to one row of the layout given to the constructor, putting its icon
 * resource into the ci_head image and its name into tv_title.
 */
package com.belbenia.rrmmp.dialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.rrmmp.bean.MenuIconItem;
import com.belbenia.rrmmp.main.R;

//房间更多适配器
public class RoomMoreAdapter extends BaseQuickAdapter<MenuIconItem, BaseViewHolder> {
    /**
     * The layout passed in must contain views with the ids ci_head and tv_title, or convert cannot
     * fill them.
     */
    public RoomMoreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuIconItem item) {
        helper.setImageResource(R.id.ci_head, item.resIcon);
        helper.setText(R.id.tv_title, item.name);
    }
}
