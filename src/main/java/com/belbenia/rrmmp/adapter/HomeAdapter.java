/*
 * Holds HomeBean modules and makes one full-width, wrap-content FrameLayout per module. Binding
 * sets nothing, so the list decides only how many slots exist. addAll appends, clear empties, and
 * none of the three list methods notifies the RecyclerView.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HomeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The home modules. A module carries no fields of its own, so each row is an empty slot.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    private final Context context;
    private final List<HomeBean> list = new ArrayList<>();

    public HomeAdapter(Context context) {
        this.context = context;
    }

    public void addAll(List<HomeBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    /**
     * Returns the backing list itself, not a copy, so adding or removing through it changes
     * getItemCount too.
     */
    public List<HomeBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout slot = new FrameLayout(context);
        // RecyclerView.LayoutParams are set here because the slot is built in code, not inflated
        // against the parent.
        slot.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(slot);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(FrameLayout itemView) {
            super(itemView);
        }
    }
}
