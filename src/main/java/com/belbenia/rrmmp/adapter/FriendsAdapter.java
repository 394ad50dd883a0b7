/*
 * Shows friends as rows of avatar, login name and signature, and opens a friend's personal page on
 * tap. Data enters only through addAll, which appends, and clear; neither notifies, so the caller
 * refreshes the adapter itself.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.FriendsBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.ViewHolder> {


    Context context;
    List<FriendsBean> list = new ArrayList<>();


    public FriendsAdapter(Context context) {
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

          private SimpleDraweeView friends_imge;
          private TextView friends_name;
          private TextView friends_signature;


        public ViewHolder(View view) {
            super(view);

            friends_imge = view.findViewById(R.id.friends_imge);
            friends_name = view.findViewById(R.id.friends_name);
            friends_signature = view.findViewById(R.id.friends_signature);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.friends_item,parent,false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Helper.loadHead(context,list.get(position).getPic(),holder.friends_imge);
        holder.friends_name.setText(list.get(position).getLoginname());
        holder.friends_signature.setText(list.get(position).getMysign());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DynamBean dynamBean = new DynamBean();

                // friendid must be a numeric string, because Integer.parseInt throws on anything
                // else. For example, "1024" becomes 1024 and is sent back out as "1024" in get_id.
                dynamBean.setUserid(Integer.parseInt(list.get(position).getFriendid()));
                // A sticky post keeps the DynamBean on the EventBus after delivery, so a
                // subscriber that the opened screen registers later still receives it.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",String.valueOf(dynamBean.getUserid())).navigation();



            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without clearing, so reloading the first page needs clear() first to avoid repeated
     * rows.
     */
    public void addAll(List<FriendsBean> list2) {
        list.addAll(list2);
    }


    public void clear() {
        list.clear();
    }
}
