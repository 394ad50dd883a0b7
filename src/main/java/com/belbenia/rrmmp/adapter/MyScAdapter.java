/*
 * Lists collected rooms with a rounded room image, room name, login name and a lock icon. Tapping
 * a row opens RoomActivity for that room's code. It then writes a RecommendBean built from the
 * row's fields into the RECOMMEND_BEAN database, closing it again in a finally block. addAll
 * appends and clear empties, and neither notifies RecyclerView. A user query is also run into
 * userInfos when the adapter is built.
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

import com.belbenia.common.bean.CollectList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.RecommendBeanDao;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.util.view.SquareImageView;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

public class MyScAdapter extends RecyclerView.Adapter<MyScAdapter.ViewHolder> {
    int position1;
    List<CollectList> list = new ArrayList<>();

    Context context;
    /**
     * The database query runs when the adapter is created, so userInfos is a snapshot of users
     * with status 1 taken at that moment; the constructor closes the database again.
     */
    UserBeanDao userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
    List<UserBean> userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();

    public MyScAdapter(Context context) {
        this.context = context;
        // Field initializers run before the constructor body, so the database is closed only after
        // the userInfos query has run.
        userInfoDao.getDatabase().close();
    }

    @NonNull
    @Override
    public MyScAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        //实例化ViewHolder ，为了数据绑定
        View view = LayoutInflater.from(context).inflate(R.layout.recommend_item, parent, false);
        MyScAdapter.ViewHolder viewHolder = new MyScAdapter.ViewHolder(view);
        return viewHolder;
    }


    public List<CollectList> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull MyScAdapter.ViewHolder holder, final int position) {
        //数据绑定（对控件实例化）

        Helper.loadRound(context,list.get(position).getRoomimg(), holder.room_simp,5);
        //设置name
        holder.textname.setText(list.get(position).getRoomname());
        //设置登录名
        holder.text_remark.setText(list.get(position).getLoginname());
        //设置锁
       if( TextUtils.equals("1",list.get(position).getPassstate())){
           holder.iv_lock.setVisibility(View.GONE);
       }else {
           holder.iv_lock.setVisibility(View.VISIBLE);
       }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The room is started before the record is saved, so a failure while saving does
                // not stop the room from opening.
                RoomActivity.start(context, list.get(position).getRoomcode(), null, null);
                RecommendBean recommendBean = new RecommendBean();
                // The id is the room code converted with Long.valueOf, so the same room always
                // gets the same id when insertOrReplace writes it.
                recommendBean.setId(Long.valueOf(list.get(position).getRoomcode()));
                recommendBean.setLoginname(list.get(position).getLoginname());
                recommendBean.setPic(list.get(position).getPic());
                recommendBean.setRoomcode(list.get(position).getRoomcode());
                recommendBean.setRoomimg(list.get(position).getRoomimg());
                recommendBean.setRoomname(list.get(position).getRoomname());
                recommendBean.setPassstate(list.get(position).getPassstate());
                RecommendBeanDao recommendBeanDao = DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao();
                // The finally block closes the database even when insertOrReplace throws.
                try {
                    recommendBeanDao.insertOrReplace(recommendBean);
                } finally {
                    recommendBeanDao.getDatabase().close();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying, so the caller must notify the adapter after adding.
     */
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
            textname = itemView.findViewById(R.id.textname);
            room_simp = itemView.findViewById(R.id.room_simp);
            text_remark = itemView.findViewById(R.id.text_remark);
            textView = itemView.findViewById(R.id.textView);
            sum_numer = itemView.findViewById(R.id.sum_numer);
            iv_lock =  itemView.findViewById(R.id.lock_recommend);
        }
    }
}
