/*
 * Lists invitees, one invited_item row each, with the login name in invited_name and the
 * createtime string in invited_time, shown as received without formatting. addAll appends to the
 * list without notifying, so the caller calls notifyDataSetChanged after adding each page. Adding
 * the same page twice shows every invitee twice.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.InviterBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * People the user invited (invitation record): name and when they registered.
 */
public class InvitedAdapter extends RecyclerView.Adapter<InvitedAdapter.ViewHolder> {

    Context context;
    List<InviterBean.Invitee> list = new ArrayList<>();

    public InvitedAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.invited_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both texts come from this one Invitee, so a row never mixes two people.
        InviterBean.Invitee invitee = list.get(position);
        holder.name.setText(invitee.getLoginname());
        holder.time.setText(invitee.getCreatetime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<InviterBean.Invitee> invitees) {
        list.addAll(invitees);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.invited_name);
            // The views are found once per holder, so each bind only sets text.
            time = itemView.findViewById(R.id.invited_time);
        }
    }
}
