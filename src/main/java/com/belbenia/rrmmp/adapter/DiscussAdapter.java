/*
 * Binds each CriticalBean to a one-line discuss_item row. A tap marks the bean with lock 2 and
 * posts it as a sticky EventBus event for whichever subscriber starts the reply.
 */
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

import org.greenrobot.eventbus.EventBus;

/**
 * The first replies shown under a comment; tapping one starts a reply to it, as ReplytAdapter does.
 */
public class DiscussAdapter extends RecyclerView.Adapter<DiscussAdapter.ViewHolder> {
    List<CriticalBean> list;
    Context context;

    public DiscussAdapter(List<CriticalBean> list, Context context) {
        // A null list becomes an empty one. Otherwise the caller's list is kept by reference, so
        // its later changes show up here once the adapter is notified.
        this.list = list == null ? new ArrayList<>() : list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.discuss_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CriticalBean bean = list.get(position);
        // Reads as "<username> <reply> <replyname> :<count>", with the reply word taken from
        // resources.
        holder.name.setText(bean.getUsername() + " " + context.getString(R.string.reply) + " " + bean.getReplyname() + " :" + bean.getCount());
        holder.itemView.setOnClickListener(view -> {
            bean.setLock(2);
            // Sticky posting keeps this bean for subscribers that register after the tap. The bean
            // itself is changed, so the lock value stays on the object.
            EventBus.getDefault().postSticky(bean);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
        }
    }
}
