/*
 * Shows room search results, each with a rounded cover, "ID:" plus lianghao, and the room name. A
 * tap opens RoomActivity for that room, then records the room in the RECOMMEND_BEAN database
 * through a new DaoSession, replacing any earlier row with the same id. addAll replaces the held
 * list, and notifying the RecyclerView is left to the caller.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RoomDataBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class SeaRoomAdapter extends RecyclerView.Adapter<SeaRoomAdapter.ViewHolder> {
    /**
     * Owned by the adapter and changed only through addAll.
     */
    List<RoomDataBean> list = new ArrayList<>();
    Context context;

    public SeaRoomAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.roomuser_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {

        Helper.loadRound(context, list.get(i).getRoomimg(), viewHolder.sear_item, 4);

        viewHolder.making_item.setText("ID:" + list.get(i).getLianghao());

        viewHolder.nameuser_item.setText(list.get(i).getRoomname());

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the bind-time index i and reads list.get(i) when tapped,
                // so it relies on rows being rebound whenever the list changes.
                RoomActivity.start(context, list.get(i).getRoomcode(), null, null);
                //存数据库
                RecommendBean recommendBean = new RecommendBean();
                // The room code is parsed as a Long to become the record id. A non-numeric code
                // throws NumberFormatException before anything is stored, even though the room has
                // already been opened.
                recommendBean.setId(Long.valueOf(list.get(i).getRoomcode()));
                recommendBean.setLoginname(list.get(i).getLoginname());
                recommendBean.setPic(list.get(i).getRoomimg());
                recommendBean.setRoomcode(list.get(i).getRoomcode());
                recommendBean.setRoomimg(list.get(i).getRoomimg());
                recommendBean.setRoomname(list.get(i).getRoomname());
                recommendBean.setTypename(list.get(i).getTypename());
                recommendBean.setPassstate(list.get(i).getPassstate());
                // A session is opened per tap, and closing its database in finally releases it
                // even when insertOrReplace throws.
                DaoSession session = DaoMaster.newDevSession(context, "RECOMMEND_BEAN");
                try {
                    session.getRecommendBeanDao().insertOrReplace(recommendBean);
                } finally {
                    session.getDatabase().close();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sear_item;
        TextView nameuser_item, making_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sear_item = itemView.findViewById(R.id.sear_item);
            nameuser_item = itemView.findViewById(R.id.nameuser_item);
            making_item = itemView.findViewById(R.id.making_item);
        }
    }

    /**
     * The list is cleared and then refilled in full; a null argument throws from addAll after the
     * clear.
     */
    public void addAll(List<RoomDataBean> shopCenterModels) {
        if (!list.isEmpty()) {
            list.clear();
        }
        list.addAll(shopCenterModels);
    }
}
