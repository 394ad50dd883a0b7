/*
 * Shows noble ranks by getPrivilegename in hiera_item rows. Row taps go to the listener with the
 * tapped index and the whole list. The dark row is whichever index setThisPosition stored last;
 * thisPosition starts at 0, so the first row is dark before any choice. Neither setThisPosition
 * nor addAll notifies, so colours and rows change only after the caller refreshes.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HieraBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/** The noble ranks as a row of names; the selected one (setThisPosition) is shown dark. */
public class HierarchyAdapter extends RecyclerView.Adapter<HierarchyAdapter.ViewHolder> {
    Context context;
    List<HieraBean> list = new ArrayList<>();
    private int thisPosition;
    private OnItemClickListener listener;

    public HierarchyAdapter(Context context) {
        this.context = context;
    }

    public interface OnItemClickListener {
        void onClick(int pos, List<HieraBean> list);
    }

    public void setOnRecyclerViewItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setThisPosition(int pos, List<HieraBean> list) {
        thisPosition = pos;
    }

    public void addAll(List<HieraBean> li) {
        // The list is cleared first, so a reload replaces the ranks instead of adding them twice.
        list.clear();
        list.addAll(li);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.hiera_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(list.get(position).getPrivilegename());
        // The colour is set in both branches, so a reused row that was dark turns back to the
        // light colour when it is bound to another rank.
        holder.name.setTextColor(context.getResources().getColor(position == thisPosition ? R.color.black_color : R.color.heseltine));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // getAdapterPosition is read when the tap happens instead of using the captured
                // position, so the index stays right if rows move after binding.
                listener.onClick(holder.getAdapterPosition(), list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.hiera_name);
        }
    }
}
