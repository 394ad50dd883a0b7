/*
 * Shows a room ranking where each row has a rank number, room image, room name, amount and room
 * number. Tapping a row opens that room through RoomActivity.start. addAll replaces the list and
 * clear empties it. Neither calls notifyDataSetChanged, so the caller must refresh.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ContributionBean;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class RankAdapter2 extends RecyclerView.Adapter<RankAdapter2.ViewHolder> {
    Context context;
    List<ContributionBean> list = new ArrayList<>();

    public RankAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.rank_item2, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // As in the user ranking, numbering starts at 4, so position 0 reads "4" and position 2
        // reads "6".
        viewHolder.num.setText(position + 4 + "");
        Helper.loadHead(context, list.get(position).getRoomimg(), viewHolder.rank_image);
        viewHolder.rank_name.setText(list.get(position).getRoomname());
        viewHolder.rank_sum.setText(list.get(position).getNum() + "");
        // Builds the line from the localized room-number label, a full-width colon and
        // getLianghao(). For example, a value of 8888 gives the label followed by "：8888".
        viewHolder.terminus.setText(context.getString(R.string.room_number) + "：" + list.get(position).getLianghao());

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the room by getRoomcode(), passing null for the other two arguments. The
                // position used is the one captured when the row was bound.
                RoomActivity.start(context, list.get(position).getRoomcode(), null, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView rank_image;
        private TextView rank_name;
        private TextView num;
        private TextView rank_sum;
        private ImageView mieli;
        private LinearLayout linyout;
        TextView terminus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rank_image = itemView.findViewById(R.id.rank_image);
            terminus = itemView.findViewById(R.id.terminus);
            rank_name = itemView.findViewById(R.id.rank_name);
            num = itemView.findViewById(R.id.num);
            rank_sum = itemView.findViewById(R.id.rank_sum);
            mieli = itemView.findViewById(R.id.mieli);
            linyout = itemView.findViewById(R.id.linyout);
            rank_sum = itemView.findViewById(R.id.rank_sum);
        }
    }

    /**
     * Clearing before adding makes each call a full replacement of the shown ranking rather than
     * an extension of it.
     */
    public void addAll(List<ContributionBean> list1) {
        if (!list.isEmpty()) {
            list.clear();
        }
        list.addAll(list1);
    }

    public void clear() {
        if (!list.isEmpty()) {
            list.clear();
        }
    }
}
