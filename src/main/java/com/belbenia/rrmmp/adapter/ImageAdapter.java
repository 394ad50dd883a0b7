/*
 * Shows a list of image URLs as square, centre-cropped cells that Helper.loadImg fills. The caller
 * fills the list with clear and addStringListAll, neither of which notifies, and passes the owning
 * dynamic to addAoo. Every cell's tap opens CommentdetailsActivity with that same DynamBean under
 * the "dyname" extra, so each image leads to the dynamic's detail, not to the picture itself.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.util.view.SquareImageView;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

/**
 * The image grid of one dynamic in a list; a tap opens that dynamic's detail.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    Context context;
    List<String> list = new ArrayList<>();
    DynamBean dynamBean;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SquareImageView image = new SquareImageView(context);
        image.setScaleType(SquareImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Helper.loadImg(context, list.get(position), (SquareImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            // dynamBean is read when the tap happens. Before addAoo runs, a tap does nothing;
            // after it, rows that were already bound use the new bean.
            if (dynamBean != null) {
                Intent intent = new Intent(context, CommentdetailsActivity.class);
                // putExtra accepts the bean only because DynamBean is Serializable or Parcelable.
                intent.putExtra("dyname", dynamBean);
                // No FLAG_ACTIVITY_NEW_TASK is set, so context needs to be an Activity for this
                // start to work.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void clear() {
        list.clear();
    }

    public void addStringListAll(List<String> images) {
        list.addAll(images);
    }

    public void addAoo(DynamBean dynamBean) {
        this.dynamBean = dynamBean;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull android.view.View itemView) {
            super(itemView);
        }
    }
}
