/*
 * Builds each cell in code as a 28dp square ImageView with a 2dp left gap and loads the
 * contributor's picture into it with Helper.loadHead. The list is the caller's own object, held by
 * reference and never changed here, so the caller updates it and then notifies this adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.rrmmp.fragment.room.NotchScreenUtil;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

/**
 * The room's top contributors: a small round head each, in rank order.
 */
public class RoomTopRightAdapter extends RecyclerView.Adapter<RoomTopRightAdapter.Holder> {

    private final List<RoomUserConModel> list;

    public RoomTopRightAdapter(List<RoomUserConModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Sizes are given in dp and converted to pixels with the parent's context, so the cells
        // keep the same size across screen densities.
        int size = NotchScreenUtil.dp2px(parent.getContext(), 28);
        ImageView head = new ImageView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.leftMargin = NotchScreenUtil.dp2px(parent.getContext(), 2);
        head.setLayoutParams(params);
        return new Holder(head);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Only the picture is bound; the cells have no tap handling.
        Helper.loadHead(holder.itemView.getContext(), list.get(position).getPic(), (ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
