/*
 * Fills rank_item rows with the rank number, the head loaded through Helper.loadHead, the login
 * name, and getNum shown as received. A tap first posts a sticky DynamBean that carries the user
 * id, then routes to /main/PersonalActivity with the id as the get_id string. The sticky post
 * comes first, so the event already exists when the profile screen starts.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A room's contributors from the fourth on (rank_item rows: rank, head, name, diamonds given);
 * a row opens the user's profile. addAll and clear do not notify: the caller refreshes.
 */
public class RoomRankAdapter extends RecyclerView.Adapter<RoomRankAdapter.ViewHolder> {
    private final Context context;
    private final List<RoomUserConModel> list = new ArrayList<>();

    public RoomRankAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.rank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RoomUserConModel model = list.get(position);
        // Ranks are counted from 4: position 0 shows 4 and position 5 shows 9.
        holder.num.setText(String.valueOf(position + 4));
        Helper.loadHead(context, model.getPic(), holder.head);
        holder.name.setText(model.getLoginname());
        holder.sum.setText(model.getNum());
        holder.itemView.setOnClickListener(v -> {
            // A new bean with only the user id set, so whatever reads the sticky event sees no
            // other fields of a dynamic.
            DynamBean dynamBean = new DynamBean();
            dynamBean.setUserid(model.getId());
            // postSticky keeps the event after delivery, so a subscriber that registers later
            // still gets it. The next sticky DynamBean replaces this one.
            EventBus.getDefault().postSticky(dynamBean);
            // The same id also travels as a string extra, so the target can read it without the
            // event.
            ARouter.getInstance().build("/main/PersonalActivity")
                    .withString("get_id", String.valueOf(model.getId()))
                    .navigation();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<RoomUserConModel> models) {
        // The list is cleared first, so addAll replaces the rows instead of adding to them.
        list.clear();
        list.addAll(models);
    }

    public void clear() {
        list.clear();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView head;
        final TextView name;
        final TextView num;
        final TextView sum;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.rank_image);
            name = itemView.findViewById(R.id.rank_name);
            num = itemView.findViewById(R.id.num);
            sum = itemView.findViewById(R.id.rank_sum);
        }
    }
}
