package com.belbenia.rrmmp.adapter;

import android.content.Context;

/** The picked-image grid of a new dynamic: the same grid as EditaImageAdapter. */
public class GridImageAdapter extends EditaImageAdapter {

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        super(context, mOnAddPicClickListener);
    }
}
