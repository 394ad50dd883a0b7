/* Stand-in for LQREmotionKit's EmotionLayout (com.lqr.emoji, not served by any registry): an emoji
 * panel built in code. A tap on an emoji inserts its tag (shown as the image) at the cursor of the
 * attached EditText and tells the listener; the last cell deletes backwards, a whole tag at once. */
package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;

public class EmotionLayout extends LinearLayout {
    private static final int COLUMNS = 7;
    private IEmotionSelectedListener mListener;
    private EditText mEditText;
    private final List<EmojiManager.Entry> mEntries = EmojiManager.getDefaultEntries();

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // This stub shows only the default emoji in one grid with a delete cell after them and has
        // no sticker pages, so onStickerSelected is never called here, unlike the kit, whose panel
        // also offers sticker categories.
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new EmojiAdapter());
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == mEntries.size()) {
                    deleteBackwards();
                } else {
                    String key = mEntries.get(position).text;
                    insert(key);
                    if (mListener != null) {
                        mListener.onEmojiSelected(key);
                    }
                }
            }
        });
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        mListener = listener;
    }

    public void attachEditText(EditText editText) {
        mEditText = editText;
    }

    private void insert(String key) {
        if (mEditText == null) {
            return;
        }
        Editable text = mEditText.getText();
        int start = Math.max(mEditText.getSelectionStart(), 0);
        int end = Math.max(mEditText.getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), key);
        int from = Math.min(start, end);
        MoonUtils.replaceEmoticons(getContext(), text, from, from + key.length(), mEditText.getTextSize());
        mEditText.setSelection(from + key.length());
    }

    private void deleteBackwards() {
        if (mEditText == null) {
            return;
        }
        Editable text = mEditText.getText();
        int cursor = mEditText.getSelectionStart();
        if (cursor <= 0) {
            return;
        }
        int from = cursor - 1;
        // A known tag ending right at the cursor goes as a whole.
        Matcher m = EmojiManager.getPattern().matcher(text.subSequence(0, cursor));
        while (m.find()) {
            if (m.end() == cursor && EmojiManager.getDrawable(null, m.group()) != null) {
                from = m.start();
            }
        }
        text.delete(from, cursor);
    }

    private class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mEntries.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position < mEntries.size() ? mEntries.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                    getResources().getDisplayMetrics());
            if (position == mEntries.size()) {
                TextView del = new TextView(getContext());
                del.setText("⌫");
                del.setGravity(Gravity.CENTER);
                del.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
                return del;
            }
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setImageDrawable(EmojiManager.getDrawable(getContext(), mEntries.get(position).text));
            iv.setContentDescription(mEntries.get(position).text);
            iv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            return iv;
        }
    }
}
