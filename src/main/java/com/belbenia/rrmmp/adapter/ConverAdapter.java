/*
 * Each bind casts its element to ConversionBean and shows the record's time under a line built
 * from string resources. For example, charm 100 and diamonds 10 read as the charm_value text, "100
 * → 10", then the a_diamond text. addAll accepts a list of any element type.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ConversionBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the bill details' conversion records (and, through GoldAdapter, gold coin records): a row shows
 * the amounts of its record and its time. addAll appends and clear empties; neither notifies.
 */
public class ConverAdapter extends RecyclerView.Adapter<ConverAdapter.ViewHolder> {
    Context context;
    List<Object> list = new ArrayList<>();

    public ConverAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.record_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // addAll takes elements of any type, but binding requires every element to be a
        // ConversionBean, or this cast throws ClassCastException.
        ConversionBean record = (ConversionBean) list.get(position);
        holder.title.setText(context.getString(R.string.charm_value) + record.getCharm() + " → " + record.getDiamonds()
                + context.getString(R.string.a_diamond));
        holder.index.setText(record.getCreatetime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<?> list1) {
        list.addAll(list1);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView index;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.record_title);
            index = itemView.findViewById(R.id.record_index);
        }
    }
}
