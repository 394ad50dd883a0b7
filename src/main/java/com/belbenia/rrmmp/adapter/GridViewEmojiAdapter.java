/*
 * Serves one page of an emoji grid from a list that every page shares. getPos turns a position on
 * this page into an index in the whole list, and getItem and getItemId both go through it. Each
 * cell is an im_item_emoji view whose image is the drawable EmojiManager returns for the entry's
 * text.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belbenia.rrmmp.main.R;
import com.lqr.emoji.EmojiManager;

import java.util.List;

/**
 * One page of the emoji picker: page curIndex shows entries curIndex*12 up to curIndex*12+11 of the
 * shared list.
 */
public class GridViewEmojiAdapter extends BaseAdapter {
    private int pageSize = 12;
    private Context mContext;
    private List<EmojiManager.Entry> mDatas;
    private int curIndex;

    public GridViewEmojiAdapter(Context context, List<EmojiManager.Entry> datas, int curIndex) {
        mContext = context;
        mDatas = datas;
        this.curIndex = curIndex;
    }

    @Override
    public int getCount() {
        // The last page may be short. With 30 entries, page 2 gives min(12, 30 - 24) = 6 cells.
        return Math.min(pageSize, mDatas.size() - curIndex * pageSize);
    }

    /**
     * Maps a position within this page to its index in the whole list.
     */
    public int getPos(int position) {
        // Position 3 on page 1 is index 3 + 12 = 15. getItemId returns this same number, so ids
        // stay distinct across the pages of one list.
        return position + curIndex * pageSize;
    }

    @Override
    public EmojiManager.Entry getItem(int position) {
        return mDatas.get(getPos(position));
    }

    @Override
    public long getItemId(int position) {
        return getPos(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A view is inflated only when none is passed in for reuse; a reused view just has its
            // image replaced below.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.im_item_emoji, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.emoji)).setImageDrawable(EmojiManager.getDrawable(mContext, getItem(position).text));
        return convertView;
    }
}
