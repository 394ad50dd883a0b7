/*
 * Shows recharge records: admincode as a serial number, a line with num between the
 * a_prepaid_phone and a_diamond strings, and a "+num" text. addAll appends without clearing, so
 * repeated calls accumulate rows and clear must run first to start over. The caller notifies the
 * RecyclerView.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RechargeBean;
import com.belbenia.rrmmp.main.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TopAdapter extends RecyclerView.Adapter<TopAdapter.ViewHolder> {

    List<RechargeBean> list = new ArrayList<>();
    Context context;

    public TopAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.top_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        // Admincode is set when non-empty; an empty one clears the serial text of a recycled row.
        if (!TextUtils.isEmpty(list.get(i).getAdmincode())) {
            viewHolder.serianumber.setText(list.get(i).getAdmincode());
        } else {
            viewHolder.serianumber.setText("");
        }
        // A num of 100 yields a_prepaid_phone, then "100", then a_diamond, and the next line shows
        // "+100".
        viewHolder.moeny_text.setText(context.getString(R.string.a_prepaid_phone) + list.get(i).getNum() + context.getString(R.string.a_diamond));
        viewHolder.money_add.setText("+" + list.get(i).getNum());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView serianumber, moeny_text, money_add;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            serianumber = itemView.findViewById(R.id.serianumber);
            moeny_text = itemView.findViewById(R.id.moeny_text);
            money_add = itemView.findViewById(R.id.money_add);
        }
    }

    /**
     * Appends to the rows already held; a null argument throws.
     */
    public void addAll(List<RechargeBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    /**
     * A new SimpleDateFormat is built per call, so no formatter is shared between calls. The value
     * 0 formats as the epoch in the device's default time zone.
     */
    public String stampToDate(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }
}
