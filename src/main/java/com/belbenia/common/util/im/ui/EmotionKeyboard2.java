package com.belbenia.common.util.im.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Works the soft keyboard and the emoji panel of an input dialog: measures the keyboard height
 * from the visible part of the bound window (and keeps it for next time), reports every change to
 * the height callback, and on back closes the emoji panel or the keyboard first.
 */
public class EmotionKeyboard2 {

    private static final String PREFS = "emotion_keyboard";
    private static final String KEY_HEIGHT = "soft_input_height";

    private final Activity activity;
    private final SharedPreferences prefs;
    private EditText editText;
    private View contentView;
    private View emotionLayout;
    private Window window;
    private int keyboardHeight = -1;
    private EmotionKeyboard2HeightCb heightCb;
    private OnEmotionButtonOnClickListener emotionButtonListener;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            int height = measureKeyboard();
            if (height != keyboardHeight) {
                keyboardHeight = height;
                if (height > 0) {
                    prefs.edit().putInt(KEY_HEIGHT, height).apply();
                }
                if (heightCb != null) {
                    heightCb.cb(height);
                }
            }
        }
    };

    private EmotionKeyboard2(Activity activity) {
        this.activity = activity;
        prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static EmotionKeyboard2 with(Activity activity) {
        return new EmotionKeyboard2(activity);
    }

    public EmotionKeyboard2 bindToEditText(EditText editText) {
        this.editText = editText;
        return this;
    }

    /** The window whose visible area shows the keyboard (e.g. the input dialog's window). */
    public EmotionKeyboard2 bindWindow(Window window) {
        if (this.window != null) {
            this.window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        this.window = window;
        if (window != null) {
            window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
        return this;
    }

    /** The content that sits above the keyboard or the emoji panel; kept for the panel layout. */
    public EmotionKeyboard2 bindToContent(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmotionKeyboard2 setEmotionLayout(View emotionLayout) {
        this.emotionLayout = emotionLayout;
        return this;
    }

    public void setEmotionKeyboard2HeightCb(EmotionKeyboard2HeightCb heightCb) {
        this.heightCb = heightCb;
    }

    /**
     * Asked first when an emoji button is tapped; no button is bound by the present input dialog,
     * which toggles its panel itself.
     */
    public void setOnEmotionButtonOnClickListener(OnEmotionButtonOnClickListener listener) {
        this.emotionButtonListener = listener;
    }

    /**
     * The keyboard height in pixels: the one measured now if the keyboard is up, else the one kept
     * from the last time it was seen, else 0.
     */
    public int getKeyBoardHeight() {
        int height = measureKeyboard();
        return height > 0 ? height : prefs.getInt(KEY_HEIGHT, 0);
    }

    /**
     * Back pressed: closes the emoji panel if it is shown, else the keyboard if it is up. Returns
     * true when something was closed.
     */
    public boolean interceptBackPress() {
        if (emotionLayout != null && emotionLayout.isShown()) {
            emotionLayout.setVisibility(View.GONE);
            return true;
        }
        if (editText != null && measureKeyboard() > 0) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
            return true;
        }
        return false;
    }

    /** The part of the screen below the window's visible area, which the keyboard covers. */
    private int measureKeyboard() {
        Window w = window != null ? window : activity.getWindow();
        if (w == null) {
            return 0;
        }
        View decor = w.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int screenHeight = decor.getRootView().getHeight();
        if (screenHeight <= 0 || visible.bottom <= 0) {
            return 0;
        }
        int height = screenHeight - visible.bottom;
        // A bar of a few dozen pixels (e.g. the navigation bar) is not a keyboard.
        return height > screenHeight / 5 ? height : 0;
    }

    public interface EmotionKeyboard2HeightCb {
        void cb(int keyBoardHeight);
    }

    /** A tap on the emoji button; true when the listener handled it. */
    public interface OnEmotionButtonOnClickListener {
        boolean onEmotionButtonOnClickListener(View view);
    }
}
