/*
 * Shows selectable items, each with an image loaded by Glide, a name and a remaining-time text.
 * The selection is kept as the selected item's image url, not as a position. A tap toggles that
 * url, reports it to getListener and redraws every row. Each bind then gives the row whose image
 * url equals the selection the pitchon background, and every other row a white background.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.util.DateUtil;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MeveicelAdapter extends RecyclerView.Adapter<MeveicelAdapter.ViewHolder> {
    Context context;
    List<MedressBean> list = new ArrayList<>();
    private GetListener getListener;
    private int mPosition;
    /**
     * Holds the image url of the selected item. Null or empty means nothing is selected, and
     * setUrl can preselect an item. Rows are matched by url, so two items with the same image url
     * are highlighted together.
     */
    String url;
    public MeveicelAdapter(Context context) {
        this.context = context;

    }


    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public MeveicelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the item layout's root does not receive layout parameters
        // from the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.mehead_item, null);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MeveicelAdapter.ViewHolder holder, final int position) {

        Glide.with(context).load(list.get(position).getImgurl()).apply(new RequestOptions().centerCrop()).into(holder.heard_image);
        holder.hear_item.setText(list.get(position).getName());
        // Text is the the_remaining string, then getTt converted by Long.valueOf and formatted by
        // DateUtil.secondToTime, then the second string.
        holder.onprobation.setText(context.getString(R.string.the_remaining) + DateUtil.secondToTime(Long.valueOf(list.get(position).getTt()), context) + context.getString(R.string.second));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the selection. If url is "a" and an item with url "a" is tapped, url
                // becomes "" (deselected). If an item with "b" is tapped, url becomes "b". If
                // nothing was selected, url becomes the tapped item's url.
                if (!TextUtils.isEmpty(url)) {
                    if (url.equals(list.get(position).getImgurl())) {
                        url = "";
                    } else {
                        url = list.get(position).getImgurl();
                    }


                } else {
                    url = list.get(position).getImgurl();
                }
                // getListener must be set before any tap, and it receives "" when the tap
                // deselected. notifyDataSetChanged then rebinds all rows so the highlight moves.
                getListener.onClick(position, list, url);
                notifyDataSetChanged();


            }
        });

        // Both branches of a non-match set white explicitly, so a recycled holder does not keep
        // the highlight of the row it showed before.
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(list.get(position).getImgurl())) {
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
            } else {
                holder.head_linyout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white));
            }
        } else {
            holder.head_linyout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<MedressBean> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView heard_image;
        private TextView hear_item;
        private TextView onprobation;
        private LinearLayout head_linyout;

        public ViewHolder(View itemView) {
            super(itemView);
            heard_image = itemView.findViewById(R.id.heard_image);
            hear_item = itemView.findViewById(R.id.hear_item);
            onprobation = itemView.findViewById(R.id.onprobation);
            head_linyout = itemView.findViewById(R.id.head_linyout);
        }

    }


    /**
     * 拿到用户点击的信息
     */
    public interface GetListener {
        void onClick(int pos, List<MedressBean> list, String url);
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
