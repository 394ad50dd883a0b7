/*
 * Shows user search results with avatar, login name, sex icon, grade image, gradeid text, "ID:"
 * plus lianghao, and an optional medal. Tapping a row posts a sticky DynamBean with the user's id
 * on the default EventBus, then routes to /main/PersonalActivity with the same id as "get_id". The
 * target can read the id from either the event or the extra. addAll swaps in a new result list,
 * and the caller notifies the RecyclerView.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserDataBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearAdapter extends RecyclerView.Adapter<SearAdapter.ViewHolder> {
    List<UserDataBean> list = new ArrayList<>();
    Context context;

    public SearAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.sear_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {

        Helper.loadHead(context, list.get(i).getPic(), viewHolder.sear_item);

        viewHolder.sear_text.setText(list.get(i).getLoginname());

        // A null sex falls through to the last branch; "1" and "2" pick man
        // and woman, anything else the asexuality icon.
        if ("1".equals(list.get(i).getSex())) {
            viewHolder.sex.setBackgroundResource(R.mipmap.man);
        } else if ("2".equals(list.get(i).getSex())) {
            viewHolder.sex.setBackgroundResource(R.mipmap.woman);
        } else {
            viewHolder.sex.setBackgroundResource(R.mipmap.asexuality);
        }

        // The grade image is loaded from the goldcoin value of the user.
        Helper.loadImg(context, list.get(i).getGoldcoin(), viewHolder.grade);

        viewHolder.terminus.setText(list.get(i).getGradeid());

        viewHolder.id_item.setText("ID:" + list.get(i).getLianghao());

        // TextUtils.isEmpty treats null and "" alike, so both hide the medal with GONE, and a
        // recycled row never keeps the previous user's medal.
        if (!TextUtils.isEmpty(list.get(i).getMedal())) {
            Glide.with(context).load(list.get(i).getMedal()).
                    apply(new RequestOptions().centerCrop()).
                    into(viewHolder.medal);
            viewHolder.medal.setVisibility(View.VISIBLE);
        } else {
            viewHolder.medal.setVisibility(View.GONE);
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // The String id is parsed to an int, so a null or non-numeric id throws
                // NumberFormatException on tap before any event is posted.
                dynamBean.setUserid(Integer.parseInt(list.get(i).getId()));
                // A sticky post keeps this DynamBean on the bus as the latest of its type, so a
                // subscriber that registers after navigation still receives it; a later tap
                // replaces it.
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
        SimpleDraweeView sear_item, grade;
        ImageView sex,medal;
        TextView sear_text, id_item, terminus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sear_text = itemView.findViewById(R.id.sear_text);
            sex = itemView.findViewById(R.id.sex);
            id_item = itemView.findViewById(R.id.id_item);
            sear_item = itemView.findViewById(R.id.sear_item);
            terminus = itemView.findViewById(R.id.terminus);
            grade = itemView.findViewById(R.id.grade);
            medal = itemView.findViewById(R.id.medal);
        }
    }

    /**
     * The held results are replaced by the given list rather than extended.
     */
    public void addAll(List<UserDataBean> shopCenterModels) {
        if (!list.isEmpty()) {
            list.clear();
        }
        list.addAll(shopCenterModels);
    }
}
