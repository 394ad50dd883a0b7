/*
 * Shows dress items with image, name, price and currency icon, and marks each one as unlocked or
 * locked by comparing its gradeid with the user's level held in dressBeanList. Items with
 * gradetype 1 are checked against the noble level, and all others against the grade level; a
 * locked item shows verwear_image. A click sets status "4" if the level is high enough and "3" if
 * not. It then posts the item as a sticky EventBus event, passes the position to GetListener and
 * rebinds every row. The row whose index equals mPosition gets the pitchon background. Callers
 * supply items through addAll and levels through add.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VerwearAdapter extends RecyclerView.Adapter<VerwearAdapter.ViewHolder> {
    Context context;
    List<DressBean> list = new ArrayList<>();
    /**
     * Only its noble and grade values are read; they are copied in by add.
     */
    DressBeanList dressBeanList = new DressBeanList();
    /**
     * Becomes true after the first bind, so the first-item status block runs once per adapter
     * instance, not once per data reload.
     */
    boolean flag;
    private int mPosition;

    public VerwearAdapter(Context context) {
        this.context = context;
    }
    public List<DressBean> getList() {
        return list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View.inflate with a null root does not apply the layout params from the item XML against
        // the RecyclerView parent.
        View view = View.inflate(parent.getContext(), R.layout.verwear_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // RESOURCE makes Glide store the decoded and transformed image on disk rather than the
        // original download.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);


        Glide.with(context).load(list.get(position).getImgurl()).apply(requestOptions).into(holder.heard_image);
        //加载图片
        holder.hear_item.setText(list.get(position).getName() + "/7" + context.getString(R.string.tian));
        holder.price_item.setText(list.get(position).getMoney());
        // moneytype "1" picks the coin icon; every other value picks the jewel icon, and a null
        // moneytype throws.
        if (list.get(position).getMoneytype().equals("1")) { //金币
            holder.diamond.setBackgroundResource(R.mipmap.moeny);

        } else {//靓钻
            holder.diamond.setBackgroundResource(R.mipmap.jewel);
        }

        // Only on the very first bind, and only if that bind is for position 0, item 0 gets an
        // initial status. Example: gradetype 1, noble 3, gradeid 5 gives 3 < 5, so status "3" and
        // the lock is shown. If the first bind is another position, item 0 never gets this status.
        if (!flag) {
            if (position == 0) {
                if (list.get(position).getGradetype() == 1) {
                    if (dressBeanList.getNoble() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("4");

                        holder.verwear_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("3");

                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (dressBeanList.getGrade() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.VISIBLE);

                    }
                }
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
            }
            flag = true;
        }

        // Runs on every bind so that recycled views show the lock for their current item. The rule
        // is the same as in the click handler: a level at or above gradeid unlocks it.
        if (list.get(position).getGradetype() == 1) {


            if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {

                holder.verwear_image.setVisibility(View.GONE);
            } else {
                holder.verwear_image.setVisibility(View.VISIBLE);

            }

        } else {

            if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {

                holder.verwear_image.setVisibility(View.GONE);
            } else {
                holder.verwear_image.setVisibility(View.VISIBLE);

            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (list.get(position).getGradetype() == 1) {
                    if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {//可以
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                        // Posted sticky, with status already set, so a subscriber that registers
                        // later still receives the last clicked item.
                        EventBus.getDefault().postSticky(list.get(position));

                        holder.verwear_image.setVisibility(View.GONE);
                    } else {//不可以
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));

                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {
                        //可以
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));

                        holder.verwear_image.setVisibility(View.GONE);
                    } else {//不可以
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));

                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }
                }

                // Called without a null check, so setGetListener must run before the first click.
                getListener.onClick(position);
                // A full rebind redraws the lock and the mPosition highlight on every row.
                notifyDataSetChanged();
            }
        });

        // Runs after the first-bind block, so row 0 keeps pitchon only while mPosition is 0, which
        // is its initial value.
        if (position == getmPosition()) {
            holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
        } else {
            holder.head_linyout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            heard_image = itemView.findViewById(R.id.heard_image);
            hear_item = itemView.findViewById(R.id.hear_item);
            price_item = itemView.findViewById(R.id.price_item);
            diamond = itemView.findViewById(R.id.diamond);
            head_linyout = itemView.findViewById(R.id.head_linyout);
            verwear_image = itemView.findViewById(R.id.verwear_image);
        }

        private SimpleDraweeView heard_image;
        private TextView hear_item;
        private TextView price_item;
        private ImageView diamond;
        private RelativeLayout head_linyout;
        private ImageView verwear_image;
    }

    //添加点击事件
    private GetListener getListener;

    public interface GetListener {
        void onClick(int position);
    }

    public void addAll(List<DressBean> list) {
        this.list.addAll(list);
    }

    /**
     * Copies only noble and grade and does not refresh, so rows that are already bound keep their
     * lock state until the next rebind.
     */
    public void add(DressBeanList bean) {

        dressBeanList.setNoble(bean.getNoble());
        dressBeanList.setGrade(bean.getGrade());
    }

    public void setGetListener(GetListener getListener) {
        this.getListener = getListener;
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
