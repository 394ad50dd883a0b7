/*
 * Lists daily tasks from DayBean items. Each row shows the task name, coin and experience icons
 * with amounts, a progress text, and one of three buttons picked by the item's flag. The go button
 * routes by taskname through ARouter to an edit, recharge or phone screen. The claim button hands
 * the row's position and the whole list to the CallBack set via setCallBack. addAll replaces the
 * content but calls no notify method, so the caller must refresh the adapter after loading.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DayBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class Everydapter extends RecyclerView.Adapter<Everydapter.ViewHolder> {

    Context context;
    /**
     * Called without a null check when a claim button is tapped, so setCallBack must run before
     * any flag "2" row can be clicked.
     */
    public CallBack callBack;

    List<DayBean> list = new ArrayList<>();


    public Everydapter(Context context) {

        this.context = context;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{


        TextView task_name;
        SimpleDraweeView money_item,experience;
        TextView moeny_sum;
        TextView signex;
        TextView go_task,accomplish_go,received_go;

        TextView sum;
        /**
         * Holds the progress text as inflated from the layout, captured once per holder, so a row
         * recycled after flag "3" wrote "1/1" can restore it.
         */
        CharSequence sumDefault;


        public ViewHolder(View view) {
            super(view);
            task_name = view.findViewById(R.id.task_name);
            money_item = view.findViewById(R.id.money_item);
            experience = view.findViewById(R.id.experience);
            moeny_sum = view.findViewById(R.id.moeny_sum);
            signex = view.findViewById(R.id.ex_item);
            go_task = view.findViewById(R.id.go_task);
            accomplish_go = view.findViewById(R.id.accomplish_go);
            received_go = view.findViewById(R.id.received_go);
            sum = view.findViewById(R.id.sum);
            sumDefault = sum.getText();



        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.every_item,parent,false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The flag checks below call equals on getFlag(), so every item must carry a non-null
        // flag.
        DayBean dayBean = list.get(position);
        holder.task_name.setText(dayBean.getName());
        holder.money_item.setImageURI(dayBean.getCoinpic());
        holder.experience.setImageURI(dayBean.getExpic());
        // Each label is the localized prefix followed directly by the amount, with no separator
        // added here.
        holder.moeny_sum.setText(context.getString(R.string.gold_coins)+dayBean.getCoin());
        holder.signex.setText(context.getString(R.string.experience)+dayBean.getEx());

        // Flag "1" shows go, "2" shows the claim button, both restoring the layout's progress text;
        // "3" shows received and sets progress to
        // "1/1". Any other value leaves the recycled row's previous button state and progress
        // text.
        if (dayBean.getFlag().equals("1")){
            holder.sum.setText(holder.sumDefault);
            holder.go_task.setVisibility(View.VISIBLE);
            holder.accomplish_go.setVisibility(View.GONE);
            holder.received_go.setVisibility(View.GONE);
        }
        else if (dayBean.getFlag().equals("2")){
            holder.sum.setText(holder.sumDefault);
            holder.accomplish_go.setVisibility(View.VISIBLE);
            holder.go_task.setVisibility(View.GONE);
            holder.received_go.setVisibility(View.GONE);
        }else if (dayBean.getFlag().equals("3")){
            holder.sum.setText("1/1");
            holder.received_go.setVisibility(View.VISIBLE);
            holder.go_task.setVisibility(View.GONE);
            holder.accomplish_go.setVisibility(View.GONE);
        }

        //前往任务
        holder.go_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Comparing from the literal side means a null taskname simply matches nothing.
                // uploadphoto, birthday and userinfo all open the same edit screen, and any name
                // outside the five listed does nothing.
                if ("uploadphoto".equals(dayBean.taskname)){
                    ARouter.getInstance().build("/main/EditdataActivity").navigation();
                }else if ("birthday".equals(dayBean.taskname)){
                    ARouter.getInstance().build("/main/EditdataActivity").navigation();
                }else if ("userinfo".equals(dayBean.taskname)){
                    ARouter.getInstance().build("/main/EditdataActivity").navigation();
                }else if ("firstrecharge".equals(dayBean.taskname)){
                    ARouter.getInstance().build("/main/RechargeActivity").navigation();

                }else if ("phonenum".equals(dayBean.taskname)){
                    ARouter.getInstance().build("/main/PhoneActivity").navigation();
                }
            }
        });

        holder.accomplish_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time, not re-read at click time. The
                // callback receives the adapter's own list object, so changes it makes to that
                // list are seen by this adapter.
                callBack.Back(position,list);


            }
        });

    }

    public interface CallBack{
        void Back(int position, List<DayBean> list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public void addAll(List<DayBean> list1){


        // Clearing before adding makes this a replace: holding 4 tasks and passing 3 leaves 3.
        // list1 must be non-null.
        if (!list.isEmpty()){
            list.clear();
        }
        list.addAll(list1);

    }


    public void setCallBack(CallBack callBack){
        this.callBack = callBack;
    }
}
