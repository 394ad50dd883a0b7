/*
 * Shows a list of recharge amounts from DiamondBean rows and remembers which one the user tapped.
 * Each row shows the bean's money value and a price of money divided by rechargeratio, with ".00"
 * and the yuan string appended. A tap stores the row's layout position in defItem and redraws
 * every row, so the tapped row gets the highlight background and pink text and the others get the
 * plain style. getSelectMoney reads the same defItem and ratio, so the shown price and the
 * returned amount agree. addAll replaces the rows without notifying the view, so the caller must
 * refresh afterwards.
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

import com.belbenia.common.bean.DiamondBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter extends RecyclerView.Adapter<RechargeAdapter.ViewHolder>{

    /**
     * Backing rows; addAll clears and refills this same list, so the reference never changes after
     * construction.
     */
    List<DiamondBean> list ;
    Context context;
    public RechargeAdapter(Context context) {
        list = new ArrayList<>();
        this.context = context;
    }

    /**
     * Position of the selected row, or -1 while nothing has been tapped; only the row click
     * listener sets it.
     */
    private int defItem = -1;
    /**
     * Divisor from money to price, 10 until setAnzhuorechargeratio changes it. The division is
     * integer, so money 65 with ratio 10 gives 6; a ratio of 0 makes both divisions throw
     * ArithmeticException.
     */
    private int rechargeratio = 10;
    /**
     * Returns money / ratio for the selected row, e.g. money 100 and ratio 10 gives 10, or 0 while
     * defItem is still -1.
     */
    public int getSelectMoney() {
        if (defItem >= 0) {
            DiamondBean bean = list.get(defItem);
            return bean.getMoney() / rechargeratio;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recharge_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.sum_rechang.setText(String.valueOf(list.get(position).getMoney()));
        // Integer quotient plus ".00", e.g. money 100 and ratio 10 shows "10.00" followed by the
        // yuan string.
        holder.price_rechange.setText(list.get(position).getMoney() / rechargeratio + "" + ".00" + context.getString(R.string.yuan));

        // Before the first tap this block is skipped, so every row keeps the layout's default
        // background and text colours.
        if (defItem != -1) {//选中效果
                if (defItem == position) {
                    if (defItem != -5){
                        holder.rachager_linyout.setBackgroundResource(R.mipmap.pitchon);
                        holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.pink));
                        holder.price_rechange.setTextColor(context.getResources().getColor(R.color.pink));

                    }else {
                        holder.rachager_linyout.setBackgroundResource(R.drawable.brownness_select);
                        holder.sum_rechang.setTextColor(context.getResources().getColor(R.color.black_color));
                        holder.price_rechange.setTextColor(context.getResources().getColor(R.color.black_color));
                    }

                } else {//没选中效果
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

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView sum_rechang;
        TextView price_rechange;
        LinearLayout rachager_linyout;
        CheckBox checkbox;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            sum_rechang = itemView.findViewById(R.id.sum_rechang);
            price_rechange = itemView.findViewById(R.id.price_rechange);
            rachager_linyout = itemView.findViewById(R.id.rachager_linyout);
            checkbox = itemView.findViewById(R.id.checkbox);

            // Set once per holder, so the position is read when the click happens rather than when
            // the row was bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int layoutPosition = getLayoutPosition();
                    defItem = layoutPosition;
                    // A full refresh is needed so the previously selected row, wherever it is, is
                    // rebound in the plain style.
                    notifyDataSetChanged();
                }
            });
        }
    }

    public void addAll(List<DiamondBean> list1) {
        list.clear();
        list.addAll(list1);

    }

    /**
     * Changes the divisor for both the shown price and getSelectMoney; rows already bound keep
     * their old price until they are rebound.
     */
    public void setAnzhuorechargeratio(int aniRate) {
        this.rechargeratio = aniRate;
    }
}
