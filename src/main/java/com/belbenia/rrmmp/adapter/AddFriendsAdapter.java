/*
 * Binds add-friend search results, each row showing a name, a head image and an add button. The
 * row's own id drives both taps: the row opens PersonalActivity with "get_id", and the button
 * opens SendsFriendsActivity with "firend_Id". A row whose id equals the userId given to the
 * constructor gets no add button. addAll replaces the rows but does not notify, so the caller must
 * refresh the view.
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
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Users found by the add-friend search: a tap opens the profile, "add" the friend request.
 */
public class AddFriendsAdapter extends RecyclerView.Adapter<AddFriendsAdapter.ViewHolder> {
    Context context;
    /**
     * Compared with each row's id through equals, so it must be non-null and in the same string
     * form as the rows' ids.
     */
    String userId;
    List<AddFriendsList> list = new ArrayList<>();

    public AddFriendsAdapter(Context context, String userId) {
        this.context = context;
        this.userId = userId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is used only for layout params; RecyclerView attaches the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_add_friend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AddFriendsList bean = list.get(position);
        holder.name.setText(bean.getLoginname());
        Helper.loadHead(context, bean.getPic(), holder.head);
        // Visibility is set on every bind because holders are recycled: with userId "7", a row
        // with id "7" hides the button, and the next row reusing that holder shows it again.
        holder.apply.setVisibility(userId.equals(bean.getId()) ? View.GONE : View.VISIBLE);
        holder.apply.setOnClickListener(v -> ARouter.getInstance().build("/main/SendsFriendsActivity")
                .withString("firend_Id", bean.getId()).navigation(context));
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/main/PersonalActivity")
                .withString("get_id", bean.getId()).navigation(context));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the contents without calling notifyDataSetChanged; the caller does that after
     * addAll.
     */
    public void addAll(List<AddFriendsList> rows) {
        list.clear();
        list.addAll(rows);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView head;
        TextView name;
        TextView apply;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.add_friend_head);
            name = itemView.findViewById(R.id.add_friend_name);
            apply = itemView.findViewById(R.id.add_friend_apply);
        }
    }
}
