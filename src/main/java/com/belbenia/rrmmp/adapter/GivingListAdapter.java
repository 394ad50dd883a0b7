/*
 * Lists gift records in one of two modes picked by setType. The mode decides which side of each
 * GivingRecordBean is shown, along with the icon and the count color. Any type other than "1",
 * including null, falls into the received branch, because TextUtils.equals compares null without
 * throwing. Neither setType nor addAll calls a notify method, so the caller refreshes the adapter
 * after changing either.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看赠礼收礼记录界面适配器  type = 1赠礼  type = 2收礼
 */

public class GivingListAdapter extends RecyclerView.Adapter<GivingListAdapter.ViewHolder> {


    Context context;
    /**
     * Read on every bind, so a change applies to all rows after the next refresh.
     */
    private String type;


    List<GivingRecordBean> list = new ArrayList<>();

    public GivingListAdapter(Context context) {
        this.context = context;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        private TextView idText, nameText, timeText, countText;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_giving_record);
            idText = view.findViewById(R.id.tv_giving_record_id);
            nameText = view.findViewById(R.id.tv_giving_record_name);
            timeText = view.findViewById(R.id.tv_giving_record_time);
            countText = view.findViewById(R.id.tv_giving_record_count);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_giving_record, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GivingRecordBean bean = list.get(position);
        // Mode "1" shows the receiver's id and name with the zi_se count color, and the else
        // branch shows the giver's with text_pink. Both branches append the diamond unit to
        // getGivecount(), so 50 becomes 50 followed by that string.
        if (TextUtils.equals("1", type)) {
            holder.imageView.setImageResource(R.mipmap.zeng_yuan);
            holder.idText.setText("ID:" + bean.getReceiveid());
            holder.nameText.setText(bean.getReceivename());
            holder.timeText.setText(bean.getGivedate());
            holder.countText.setTextColor(ContextCompat.getColor(context, R.color.zi_se));
            holder.countText.setText(bean.getGivecount() + context.getString(R.string.diamond));
        } else {
            holder.imageView.setImageResource(R.mipmap.shou_yuan);
            holder.idText.setText("ID:" + bean.getGiveid());
            holder.nameText.setText(bean.getGivename());
            holder.timeText.setText(bean.getGivedate());
            holder.countText.setTextColor(ContextCompat.getColor(context, R.color.text_pink));
            holder.countText.setText(bean.getGivecount() + context.getString(R.string.diamond));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the current records, so call clear() first to replace them.
     */
    public void addAll(List<GivingRecordBean> list2) {
        list.addAll(list2);
    }



    public void clear() {
        list.clear();
    }
}
