package com.belbenia.rrmmp.adapter;

import android.content.Context;

import com.belbenia.rrmmp.main.R;

/**
 * Rows of the bill details' gold coin records: ConverAdapter's rows under the gold coin title.
 */
public class GoldAdapter extends ConverAdapter {

    public GoldAdapter(Context context) {
        super(context, R.string.gold_coins);
    }
}
