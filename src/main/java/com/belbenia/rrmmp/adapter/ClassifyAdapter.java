/*
 * Shows each GetRoomAllBean's typename in an item_create_option row, pink when its sel flag is set
 * and dark otherwise. The adapter never changes sel itself. The CallBack receives the tapped
 * position and the live list, and updating the flags and refreshing the view is left to it. addAll
 * appends without notifying.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Room category grid; the selected category (its sel flag) is highlighted, and a tap hands the
 * position and the whole list to the CallBack.
 */
public class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ViewHolder> {

    private final Context context;
    private final List<GetRoomAllBean> list = new ArrayList<>();
    /**
     * Null until setCallBack is called, so taps before that are ignored.
     */
    private CallBack callBack;

    public ClassifyAdapter(Context context) {
        this.context = context;
    }

    public void addAll(List<GetRoomAllBean> data) {
        list.addAll(data);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_create_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetRoomAllBean item = list.get(position);
        holder.text.setText(item.getTypename());
        holder.text.setTextColor(ContextCompat.getColor(context, item.isSel() ? R.color.text_pink : R.color.black_33));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // The position is read at tap time; it is RecyclerView.NO_POSITION (-1) if the
                    // row was removed before the tap.
                    callBack.Back(holder.getAdapterPosition(), list);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface CallBack {
        /**
         * Receives the adapter's own list, not a copy, so changes made to it there show up in this
         * adapter.
         */
        void Back(int i, List<GetRoomAllBean> list);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        ViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.option_text);
        }
    }
}
