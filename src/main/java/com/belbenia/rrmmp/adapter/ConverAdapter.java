package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the bill details' conversion records (and, through GoldAdapter, gold coin records). The record
 * beans carry no fields, so a row shows the record kind and its place in the list. addAll appends and clear empties; neither notifies.
 */
public class ConverAdapter extends RecyclerView.Adapter<ConverAdapter.ViewHolder> {
    Context context;
    List<Object> list = new ArrayList<>();
    private final int title;

    public ConverAdapter(Context context) {
        this(context, R.string.conversion);
    }

    protected ConverAdapter(Context context, int title) {
        this.context = context;
        this.title = title;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.record_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(context.getString(title).trim());
        holder.index.setText(String.valueOf(position + 1));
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
