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

import com.belbenia.common.bean.CollectList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.view.SquareImageView;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourite rooms (MyfavoriteActivity): a tap enters the room and keeps it among the footprints.
 */
public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.ViewHolder> {
    List<CollectList> list = new ArrayList<>();

    Context context;
    public CollectAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CollectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.recommend_item, parent, false);
        CollectAdapter.ViewHolder viewHolder = new CollectAdapter.ViewHolder(view);
        return viewHolder;
    }


    public List<CollectList> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull CollectAdapter.ViewHolder holder, final int position) {

        Helper.loadRound(context,list.get(position).getRoomimg(), holder.room_simp,5);
        holder.textname.setText(list.get(position).getRoomname());
        holder.text_remark.setText(list.get(position).getLoginname());
       if( TextUtils.equals("1",list.get(position).getPassstate())){
           holder.iv_lock.setVisibility(View.GONE);
       }else {
           holder.iv_lock.setVisibility(View.VISIBLE);
       }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomActivity.start(context, list.get(position).getRoomcode(), null, null);
                RecommendBean recommendBean = new RecommendBean();
                recommendBean.setId(Long.valueOf(list.get(position).getRoomcode()));
                recommendBean.setLoginname(list.get(position).getLoginname());
                recommendBean.setPic(list.get(position).getPic());
                recommendBean.setRoomcode(list.get(position).getRoomcode());
                recommendBean.setRoomimg(list.get(position).getRoomimg());
                recommendBean.setRoomname(list.get(position).getRoomname());
                recommendBean.setPassstate(list.get(position).getPassstate());
                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(recommendBean);

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<CollectList> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textView, textname, text_remark, sum_numer;

        private SquareImageView room_simp;
        private ImageView iv_lock;

        public ViewHolder(View itemView) {
            super(itemView);
            textname = (TextView) itemView.findViewById(R.id.textname);
            room_simp = (SquareImageView) itemView.findViewById(R.id.room_simp);
            text_remark = (TextView) itemView.findViewById(R.id.text_remark);
            textView = (TextView) itemView.findViewById(R.id.textView);
            sum_numer = (TextView) itemView.findViewById(R.id.sum_numer);
            iv_lock =  itemView.findViewById(R.id.lock_recommend);
        }
    }
}
