package com.belbenia.common.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid that shows all its rows at once, for a RecyclerView inside a scrolling page: it measures
 * to the full height of its items and leaves scrolling to the page.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
