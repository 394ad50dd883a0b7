/*
 * Shows labelled room cash-flow totals, one per RoomFlowModel row, when the list holds at most
 * five rows. Each row's label is the liu_shui string at its position, and its value is chosen by
 * position: getAllflow, getLastflow, getThisflow, getShopflow and getBackflow for positions 0 to
 * 4, each read from that row's own model.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomCashFlowTopAdapter extends BaseQuickAdapter<RoomFlowModel, BaseViewHolder> {
    public RoomCashFlowTopAdapter(List<RoomFlowModel> list) {
        super(R.layout.im_item_cash_flow_top, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomFlowModel model) {
        String[] lius = mContext.getResources().getStringArray(R.array.liu_shui);

        // The divider is visible on every row except the last.
        holder.setGone(R.id.line, holder.getAdapterPosition() != getItemCount() - 1);

        // With more than five rows only the divider is bound, so the label and value keep the
        // layout's text or what a recycled row last showed.
        if (getItemCount() <= 5) {
            // liu_shui needs at least as many entries as there are rows; with five rows, positions
            // 0 to 4 read lius[0] to lius[4].
            holder.setText(R.id.left, lius[holder.getAdapterPosition()]);

            switch (holder.getAdapterPosition()) {
                case 0:
                    holder.setText(R.id.right, model.getAllflow() + "");
                    break;
                case 1:
                    holder.setText(R.id.right, model.getLastflow() + "");
                    break;
                case 2:
                    holder.setText(R.id.right, model.getThisflow() + "");
                    break;
                case 3:
                    holder.setText(R.id.right, model.getShopflow() + "");
                    break;
                case 4:
                    holder.setText(R.id.right, model.getBackflow() + "");
                    break;
            }
        }

    }
}
