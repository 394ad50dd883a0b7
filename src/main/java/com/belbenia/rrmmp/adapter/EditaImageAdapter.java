/*
 * Shows picked media thumbnails in a RecyclerView, followed by one add tile while fewer than
 * selectMax items are held. getItemCount and isShowAddItem together decide whether a trailing add
 * slot exists, and getItemViewType labels it. onBindViewHolder then fills either the add tile,
 * which calls the onAddPicClickListener, or a media tile with a delete button, a duration label
 * and a Glide-loaded image. The adapter works directly on the list object handed to setList, so
 * deletions made here change that same list as seen through getList.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.rrmmp.main.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditaImageAdapter extends RecyclerView.Adapter<EditaImageAdapter.ViewHolder>  {

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    protected OnItemClickListener mItemClickListener;

    private LayoutInflater mInflater;


    private Context context;

    /**
     * Starts empty, so getItemCount returns 1 (just the add tile) before setList is called.
     */
    private List<LocalMedia>list = new ArrayList<>();
    /**
     * 最大张数
     */
    private int selectMax = 3;


    private onAddPicClickListener mOnAddPicClickListener;

    /**
     * 点击添加图片跳转
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }


    /**
     * The add-pic listener is called from the add tile without a null check, so it must be
     * non-null.
     */
    public EditaImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }


    public List<LocalMedia> getList() {
        return list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the caller's list reference rather than a copy and calls no notify method, so the
     * caller must refresh the adapter afterwards.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // One extra slot is added for the add tile only while below the cap: with selectMax 3, two
        // items give a count of 3 including the add tile, and three items also give 3 with no add
        // tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored here; the add tile and media tiles share gv_filter_image and differ
        // only in how they are bound.
        View view = mInflater.inflate(R.layout.gv_filter_image,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;
        TextView tv_duration;


        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            ll_del = view.findViewById(R.id.ll_del);
            tv_duration = view.findViewById(R.id.tv_duration);

        }
    }

    /**
     * The add tile is the slot just past the last item, so it sits at position == list.size().
     * When the list is full, that position is beyond getItemCount and is never requested.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.mipmap.find_add_img);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // INVISIBLE rather than GONE keeps the delete area's layout space on the add tile.
            viewHolder.ll_del.setVisibility(View.INVISIBLE);

        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = viewHolder.getAdapterPosition();
                    // getAdapterPosition() 可能返回 -1，需跳过以免下标越界
                    if (index != RecyclerView.NO_POSITION) {
                        // Removes by the live adapter position, not the bind-time position,
                        // because earlier deletions shift the rows after them.
                        list.remove(index);
                        notifyItemRemoved(index);
                        // Rebinds the rows from index onward so they pick up their new positions.
                        notifyItemRangeChanged(index, list.size());
                    }
                }
            });

            LocalMedia media = list.get(position);
            String mimeType = media.getMimeType();
            String path = "";
            // Picks the path this way: cut but not compressed uses the cut file, and any
            // compressed item uses the compressed file even if it was also cut. Everything else
            // uses the original path. For example, isCut true and isCompressed true goes to
            // getCompressPath.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            if (media.isCompressed()) {
                // Logs the compressed file size in whole kilobytes by integer division, so 2500
                // bytes logs 2k.
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
            }
            int pictureType = PictureMimeType.getMimeType(media.getMimeType());
            long duration = media.getDuration();
            // The duration label starts visible only for the library's numeric mime type 2, and
            // audio items also turn it on just below.
            viewHolder.tv_duration.setVisibility(pictureType == 2
                    ? View.VISIBLE : View.GONE);

            if (mimeType.equals(PictureMimeType.ofAudio())) {
                viewHolder.tv_duration.setVisibility(View.VISIBLE);
                ContextCompat.getDrawable(context, R.drawable.picture_icon_audio);
            } else {
                ContextCompat.getDrawable(context, R.drawable.video_icon);
            }
            viewHolder.tv_duration.setText(DateUtils.formatDurationTime(duration));
            if (mimeType.equals(PictureMimeType.ofAudio())) {
                // Audio items show a fixed icon instead of loading a thumbnail from path.
                viewHolder.mImg.setImageResource(R.drawable.picture_icon_audio);

            } else {
                // centerCrop fills the image view, the gray color shows while loading, and ALL
                // caches both the source data and the transformed image on disk.
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.gray_d9)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.mImg);
            }

            // The click handler is attached only if a listener is already set when the row binds,
            // so setOnItemClickListener must be called before the rows are bound.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at click time so the reported index matches the row
                        // after earlier deletions.
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }
    }


    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
