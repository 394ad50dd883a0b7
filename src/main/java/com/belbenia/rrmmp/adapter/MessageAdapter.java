/*
 * Shows conversation rows (picture, name, last message, time) from a list that callers fill with
 * addAll and empty with clear, and lets each row be opened or deleted. Tapping a row hands its
 * position and the adapter's list to callBack. Tapping the slide view sends a delete request with
 * the row's id through a new DelConversationPresenter. On success, its Delco callback finds the
 * captured item in the list and removes it with animation. The ViewHolder tells WeSwipeHelper
 * which view moves and how far, so the slide view is revealed by a swipe.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.we.swipe.helper.WeSwipeHelper;

import com.belbenia.common.bean.ThesessionBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.DelConversationPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    List<ThesessionBean> list = new ArrayList<>();
    Context context;
    private LayoutInflater layoutInflater;
    public CallBack callBack;
    DelConversationPresenter delConversationPresenter;
    int position1;
    public MessageAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int position) {
        //实例化ViewHolder ，为了数据绑定
        View view = LayoutInflater.from(context).inflate(R.layout.message_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //数据绑定（对控件实例化）
        delConversationPresenter = new DelConversationPresenter(new Delco());
        holder.message_iamge.setImageURI(list.get(position).getRecipientPic());
        holder.message_text.setText(list.get(position).getName());
        holder.msg_item.setText(list.get(position).getMsg());
        // A null send time clears the view's text, so a recycled holder does not show the time of
        // the row it last displayed.
        if (list.get(position).getSendtime() != null) {
            holder.time_item.setText(DateUtil.descriptiveData(Long.valueOf(list.get(position).getSendtime()), context));
        } else {
            holder.time_item.setText("");
        }

        // setCallBack must be called before any row is tapped, because the listener calls callBack
        // without a null check.
        holder.message_linyout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the adapter's own list rather than a copy, so the receiver sees the same
                // items the rows are bound from.
                callBack.Back(position, list);
            }
        });

        holder.slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each request gets its own Delco holding the tapped item, so Delco.success removes
                // that item even when several deletes are pending.
                position1 = position;
                final ThesessionBean item = list.get(position);
                JSONObject jsonObject = new JSONObject();
                try {
                    // The id is sent as a string by concatenating it with an empty string.
                    jsonObject.put("id", list.get(position).getId() + "");
                    LoadingDialog.dismissLoadingDialog();
                    Delco delco = new Delco();
                    delco.item = item;
                    new DelConversationPresenter(delco).reqeust(jsonObject);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying RecyclerView, so the caller must notify the adapter after adding
     * or the new rows stay hidden.
     */
    public void addAll(List<ThesessionBean> list) {
        this.list.addAll(list);
    }

    /**
     * Empties the list without notifying RecyclerView, so the caller must notify the adapter
     * afterwards.
     */
    public void clear() {
        list.clear();
    }

    /**
     * Receives the result of one delete request, and item is set before the request is sent. On
     * success the item is looked up again with indexOf, because earlier removals may have shifted
     * it. If it is no longer in the list (for example after clear), nothing is removed. On failure
     * only the loading dialog is dismissed and the row stays.
     */
    class Delco implements DataCall {
        ThesessionBean item;

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            int index = list.indexOf(item);
            if (index >= 0) {
                removeItem(index);
            }
        }

        @Override
        public void fail(ApiException code, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }


    /**
     * Supplies WeSwipeHelper with the swipe distance, which is the current width of the slide
     * view. needSwipeLayout and onScreenView both return message_linyout, so that layout is both
     * the part that moves and the part shown on screen.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements WeSwipeHelper.SwipeLayoutTypeCallBack{
         TextView message_text;
         SimpleDraweeView message_iamge;
         TextView msg_item;
        TextView time_item;
        Button my;
        TextView slide;
        RelativeLayout message_linyout;

        public ViewHolder(View itemView) {
            //获取布局里的控件资源
            super(itemView);
            message_text = itemView.findViewById(R.id.message_text);
            msg_item = itemView.findViewById(R.id.msg_item);
            time_item = itemView.findViewById(R.id.time_item);
            message_iamge = itemView.findViewById(R.id.message_iamge);
            slide = itemView.findViewById(R.id.item_slide);
            message_linyout = itemView.findViewById(R.id.message_linyout);
            my = itemView.findViewById(R.id.my);
        }

        @Override
        public float getSwipeWidth() {
            return slide.getWidth();
        }

        @Override
        public View needSwipeLayout() {
            return message_linyout;
        }

        @Override
        public View onScreenView() {
            return message_linyout;
        }
    }

    // 声明一个公开的点击回调
    public interface CallBack {
        void Back(int position, List<ThesessionBean> list);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 删除item
     */
    public void removeItem(int position) {
        // Removal is followed by a removal notice for the animation and a range change from that
        // index onward. The range change rebinds later rows so their click listeners capture their
        // new positions. For example, removing index 2 of 5 rebinds the rows now at 2 and 3, so
        // the old row 3 then uses position 2.
        list.remove(position);
        //删除动画
        notifyItemRemoved(position);
        //刷新后续条目的位置
        notifyItemRangeChanged(position, getItemCount());
    }
}
