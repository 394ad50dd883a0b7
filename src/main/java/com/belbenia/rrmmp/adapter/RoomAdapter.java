/*
 * Shows rooms from a caller-supplied DifferenceBean list and opens a room on tap. Each row shows
 * the room image in a Fresco view, the room name, a type label, the owner's login name and the
 * online count, with a lock icon when the room pass equals "0". The click listener is set on each
 * bind with the bound position. It starts RoomActivity with the room code, then copies the room
 * into a RecommendBean whose id is the room code as a long. It writes that bean with
 * insertOrReplace into the "RECOMMEND_BEAN" database. The list is kept by reference, so the
 * caller's changes appear once the caller notifies the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DifferenBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.ViewHolder> {
    List<DifferenBean> list;
    Context context;
    public RoomAdapter(List<DifferenBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RoomAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_width and layout_height attributes on the item's root are
        // not applied.
        View view = View.inflate(context, R.layout.room_recyc_item,null);
        return new RoomAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomAdapter.ViewHolder holder, final int position) {
        holder.room_simp.setImageURI(list.get(position).getRoomimg());
        holder.text.setText(list.get(position).getRoomname());

        // equals is called on the pass value, so a null pass throws NullPointerException; "0"
        // shows the lock and any other value hides it.
        if (list.get(position).getRoompass().equals("0")){
            holder.lock.setVisibility(View.VISIBLE);
        }else{
            holder.lock.setVisibility(View.GONE);
        }
        // When typename is null the label is cleared.
        if (list.get(position).getTypename()!=null){
            holder.textView.setText(list.get(position).getTypename());
        }else{
            holder.textView.setText("");
        }
        holder.text_remark.setText(list.get(position).getLoginname());
        holder.sum_numer.setText(list.get(position).getOnlinenum());
        // A new listener is set on every bind and uses the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RoomActivity.start(context, list.get(position).getRoomcode(), null ,null);
                RecommendBean bean = new RecommendBean();
                // Long.valueOf throws NumberFormatException for a non-numeric room code, and this
                // happens after RoomActivity.start has already run.
                bean.setId(Long.valueOf(list.get(position).getRoomcode()));
                bean.setLoginname(list.get(position).getLoginname());
                bean.setPic(list.get(position).getPic());
                bean.setRoomcode(list.get(position).getRoomcode());
                bean.setRoomimg(list.get(position).getRoomimg());
                bean.setRoomname(list.get(position).getRoomname());
                bean.setTypename(list.get(position).getTypename());
                bean.setPassstate(list.get(position).getPassstate());
                // Each tap opens its own session, and the finally block closes the database even
                // when the insert throws.
                DaoSession session = DaoMaster.newDevSession(context,"RECOMMEND_BEAN");
                try {
                    session.getRecommendBeanDao().insertOrReplace(bean);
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
        SimpleDraweeView room_simp;  //房间图片
        TextView textView ;     //标签
        TextView text_remark;  //用户名
        TextView text ;  //房间名称
        TextView sum_numer; //人数
        ImageView lock;         //是否有锁
        public ViewHolder(View view){
            super(view);
            room_simp = view.findViewById(R.id.room_simp);
            textView = view.findViewById(R.id.textView);
            text_remark = view.findViewById(R.id.text_remark);
            text = view.findViewById(R.id.text);
            sum_numer = view.findViewById(R.id.sum_numer);
            lock = view.findViewById(R.id.lock);
        }
    }
}
