/*
 * Shows each Sendsum's count and name in an im_item_gift_num row. On tap it passes the tapped
 * position and the same list to the CallBack; any selection state is left to the callback.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.Sendsum;
import com.belbenia.rrmmp.main.R;

import java.util.List;

/**
 * The preset gift quantities (count and its label); a tap hands the position back through CallBack.
 */
public class GiftNumAdapter extends RecyclerView.Adapter<GiftNumAdapter.Holder> {
    private Context mContext;
    private List<Sendsum> mList;
    private CallBack mCallBack;

    public GiftNumAdapter(Context context, List<Sendsum> list) {
        mContext = context;
        // The caller's list is kept by reference, so it must not be null. Later changes to it
        // appear here once the adapter is notified.
        mList = list;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.im_item_gift_num, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Sendsum item = mList.get(position);
        holder.count.setText(item.getCount());
        holder.name.setText(item.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before setCallBack do nothing.
                if (mCallBack != null) {
                    // The position is read at tap time and is NO_POSITION (-1) if the row was
                    // removed meanwhile.
                    mCallBack.Back(holder.getAdapterPosition(), mList);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface CallBack {
        void Back(int position, List<Sendsum> list);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView count;
        TextView name;

        Holder(View itemView) {
            super(itemView);
            count = itemView.findViewById(R.id.count);
            name = itemView.findViewById(R.id.name);
        }
    }
}
