/*
 * Shows withdrawal options, each with an amount in charm value and its price in yuan, and
 * highlights one of them. The yuan price is the item's money truncated to an int and divided by
 * the cash rate that add copies from a WithList. Selection comes from defItem: while it is -1, row
 * 0 is highlighted; after setDefSelect, only the matching row is. Row clicks go to the registered
 * OnItemListener with the layout position and the whole list.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.WithBean;
import com.belbenia.common.bean.WithList;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class WithAdapter extends RecyclerView.Adapter<WithAdapter.ViewHolder> {
    Context context;
    List<WithBean> list = new ArrayList<>();
    /**
     * Only its cash value is read, as the divisor for the yuan price; it is set through add.
     */
    WithList diamondList = new WithList();
    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onClick(View view, int id, List<WithBean> list);
    }

    public WithAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.with_item, parent, false);

        return new ViewHolder(view);
    }

    /**
     * -1 means no explicit choice, and then row 0 is shown as selected.
     */
    private int defItem = -1; //默认选中的条目  默认为-1为不选中

    /**
     * Stores the choice and rebinds all rows so that the old highlight is cleared.
     */
    public void setDefSelect(int position) {
        this.defItem = position;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The label rounds while the price truncates: money 99.6 shows 100, but its int is 99, and
        // with cash 10 the price is 99 / 10 = 9.
        long num = Math.round(list.get(position).getMoney());
        holder.sum_rechang.setText(num + context.getString(R.string.charm_value)); //提现
        // A cash below 1 truncates to 0, and the integer division below then throws
        // ArithmeticException, so add must run before the first bind.
        int cash = Double.valueOf(diamondList.getCash()).intValue();

        int diamond = Double.valueOf(list.get(position).getMoney()).intValue();
        holder.price_rechange.setText(diamond / cash + context.getString(R.string.yuan));
        // Row 0 is highlighted first; if defItem is set to another row, the block below repaints
        // row 0 plain, so that block decides the final look.
        if (position == 0) {
            holder.rachager_linyout.setBackgroundResource(R.mipmap.pitchon);
            holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.pink));
            holder.price_rechange.setTextColor(context.getResources().getColor(R.color.pink));
        } else if (defItem == -1) {
            holder.rachager_linyout.setBackgroundResource(R.drawable.brownness_select);
            holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.black_color));
            holder.price_rechange.setTextColor(context.getResources().getColor(R.color.black_color));
        }
        // For a chosen index, that row gets pitchon and pink text, and every other row gets the
        // plain brownness_select style.
        if (defItem != -1) {
            if (defItem == position) {
                if (defItem != -5) {
                    holder.rachager_linyout.setBackgroundResource(R.mipmap.pitchon);
                    holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.pink));
                    holder.price_rechange.setTextColor(context.getResources().getColor(R.color.pink));
                } else {
                    holder.rachager_linyout.setBackgroundResource(R.drawable.brownness_select);
                    holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.black_color));
                    holder.price_rechange.setTextColor(context.getResources().getColor(R.color.black_color));

                }

            } else {
                holder.rachager_linyout.setBackgroundResource(R.drawable.brownness_select);
                holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.black_color));
                holder.price_rechange.setTextColor(context.getResources().getColor(R.color.black_color));

            }
        }
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sum_rechang = itemView.findViewById(R.id.sum_rechang);
            price_rechange = itemView.findViewById(R.id.price_rechange);
            rachager_linyout = itemView.findViewById(R.id.rachager_linyout);
            checkbox = itemView.findViewById(R.id.checkbox);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        // The listener gets the backing list itself, not a copy, along with the
                        // laid-out position.
                        onItemListener.onClick(v, getLayoutPosition(), list);
                    }
                }
            });
        }

        TextView sum_rechang;
        TextView price_rechange;
        LinearLayout rachager_linyout;
        CheckBox checkbox;
    }

    /**
     * Replaces the items rather than appending, and does not notify the RecyclerView.
     */
    public void addAll(List<WithBean> list) {
        this.list.clear();
        this.list.addAll(list);
    }

    /**
     * Takes only cash from the given WithList, and existing rows keep their old price until they
     * are bound again.
     */
    public void add(WithList list) {


        diamondList.setCash(list.getCash());

    }
}
