/*
 * Shows a list of tasks, each with a name, coin and experience icons and amounts, and a progress
 * text. Each row has one of three buttons, chosen by the task's flag. The go button opens an
 * ARouter route picked by the task's taskname. The accomplish button reports the row's position
 * and the list to callBack. addAll replaces the whole list, so each call shows only the latest
 * tasks once the caller notifies the adapter.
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
import com.belbenia.common.bean.MissionBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MissAdapter extends RecyclerView.Adapter<MissAdapter.ViewHolder> {
    Context context;
    List<MissionBean> list = new ArrayList<>();
    /**
     * Must be set before an accomplish button is tapped, because its listener calls callBack
     * without a null check.
     */
    public CallBack callBack;

    public MissAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        //实例化ViewHolder ，为了数据绑定
        View view = LayoutInflater.from(context).inflate(R.layout.miss_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //数据绑定（对控件实例化）
        final MissionBean missionBean = list.get(position);
        holder.task_name.setText(missionBean.getName());
        holder.money_item.setImageURI(missionBean.getCoinpic());
        holder.experience.setImageURI(missionBean.getExpic());
        // Shows the localized gold_coins label followed directly by the coin value, and the next
        // line does the same for experience.
        holder.moeny_sum.setText(context.getString(R.string.gold_coins) + missionBean.getCoin());
        holder.signex.setText(context.getString(R.string.experience) + missionBean.getEx());
        // Flag "1" shows the go button, "2" shows the accomplish button, both with the layout's
        // count text, and any other value shows the received state with a count of "1/1". A null
        // flag throws here.
        if (missionBean.getFlag().equals("1")) {
            // Restores the layout's original count text, because this holder may have shown "1/1"
            // for a received task before it was recycled.
            holder.sum.setText(holder.sumDefault);
            holder.go_phone.setVisibility(View.VISIBLE);
            holder.accomplish_phone.setVisibility(View.GONE);
            holder.received_phone.setVisibility(View.GONE);
        } else if (missionBean.getFlag().equals("2")) {
            holder.sum.setText(holder.sumDefault);
            holder.accomplish_phone.setVisibility(View.VISIBLE);
            holder.go_phone.setVisibility(View.GONE);
            holder.received_phone.setVisibility(View.GONE);
        } else {
            holder.received_phone.setVisibility(View.VISIBLE);
            holder.sum.setText("1/1");
            holder.accomplish_phone.setVisibility(View.GONE);
            holder.go_phone.setVisibility(View.GONE);

        }


        holder.go_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              // Each comparison calls equals on the literal, so a null taskname matches nothing
              // instead of throwing. uploadphoto, birthday and userinfo all open the same edit
              // screen. firstrecharge opens the recharge screen and phonenum opens the phone
              // screen. Any other taskname makes the tap do nothing.
              if ("uploadphoto".equals(missionBean.taskname)) {//上传头像
                  ARouter.getInstance().build("/main/EditdataActivity").navigation();
              }else if ("birthday".equals(missionBean.taskname)) {//编辑信息中的生日信息
                 ARouter.getInstance().build("/main/EditdataActivity").navigation();
             }else if ("userinfo".equals(missionBean.taskname)) {//完善资料中的全部
                 ARouter.getInstance().build("/main/EditdataActivity").navigation();
             }else if ("firstrecharge".equals(missionBean.taskname)) {//充值
                 ARouter.getInstance().build("/main/RechargeActivity").navigation();
             }else if ("phonenum".equals(missionBean.taskname)) {//绑定手机号码
                 ARouter.getInstance().build("/main/PhoneActivity").navigation();
             }
            }
        });


        holder.accomplish_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when the row was bound and passes the adapter's own
                // list, not a copy.
                callBack.Back(position, list);
            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears before adding, so the list ends up equal to the argument's contents. It does not
     * notify RecyclerView, so the caller must.
     */
    public void addAll(List<MissionBean> list) {
        if (!this.list.isEmpty()) {
            this.list.clear();
        }
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView task_name;
        SimpleDraweeView money_item;
        SimpleDraweeView experience;
        TextView moeny_sum;
        TextView signex;
        TextView go_phone;
        TextView accomplish_phone;
        TextView received_phone;
        TextView sum;
        /**
         * Holds the count text defined in the layout, read once when the holder is created, so
         * rows with flag 1 or 2 can return to it after a rebind.
         */
        CharSequence sumDefault;

        public ViewHolder(View itemView) {
            //获取布局里的控件资源
            super(itemView);
            task_name = itemView.findViewById(R.id.task_name);
            money_item = itemView.findViewById(R.id.money_item);
            experience = itemView.findViewById(R.id.experience);
            moeny_sum = itemView.findViewById(R.id.moeny_sum);
            signex = itemView.findViewById(R.id.ex_item);
            go_phone = itemView.findViewById(R.id.go_phone);
            accomplish_phone = itemView.findViewById(R.id.accomplish_phone);
            received_phone = itemView.findViewById(R.id.received_phone);
            sum = itemView.findViewById(R.id.sum);
            sumDefault = sum.getText();
        }
    }

    // 声明一个公开的点击回调
    public interface CallBack {
        void Back(int position, List<MissionBean> list);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
