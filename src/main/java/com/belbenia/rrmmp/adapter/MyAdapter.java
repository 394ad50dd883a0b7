/*
 * Shows GamegiftBean prizes in im_item_egg_gift cells: Glide loads the picture, and the name and
 * price are set as text. The list is the caller's own object, held by reference, so the caller
 * changes it and then notifies this adapter; getItemCount reads its size on every call.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

/**
 * The egg game's prize pool: picture, name and price of each prize.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
    private Context mContext;
    private List<GameShowBean.GamegiftBean> mList;

    public MyAdapter(Context context, List<GameShowBean.GamegiftBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.im_item_egg_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GameShowBean.GamegiftBean item = mList.get(position);
        // Glide.with(mContext) ties the load to that context's lifecycle. Loading into a reused
        // cell's ImageView replaces the request left over from its earlier row.
        Glide.with(mContext).load(item.getPicture()).into(holder.img);
        holder.name.setText(item.getGiftname());
        // String.valueOf turns the price into text. Passing a bare int to setText would be read as
        // a string resource id.
        holder.num.setText(String.valueOf(item.getPrice()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name;
        TextView num;

        Holder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.name);
            num = itemView.findViewById(R.id.num);
        }
    }
}
