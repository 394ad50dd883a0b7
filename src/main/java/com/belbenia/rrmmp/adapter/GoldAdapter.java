package com.belbenia.rrmmp.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belbenia.common.bean.GoldBean;
import com.belbenia.rrmmp.main.R;

/**
 * Rows of the bill details' gold coin records: ConverAdapter's rows showing the coins and the time.
 */
public class GoldAdapter extends ConverAdapter {

    public GoldAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoldBean record = (GoldBean) list.get(position);
        holder.title.setText(context.getString(R.string.gold_coins) + record.getMoney());
        holder.index.setText(record.getCreatetime());
    }
}
