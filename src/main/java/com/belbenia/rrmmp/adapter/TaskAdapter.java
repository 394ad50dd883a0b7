/*
 * Shows sign-in reward rows: a day label, a "+"-prefixed signcoin amount, a picture set by URI on
 * a SimpleDraweeView, and an "already" marker. addAll replaces the held tasks, and notifying the
 * RecyclerView is left to the caller.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.TaskBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ViewHolder> {
    List<TaskBean> list = new ArrayList<>();
    /**
     * Used both for inflating rows and for resolving the di and tian strings.
     */
    Context context;
    public TaskAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.task_item,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {

        // The task id serves as the day number: id 3 yields the di string, then "3", then the tian
        // string.
        viewHolder.day_item.setText(context.getString(R.string.di)+list.get(i).getId()+context.getString(R.string.tian));

        // A signcoin of 20 shows as "+20".
        viewHolder.taskmoeny_item.setText("+"+list.get(i).getSigncoin());

        viewHolder.packet_image.setImageURI(list.get(i).getPicture());

        // Only flag "1" makes already visible and every other row hides it; a null flag throws
        // here.
        if (list.get(i).getFlag().equals("1")){
            viewHolder.already.setVisibility(View.VISIBLE);
        } else {
            viewHolder.already.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView day_item,taskmoeny_item;
        SimpleDraweeView packet_image;
        TextView already;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            day_item = itemView.findViewById(R.id.day_item);
            taskmoeny_item = itemView.findViewById(R.id.taskmoeny_item);
            packet_image = itemView.findViewById(R.id.packet_image);
            already = itemView.findViewById(R.id.already);
        }
    }

    /**
     * Clears and refills the list, so an empty argument leaves the adapter with no rows.
     */
    public void addAll(List<TaskBean> shopCenterModels){
        if(!list.isEmpty()){
            list.clear();
        }
        list.addAll(shopCenterModels);
    }
}
