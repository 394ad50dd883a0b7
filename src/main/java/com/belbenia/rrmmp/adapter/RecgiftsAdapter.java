/*
 * Lists gifts the user received. Each row shows the sender's avatar and name, the gift image, the
 * gift name with its count, the charm value, the creation time and a fixed received label. addAll
 * appends to the held list and clear empties it; neither notifies the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GiftBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecgiftsAdapter extends RecyclerView.Adapter<RecgiftsAdapter.ViewHolder> {
    Context context;
    List<GiftBean> list = new ArrayList<>();

    public RecgiftsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recgifts_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Helper.loadHead(context, list.get(i).getPic(), viewHolder.rece_image);
        viewHolder.recyc_gift.setImageURI(list.get(i).getPicture());
        viewHolder.rece_name.setText(list.get(i).getLoginname());
        // Name and count are joined with no separator, so a gift "Rose" with num 3 shows "Rose3".
        viewHolder.rece_send.setText(list.get(i).getGiftname() + list.get(i).getNum());
        viewHolder.rece_charmvalue.setText(context.getString(R.string.charm_value) + list.get(i).getCharmvalue());
        // The creation time is shown exactly as the bean holds it; stampToDate is not applied
        // here.
        viewHolder.rece_year.setText(list.get(i).getCreatetime());
        viewHolder.you.setText(R.string.you_receive);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView rece_image;
        private SimpleDraweeView recyc_gift;
        private TextView rece_name;
        private TextView rece_send;
        private TextView rece_charmvalue;
        private TextView rece_year;
        private TextView you;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rece_image = itemView.findViewById(R.id.rece_image);
            recyc_gift = itemView.findViewById(R.id.recyc_gift);
            rece_name = itemView.findViewById(R.id.rece_name);
            rece_send = itemView.findViewById(R.id.rece_send);
            rece_charmvalue = itemView.findViewById(R.id.rece_charmvalue);
            rece_year = itemView.findViewById(R.id.rece_year);
            you = itemView.findViewById(R.id.you);
        }
    }

    /**
     * This appends, unlike the ranking adapters, so repeated calls grow the list until clear is
     * called.
     */
    public void addAll(List<GiftBean> list1) {
        list.addAll(list1);
    }

    public void clear() {
        list.clear();
    }

    /**
     * Formats an epoch time in milliseconds as "yyyy-MM-dd HH:mm:ss" in the device's default time
     * zone. For example, 0 gives 1970-01-01 00:00:00 under UTC. A new formatter is built on each
     * call, so no formatter state is shared between calls.
     */
    public String stampToDate(long time) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        res = simpleDateFormat.format(date);
        return res;
    }
}
