/*
 * Fills a user ranking from ContributionBean entries with a rank number, avatar, name, level
 * image, optional noble badge, amount, grade id and sex icon. Tapping a row posts the user id as a
 * sticky EventBus event and opens the personal page through ARouter. addAll and clear change the
 * list without notifying, so the caller refreshes the view.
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
import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RankAdapter extends RecyclerView.Adapter<RankAdapter.ViewHolder> {
    Context context;
    List<ContributionBean> list=new ArrayList<>();
    public RankAdapter(Context context){
        this.context=context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.rank_item,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder,int position) {
        // Numbering starts at 4, so position 0 shows "4" and position 5 shows "9".
        viewHolder.num.setText(position+4+"");
        Helper.loadHead(context, list.get(position).getPic(), viewHolder.rank_image);
        viewHolder.rank_name.setText(list.get(position).getLoginname());
        // An empty level-image URL clears the level image, so a recycled row never keeps the
        // previous user's image.
        if (!TextUtils.isEmpty(list.get(position).getGoldcoin())) {
            Glide.with(context)
                    .load(list.get(position).getGoldcoin())
                    .apply(RequestOptions.centerCropTransform())
                    .into(viewHolder.grade);
        } else {
            Glide.with(context).clear(viewHolder.grade);
            viewHolder.grade.setImageDrawable(null);
        }

        // The noble badge is hidden for an empty URL and shown and loaded otherwise, so recycled
        // rows never keep a stale badge.
        if (TextUtils.isEmpty(list.get(position).getNobleimage())) {
            viewHolder.guizuIv.setVisibility(View.GONE);
        } else {
            viewHolder.guizuIv.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(list.get(position).getNobleimage())
                    .apply(RequestOptions.centerCropTransform())
                    .into(viewHolder.guizuIv);
        }

        viewHolder.rank_sum.setText(list.get(position).getNum()+"");
        viewHolder.terminus.setText(list.get(position).getGradeid()+"");
        // getSex must not be null. "1" picks the male icon, "2" the female one, and any other
        // value the neutral icon.
        if(list.get(position).getSex().equals("1")){
            viewHolder.rank_sex.setBackgroundResource(R.mipmap.man);
        }else if(list.get(position).getSex().equals("2")){
            viewHolder.rank_sex.setBackgroundResource(R.mipmap.woman);
        }else {
            viewHolder.rank_sex.setBackgroundResource(R.mipmap.asexuality);
        }
        // The listener captures the position at bind time. It stays correct only while the list is
        // rebound after every change.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // The id string must parse as an int, or parseInt throws inside the click. The
                // sticky post keeps the bean available to a subscriber that registers later. The
                // same id goes to the route as the "get_id" string extra.
                dynamBean.setUserid(Integer.parseInt(list.get(position).getId()));
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity")
                        .withString("get_id", String.valueOf(dynamBean.getUserid()))
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView rank_image;
        private TextView rank_name;
        private ImageView rank_sex;
        private ImageView guizuIv;
        private TextView num;
        private TextView rank_sum;
        private SimpleDraweeView grade;
        private ImageView mieli;
        private TextView terminus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rank_image=(SimpleDraweeView) itemView.findViewById(R.id.rank_image);
            rank_name=(TextView) itemView.findViewById(R.id.rank_name);
            rank_sex=(ImageView) itemView.findViewById(R.id.rank_sex);
            guizuIv=(ImageView) itemView.findViewById(R.id.guizu_iv);
            num=(TextView) itemView.findViewById(R.id.num);
            rank_sum=(TextView) itemView.findViewById(R.id.rank_sum);
            grade=(SimpleDraweeView) itemView.findViewById(R.id.grade);
            mieli=(ImageView) itemView.findViewById(R.id.mieli);
            rank_sum=(TextView) itemView.findViewById(R.id.rank_sum);
            terminus=(TextView) itemView.findViewById(R.id.terminus);
        }
    }

    /**
     * Replaces the held entries rather than appending; the isEmpty check only skips clearing an
     * already empty list.
     */
    public void addAll(List<ContributionBean> list1) {
        if(!list.isEmpty()){
            list.clear();
        }
        list.addAll(list1);
    }

    public void clear() {
        if(!list.isEmpty()) {
            list.clear();
        }
    }
}
