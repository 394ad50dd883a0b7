/*
 * Lists past withdrawals, each row showing its createtime text, a line built from the_withdrawal,
 * the amount and the rmb string, and the amount again with a leading plus sign. Items are appended
 * with addAll and removed with clear, and neither one notifies the RecyclerView.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.WithdrawBean;
import com.belbenia.rrmmp.main.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.ViewHolder> {
    List<WithdrawBean> list=new ArrayList<>();

    Context context;


    public WithdrawAdapter(Context context) {
        this.context = context;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.top_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // createtime is shown exactly as the bean returns it; stampToDate is not applied here.
        holder.serianumber.setText(list.get(position).getCreatetime());
        holder.moeny_text.setText(context.getString(R.string.the_withdrawal)+list.get(position).getMoney()+context.getString(R.string.rmb)); //提现
        // The plus sign is added to the text as-is, so an amount that already carries a sign would
        // show both.
        holder.money_add.setText("+"+list.get(position).getMoney());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            serianumber=(TextView)itemView.findViewById(R.id.serianumber);
            moeny_text=(TextView)itemView.findViewById(R.id.moeny_text);
            money_add=(TextView)itemView.findViewById(R.id.money_add);
        }

        private TextView serianumber;
        private TextView moeny_text;
        private  TextView money_add;

    }
    /**
     * Appends to existing rows, so a reload needs clear first, followed by a refresh.
     */
    public void addAll(List<WithdrawBean> list) {
        this.list.addAll(list);
    }
    /**
     * Formats epoch milliseconds with date and 24-hour time in the default zone; for example, 0
     * gives 1970-01-01 00:00:00 in a UTC zone.
     */
    public String stampToDate(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }
    public void clear(){
        list.clear();
    }
}
