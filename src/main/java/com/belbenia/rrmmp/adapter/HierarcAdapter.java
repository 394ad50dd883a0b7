/*
 * Lists level rows, one TextView each, showing "LV", the grade, two spaces and getMoney. addAll
 * adds GradeBean items to the held list without notifying, so the caller has to call
 * notifyDataSetChanged afterwards for new rows to appear.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GradeBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/** The levels, one row each: the level and the experience it needs. */
public class HierarcAdapter extends RecyclerView.Adapter<HierarcAdapter.ViewHolder> {
    Context context;
    List<GradeBean> list = new ArrayList<>();

    public HierarcAdapter(Context context) {
        this.context = context;
    }

    public void addAll(List<GradeBean> li) {
        // This appends rather than replaces, so calling it twice with the same list shows every
        // level twice.
        list.addAll(li);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.hiera_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A grade of 3 with money 500 shows as "LV3  500".
        holder.name.setText("LV" + list.get(position).getGrade() + "  " + list.get(position).getMoney());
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
