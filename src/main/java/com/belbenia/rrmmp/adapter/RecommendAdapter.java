/*
 * Lists recommended rooms from RecommendBean rows, and on a tap opens the room and records it in a
 * local database. onBindViewHolder fills each row's image, names, type and online count and
 * toggles a lock icon from the pass state. The click listener is set once per holder and reads the
 * adapter position at tap time. It starts RoomActivity with the room code, then copies the row
 * into a new RecommendBean whose id is the room code parsed as a long. It writes that bean with
 * insertOrReplace into the "RECOMMEND_BEAN" database, so tapping the same room again overwrites
 * its earlier record. addAll appends and clear empties the list; neither notifies the view.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.util.view.SquareImageView;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.ViewHolder> {
    /**
     * Created once; addAll and clear change this same list in place.
     */
    List<RecommendBean> list = new ArrayList<>();
    Context context;

    public RecommendAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change what the adapter
     * shows.
     */
    public List<RecommendBean> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recommend_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        RecommendBean bean = list.get(position);
        String type = bean.getPassstate();
        // A null or empty pass state shows the lock, as does any value other than "1"; only "1"
        // hides it.
        if(TextUtils.isEmpty(type)){
            holder.lock.setVisibility(View.VISIBLE);
        }else {
            if(type.equals("1")){
                holder.lock.setVisibility(View.GONE);
            }else {
                holder.lock.setVisibility(View.VISIBLE);
            }
        }
        Helper.loadRound(context, bean.getRoomimg(), holder.room_simp, 10);
        holder.textname.setText(bean.getRoomname());
        holder.text_remark.setText(bean.getLoginname());
        holder.textView.setText(bean.getTypename());
        holder.sum_numer.setText(bean.getOnlinenum());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textname;   //房间名称
        private SquareImageView room_simp;  //房间图片
        private TextView text_remark;  //用户名
        private TextView textView;      //标签
        private TextView sum_numer;     //人数
        private ImageView lock;

        public ViewHolder(View view) {
            super(view);
            textname = view.findViewById(R.id.textname);
            room_simp = view.findViewById(R.id.room_simp);
            text_remark = view.findViewById(R.id.text_remark);
            textView = view.findViewById(R.id.textView);
            sum_numer = view.findViewById(R.id.sum_numer);
            lock = view.findViewById(R.id.lock_recommend);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is -1 when the row is being removed; the check guards
                    // both bounds.
                    int postion = getAdapterPosition();
                    // The upper bound also matters because the list can shrink through clear
                    // before the view is refreshed.
                    if (postion >= 0 && postion < list.size()) {
                        // The room is opened before the record is built, so an exception in the
                        // steps below comes after navigation has already started.
                        RoomActivity.start(context, list.get(postion).getRoomcode(), null ,null);

                        // Only the fields set below are copied; any other field of the new bean
                        // keeps its default.
                        RecommendBean bean = new RecommendBean();
                        // Long.valueOf throws NumberFormatException when the room code is not a
                        // decimal number.
                        bean.setId(Long.valueOf(list.get(postion).getRoomcode()));
                        bean.setLoginname(list.get(postion).getLoginname());
                        bean.setPic(list.get(postion).getPic());
                        bean.setRoomcode(list.get(postion).getRoomcode());
                        bean.setRoomimg(list.get(postion).getRoomimg());
                        bean.setRoomname(list.get(postion).getRoomname());
                        bean.setTypename(list.get(postion).getTypename());
                        bean.setPassstate(list.get(postion).getPassstate());
                        // A new session is made on every tap and closed after the write.
                        DaoSession session = DaoMaster.newDevSession(context,"RECOMMEND_BEAN");
                        // The finally block closes the database even when insertOrReplace throws.
                        try {
                            session.getRecommendBeanDao().insertOrReplace(bean);
                        } finally {
                            session.getDatabase().close();
                        }
                    }
                }
            });
        }
    }

    public void addAll(List<RecommendBean> recommendBeans) {
        // Appends without clearing; to reload, call clear first and then refresh the view.
        list.addAll(recommendBeans);
    }

    public void clear() {
        list.clear();
    }
}
