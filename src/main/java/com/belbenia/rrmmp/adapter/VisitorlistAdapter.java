/*
 * Lists visitors with avatar, sex icon, a grade image loaded from the goldcoin value, name, grade
 * id and visit time. A row click opens that visitor's personal page. The click parses gustid to an
 * int, posts it in a sticky DynamBean, and navigates with the same id as "get_id". Items are
 * appended by addAll and removed by clear, and neither one notifies the RecyclerView.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.VisorBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VisitorlistAdapter extends RecyclerView.Adapter<VisitorlistAdapter.ViewHolder> {
    Context context;
    List<VisorBean> list=new ArrayList<>();
    public VisitorlistAdapter(Context context) {
        this.context = context;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.visitor_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Helper.loadHead(context,list.get(position).getPic(),holder.visitor_heard);
        // With a null sex, setBackgroundResource is not called, so a recycled view keeps the sex
        // icon from the row it showed before.
        if (list.get(position).getSex()!=null){
            if (list.get(position).getSex().equals("1")){
                holder.visitor_sex.setBackgroundResource(R.mipmap.man);
            }else if (list.get(position).getSex().equals("2")){
                holder.visitor_sex.setBackgroundResource(R.mipmap.woman);
            }else {
                holder.visitor_sex.setBackgroundResource(R.mipmap.asexuality);
            }
        }

        // The goldcoin value is handed to Fresco as an image URI string, not shown as text.
        holder.grade.setImageURI(list.get(position).getGoldcoin());
            holder.visitor_name.setText(list.get(position).getLoginname());
            holder.visitor_grade.setText(list.get(position).getGradeid());
            holder.time_date.setText(list.get(position).getGusttime());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DynamBean dynamBean=new DynamBean();

                // The visitor is identified by gustid; non-numeric text throws
                // NumberFormatException before anything is posted.
                dynamBean.setUserid(Integer.parseInt(list.get(position).getGustid()));

                EventBus.getDefault().postSticky(dynamBean);

                ARouter.getInstance().build("/main/PersonalActivity")
                        .withString("get_id",String.valueOf(dynamBean.getUserid())).navigation();

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            visitor_heard = itemView.findViewById(R.id.visitor_heard);
            visitor_sex=(ImageView)itemView.findViewById(R.id.visitor_sex);
            visitor_name=(TextView)itemView.findViewById(R.id.visitor_name);
            visitor_grade=(TextView)itemView.findViewById(R.id.visitor_grade);
            time_date=(TextView)itemView.findViewById(R.id.time_date);
            grade=(SimpleDraweeView)itemView.findViewById(R.id.grade);
        }
        SimpleDraweeView visitor_heard;
        ImageView visitor_sex;
        TextView visitor_name;
        TextView visitor_grade;
        TextView time_date;
        SimpleDraweeView grade;
    }
    /**
     * Appends without clearing or notifying; call clear first for a fresh load, then refresh.
     */
    public void addAll(List<VisorBean> list) {
             this.list.addAll(list);
    }
    public void clear(){
        list.clear();
    }


    /**
     * Both outcomes only close the loading dialog; the result data and the error are not used.
     */
    class Balck implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
    /**
     * Formats epoch milliseconds as yyyy-MM-dd in the device's default time zone; for example, 0
     * gives 1970-01-01 in a UTC zone.
     */
    public String stampToDate(long s){
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }



}
