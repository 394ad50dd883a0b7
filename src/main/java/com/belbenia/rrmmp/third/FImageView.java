package com.belbenia.rrmmp.third;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.lqr.emoji.EmojiManager;

/**
 * Shows a room emoji (animated or still) by its file name under assets/emoji/default/. When the
 * app ships no such file, the emoji kit's own image for that entry is shown instead. A seat
 * emoji disappears again after a few seconds; one in the chat stays.
 */
public class FImageView extends AppCompatImageView {

    private static final String ASSET_DIR = "emoji/default/";
    private static final long SEAT_SHOW_MILLIS = 3000;

    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setImageDrawable(null);
            setVisibility(GONE);
        }
    };

    public FImageView(Context context) {
        super(context);
    }

    public FImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the emoji with the given file name (relative to emoji/default/); with autoHide it goes
     * away after three seconds.
     */
    public void setEmoji(String fileName, boolean autoHide) {
        removeCallbacks(hide);
        setVisibility(VISIBLE);
        Context context = getContext();
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        Drawable fallback = kitDrawable(fileName);
        Glide.with(this)
                .load("file:///android_asset/" + ASSET_DIR + fileName)
                .error(fallback)
                .into(this);
        if (autoHide) {
            postDelayed(hide, SEAT_SHOW_MILLIS);
        }
    }

    /** The emoji kit's image for the entry whose file this is, or null. */
    private Drawable kitDrawable(String fileName) {
        for (EmojiManager.Entry entry : EmojiManager.getDefaultEntries()) {
            if (entry.assetPath != null && entry.assetPath.equals(ASSET_DIR + fileName)) {
                return EmojiManager.getDrawable(getContext(), entry.text);
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(hide);
        super.onDetachedFromWindow();
    }
}
