/*
 * Fills item_sys_message rows from SysItemList items, with createtime in sys_item_time and the
 * message in sys_item_message, both as received. addAll appends without notifying, so the caller
 * refreshes after each page. There is no clear, so a reload from scratch either needs a new
 * adapter or shows the old rows again.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.SysItemList;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * System messages: the time over the text.
 */
public class SysItemAdapter extends RecyclerView.Adapter<SysItemAdapter.ViewHolder> {
    Context context;
    List<SysItemList> list = new ArrayList<>();

    public SysItemAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sys_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SysItemList bean = list.get(position);
        holder.time.setText(bean.getCreatetime());
        holder.message.setText(bean.getMessage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<SysItemList> rows) {
        // This appends, so adding the same page twice shows every message twice.
        list.addAll(rows);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView message;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.sys_item_time);
            message = itemView.findViewById(R.id.sys_item_message);
        }
    }
}
