/*
 * Lists rooms from a caller-supplied DifferenBean list in the room_check_item layout. Each row
 * shows the room image, the online count, the owner's login name in text and the room name in
 * text_remark, with a lock icon whenever the room pass is non-empty. A tap starts RoomActivity
 * with the room code. It then saves a RecommendBean copy with insertOrReplace into
 * "RECOMMEND_BEAN", opening the writable database through a DevOpenHelper and closing the helper
 * in finally. The list is kept by reference, so changes take effect only after the caller notifies
 * the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DifferenBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class RoomAdapterCheck extends RecyclerView.Adapter<RoomAdapterCheck.ViewHolder> {
    List<DifferenBean> list;
    Context context;
    public RoomAdapterCheck(List<DifferenBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RoomAdapterCheck.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_width and layout_height attributes on the item's root are
        // not applied.
        View view = View.inflate(context, R.layout.room_check_item,null);
        return new RoomAdapterCheck.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomAdapterCheck.ViewHolder holder, final int position) {
        holder.room_simp.setImageURI(list.get(position).getRoomimg());
        holder.sum_numer.setText(list.get(position).getOnlinenum());
        holder.text.setText(list.get(position).getLoginname());

        // TextUtils.isEmpty treats null and "" alike, so both hide the lock; any other pass text,
        // including "0", shows it.
        if (!TextUtils.isEmpty(list.get(position).getRoompass())){
            holder.lock.setVisibility(View.VISIBLE);
        }else{
            holder.lock.setVisibility(View.GONE);
        }
        holder.text_remark.setText(list.get(position).getRoomname());

        // A new listener is set on every bind and uses the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RoomActivity.start(context, list.get(position).getRoomcode(), null ,null);
                RecommendBean bean = new RecommendBean();
                // Long.valueOf throws NumberFormatException for a non-numeric room code, and this
                // happens after the room has already been opened.
                bean.setId(Long.valueOf(list.get(position).getRoomcode()));
                bean.setLoginname(list.get(position).getLoginname());
                bean.setPic(list.get(position).getPic());
                bean.setRoomcode(list.get(position).getRoomcode());
                bean.setRoomimg(list.get(position).getRoomimg());
                bean.setRoomname(list.get(position).getRoomname());
                bean.setTypename(list.get(position).getTypename());
                bean.setPassstate(list.get(position).getPassstate());
                // Each tap builds its own helper; closing the helper also closes the database it
                // opened, even if the insert throws.
                DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "RECOMMEND_BEAN");
                try {
                    new DaoMaster(helper.getWritableDb()).newSession().getRecommendBeanDao().insertOrReplace(bean);
                } finally {
                    helper.close();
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
        TextView textView ;

        TextView text_remark;  //房间名称

        TextView sum_numer; //人数
        TextView text ;  //用户名
        ImageView lock;         //是否有锁
        public ViewHolder(View view){
            super(view);
            room_simp = view.findViewById(R.id.room_simp);
            textView = view.findViewById(R.id.text);

            text_remark = view.findViewById(R.id.text_remark);

            sum_numer = view.findViewById(R.id.sum_numer);
            text = view.findViewById(R.id.text);
            lock = view.findViewById(R.id.lock);
        }
    }

}
