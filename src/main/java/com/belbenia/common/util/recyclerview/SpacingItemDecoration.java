/*
 * Picks offsets by layout manager. A grid splits the gap between the two sides of each cell by
 * column and puts a gap before every row but the first. A linear list puts the gap before every
 * item but the first: on the left when horizontal, on top otherwise.
 */
package com.belbenia.common.util.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An even gap of the given size between neighbouring items, none at the outer edges. In a grid the
 * gap is shared across the columns so every cell keeps the same width.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            // A view that is being removed or not yet bound has no adapter position, so it gets no
            // offset.
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) lm;
            int spanCount = grid.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            int column = lookup.getSpanIndex(position, spanCount);
            int row = lookup.getSpanGroupIndex(position, spanCount);
            // Worked example with spacing 12 and 3 columns: column 0 gets 0 and 8, column 1 gets 4
            // and 4, and column 2 gets 8 and 0. Each cell loses 8, and every gap between cells
            // adds up to 12 (8+4, 4+8).
            int across = column * spacing / spanCount;
            int acrossEnd = spacing - (column + lookup.getSpanSize(position)) * spacing / spanCount;
            // The first span group touches the start edge, and every later row is pushed one gap
            // away from the row before it.
            int along = row > 0 ? spacing : 0;
            if (grid.getOrientation() == RecyclerView.VERTICAL) {
                outRect.set(across, along, acrossEnd, 0);
            } else {
                // In a horizontal grid the columns run down the screen, so the cross gaps go top
                // and bottom and the row gap goes on the left.
                outRect.set(along, across, 0, acrossEnd);
            }
        } else if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.set(position > 0 ? spacing : 0, 0, 0, 0);
        } else {
            outRect.set(0, position > 0 ? spacing : 0, 0, 0);
        }
    }
}
