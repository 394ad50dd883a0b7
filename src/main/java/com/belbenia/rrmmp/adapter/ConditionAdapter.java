/*
 * Fills item_condition rows from a list that addAll appends to and clear empties; neither one
 * notifies, so the caller refreshes the view after changing it. Each bind loads the sender's head
 * image through Helper and shows the login name, message and creation time. It also sets a row
 * click that routes to the profile page with that user's id.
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
import com.belbenia.common.bean.ConditionList;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Interaction messages (likes, comments, replies on one's dynamics): who, what, when; a tap
 * opens that user's profile.
 */
public class ConditionAdapter extends RecyclerView.Adapter<ConditionAdapter.ViewHolder> {
    Context context;
    /**
     * Package-visible, so other code in this package can reach the list directly; such changes are
     * not notified either.
     */
    List<ConditionList.Condition> list = new ArrayList<>();

    public ConditionAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_condition, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click lambda captures this row's entry; the route uses getUserid, the
        // sender's id, not an id of the message.
        final ConditionList.Condition bean = list.get(position);
        Helper.loadHead(context, bean.getPic(), holder.head);
        holder.name.setText(bean.getLoginname());
        holder.message.setText(bean.getMessage());
        holder.time.setText(bean.getCreatetime());
        // Passes the adapter's context to navigation, so the profile page is started from the
        // context given to the constructor.
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/main/PersonalActivity")
                .withString("get_id", bean.getUserid()).navigation(context));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<ConditionList.Condition> rows) {
        list.addAll(rows);
    }

    public void clear() {
        list.clear();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView head;
        TextView name;
        TextView message;
        TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.condition_head);
            name = itemView.findViewById(R.id.condition_name);
            message = itemView.findViewById(R.id.condition_message);
            time = itemView.findViewById(R.id.condition_time);
        }
    }
}
