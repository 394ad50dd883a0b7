/*
 * Binds one row per day of room cash flow: the date string, the count, and a weekday name taken
 * from the week string array by that date's day of week.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.rrmmp.main.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class RoomCashFlowBottomAdapter extends BaseQuickAdapter<RoomFlowDayModel, BaseViewHolder> {
    public RoomCashFlowBottomAdapter(List<RoomFlowDayModel> list) {
        super(R.layout.im_item_cash_flow_b, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomFlowDayModel model) {
        holder.setText(R.id.left, model.getTime());
        holder.setText(R.id.right, model.getNum() + "");
        // The divider is visible on every row except the last.
        holder.setGone(R.id.line, holder.getAdapterPosition() != getItemCount() - 1);

        // 设置星期
        try {
            String[] weeks = mContext.getResources().getStringArray(R.array.week);
            String time = model.getTime();
            // The time must be yyyy-MM-dd; if it cannot be parsed, the exception is printed and
            // the weekday text is left as it was.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(time));
            int day = cal.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the array must start with
            // Sunday and hold seven names; a Monday gives 2 and reads weeks[1].
            String week = weeks[day - 1];

            holder.setText(R.id.midd, week);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
