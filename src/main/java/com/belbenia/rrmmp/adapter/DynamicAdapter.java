package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dynamics feed: author, text, pictures, likes and comments; a tap hands the row to the
 * callback (which opens the detail).
 */
public class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.ViewHolder> {

    public interface CallBack {
        void Back(int i, List<DynamBean> random_list);
    }

    private final Context context;
    private final List<DynamBean> list = new ArrayList<>();
    private CallBack callBack;

    public DynamicAdapter(Context context) {
        this.context = context;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void addAll(List<DynamBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.dyamic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        DynamBean bean = list.get(position);
        Helper.loadHead(context, bean.getPic(), holder.head);
        holder.nickname.setText(bean.getLoginname());
        holder.message.setText(bean.getMessage());
        holder.time.setText(bean.getCreatetime());
        holder.give.setText(bean.getGive());
        holder.comments.setText(bean.getCom());
        if (TextUtils.isEmpty(bean.getImage())) {
            holder.images.setVisibility(View.GONE);
        } else {
            holder.images.setVisibility(View.VISIBLE);
            DetailsAdapter detailsAdapter = new DetailsAdapter(context);
            List<String> images = Arrays.asList(bean.getImage().split(","));
            detailsAdapter.addStringListAll(images);
            holder.images.setLayoutManager(new GridLayoutManager(context, images.size() == 1 ? 1 : images.size() == 2 || images.size() == 4 ? 2 : 3));
            holder.images.setAdapter(detailsAdapter);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.Back(position, list);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView nickname, message, time, give, comments;
        final RecyclerView images;

        ViewHolder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.image_heard);
            nickname = itemView.findViewById(R.id.nickname);
            message = itemView.findViewById(R.id.message_item);
            time = itemView.findViewById(R.id.creationtime);
            give = itemView.findViewById(R.id.give);
            comments = itemView.findViewById(R.id.comments);
            images = itemView.findViewById(R.id.recyc_view);
        }
    }
}
