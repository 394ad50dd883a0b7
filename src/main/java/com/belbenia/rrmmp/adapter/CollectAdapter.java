package com.belbenia.rrmmp.adapter;

import android.content.Context;

/**
 * Favourite rooms (MyfavoriteActivity): MyScAdapter's room rows (a tap enters the room and keeps it
 * among the footprints).
 */
public class CollectAdapter extends MyScAdapter {

    public CollectAdapter(Context context) {
        super(context);
    }
}
