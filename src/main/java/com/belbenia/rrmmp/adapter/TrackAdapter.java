/*
 * Shows visitor rows with avatar, sex icon and login name. Tapping a row posts a sticky DynamBean
 * with the visitor's id and routes to /main/PersonalActivity with that id as "get_id". addAll
 * appends and clear empties, so a full refresh calls clear before addAll, and the caller notifies
 * the RecyclerView.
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
import com.belbenia.common.bean.PerBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.ViewHolder> {
  List<PerBean> list = new ArrayList<>();
    Context context;

    public TrackAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.visi_item,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {

        Helper.loadHead(context, list.get(i).getPic(), viewHolder.visitor_heard);

        // With a null sex the icon is cleared.
        if(list.get(i).getSex()!=null){
            // For a non-null sex, "1" chooses man, "2" woman, and any other value the asexuality
            // icon.
            if (list.get(i).getSex().equals("1")) {
                viewHolder.visitor_sex.setBackgroundResource(R.mipmap.man);
            } else if (list.get(i).getSex().equals("2")) {
                viewHolder.visitor_sex.setBackgroundResource(R.mipmap.woman);
            } else {
                viewHolder.visitor_sex.setBackgroundResource(R.mipmap.asexuality);
            }
        } else {
            // Resource 0 removes the background, so a recycled row does not keep the previous
            // visitor's icon.
            viewHolder.visitor_sex.setBackgroundResource(0);
        }

        viewHolder.visitor_name.setText(list.get(i).getLoginname());

        // The listener is replaced on each bind and reads list.get(i) at tap time with the
        // bind-time index.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // The id goes into setUserid with no parsing, and String.valueOf turns it back
                // into text for the get_id extra.
                dynamBean.setUserid(list.get(i).getId());
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
            }
        });

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView visitor_sex;
        TextView time_date,visitor_name, visitor_grade;
        SimpleDraweeView visitor_heard;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            visitor_heard = itemView.findViewById(R.id.visitor_heard);
            visitor_sex = itemView.findViewById(R.id.visitor_sex);
            visitor_name = itemView.findViewById(R.id.visitor_name);
            visitor_grade = itemView.findViewById(R.id.visitor_grade);
            time_date = itemView.findViewById(R.id.time_date);
        }
    }

    /**
     * Appends to the rows already held; use clear first for a full replacement.
     */
    public void addAll(List<PerBean> shopCenterModels) {
        list.addAll(shopCenterModels);
    }
        public void clear() {
            list.clear();
        }

        /**
         * Formats epoch milliseconds as a date with a new formatter per call; in a UTC time zone,
         * 86400000 formats as 1970-01-02.
         */
        public String stampToDate(long s) {
            String res;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date(s);
            res = simpleDateFormat.format(date);
            return res;
        }
    }
