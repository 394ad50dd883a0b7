/*
 * Lists gifts the user sent, reusing the received-gift row layout and filling it the same way
 * except that the fixed label reads as sent. Data is appended with addAll and removed with clear.
 * The caller must notify the RecyclerView after either one.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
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

public class RecgiftsBeanAdapter extends RecyclerView.Adapter<RecgiftsBeanAdapter.ViewHolder> {
    Context context;
    List<GiftBean> list = new ArrayList<>();

    public RecgiftsBeanAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recgifts_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The avatar and name come from each GiftBean's getPic and getLoginname, filled the same
        // way as in the received list.
        Helper.loadHead(context, list.get(i).getPic(), viewHolder.rece_image);
        viewHolder.recyc_gift.setImageURI(list.get(i).getPicture());
        viewHolder.rece_name.setText(list.get(i).getLoginname());

        // The gift name and count are concatenated directly, so "Rose" and 3 give "Rose3". The
        // charm line puts the localized label before getCharmvalue().
        viewHolder.rece_send.setText(list.get(i).getGiftname() + list.get(i).getNum());
        viewHolder.rece_charmvalue.setText(context.getString(R.string.charm_value) + list.get(i).getCharmvalue());
        // getCreatetime is displayed unchanged, with no formatting.
        viewHolder.rece_year.setText(list.get(i).getCreatetime());
        viewHolder.you.setText(R.string.you_sent_out);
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
     * Appends to whatever is already held, so a full reload needs clear first.
     */
    public void addAll(List<GiftBean> list1) {
        list.addAll(list1);
    }

    public void clear() {
        list.clear();
    }

    /**
     * Converts epoch milliseconds into a "yyyy-MM-dd HH:mm:ss" string in the default time zone.
     * For example, time 0 gives 1970-01-01 00:00:00 under UTC.
     */
    public String stampToDate(long time) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        res = simpleDateFormat.format(date);
        return res;
    }
}
