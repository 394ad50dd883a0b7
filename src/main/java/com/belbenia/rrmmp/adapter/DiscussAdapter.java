package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CriticalBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies under a comment: "name: text", or "name reply name: text".
 */
public class DiscussAdapter extends RecyclerView.Adapter<DiscussAdapter.ViewHolder> {

    private final Context context;
    private final List<CriticalBean> list;

    public DiscussAdapter(List<CriticalBean> list, Context context) {
        this.list = list == null ? new ArrayList<CriticalBean>() : list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.discuss_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CriticalBean bean = list.get(position);
        String who = bean.getUsername();
        if (bean.getReplyname() != null && bean.getReplyname().length() > 0) {
            who = who + " " + context.getString(R.string.reply) + " " + bean.getReplyname();
        }
        holder.name.setText(who + ": " + bean.getCount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
