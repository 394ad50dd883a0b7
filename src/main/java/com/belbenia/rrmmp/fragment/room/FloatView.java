/*
 * Builds in code a small floating window that is attached on demand to the host activity's content
 * view and moved by setting its translation. The constructor makes the frame, the round picture
 * and the close mark, and leaves the window GONE. show attaches it once and makes it visible, hide
 * only hides it, and destory detaches it so a later show attaches it again. Drag shares the
 * picture with the click listener: a touch that stays within the move threshold reaches the click
 * handling, and a longer one is consumed as a drag.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * The minimised room: a round room picture floating over the screen with a close mark. A tap on
 * the picture calls enter, a tap on the mark calls close; the picture can be dragged.
 */
public class FloatView {

    public interface FloatViewCb {
        void enter();

        void close();
    }

    private final Context context;
    private final FloatViewCb cb;
    private final FrameLayout layout;
    private final ImageView head;

    public FloatView(Context context, FloatViewCb cb) {
        this.context = context;
        this.cb = cb;
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are given in dp and converted with the screen density. At density 2 the window is
        // 128 px square, with margins of 32 px at the end and 192 px at the bottom.
        int size = (int) (64 * density);
        layout = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        params.setMargins(0, 0, (int) (16 * density), (int) (96 * density));
        layout.setLayoutParams(params);

        head = new ImageView(context);
        head.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(Color.DKGRAY);
        head.setBackground(round);
        // Clipping to the outline taken from the oval background makes the picture round.
        head.setClipToOutline(true);
        layout.addView(head, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatView.this.cb.enter();
            }
        });
        head.setOnTouchListener(new Drag());

        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setGravity(Gravity.CENTER);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.BLACK);
        close.setBackground(dot);
        int closeSize = (int) (20 * density);
        // Added after the picture, so it is drawn on top of the picture's top-end corner.
        layout.addView(close, new FrameLayout.LayoutParams(closeSize, closeSize, Gravity.END | Gravity.TOP));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatView.this.cb.close();
            }
        });
        // Starts hidden; nothing appears until show is called.
        layout.setVisibility(View.GONE);
    }

    /** The room picture: a drawable resource id or an image url. */
    public void sethead(Object image) {
        // Any value that is not an Integer is loaded by Glide from its String.valueOf form.
        if (image instanceof Integer) {
            head.setImageResource((Integer) image);
        } else {
            Glide.with(context).load(String.valueOf(image)).into(head);
        }
    }

    public void show() {
        // Attaches only the first time or after destory, and only when the context is an Activity;
        // otherwise the view stays detached and show only changes its visibility.
        if (layout.getParent() == null && context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(layout);
        }
        layout.setVisibility(View.VISIBLE);
        // Raises the window above siblings added to the content view later.
        layout.bringToFront();
    }

    public void hide() {
        layout.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        // A visible but detached window does not count as showing.
        return layout.getParent() != null && layout.getVisibility() == View.VISIBLE;
    }

    public void destory() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }

    /** Moves the window with the finger; a touch that does not move stays a click. */
    private class Drag implements View.OnTouchListener {
        private float downX, downY, startX, startY;
        private boolean moved;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw screen coordinates are used because the view itself moves, and
                    // view-relative coordinates would shift under the finger.
                    downX = event.getRawX();
                    downY = event.getRawY();
                    // The translation at touch-down is the base, so each drag continues from where
                    // the last one stopped.
                    startX = layout.getTranslationX();
                    startY = layout.getTranslationY();
                    moved = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    // The threshold is in pixels on |dx|+|dy|. dx 6 and dy 5 give 11, which counts
                    // as a move, while 4 and 5 give 9 and the touch can still be a click.
                    if (Math.abs(dx) + Math.abs(dy) > 10) {
                        moved = true;
                    }
                    layout.setTranslationX(startX + dx);
                    layout.setTranslationY(startY + dy);
                    break;
                default:
                    break;
            }
            // Returning false lets the view handle the event, so a still touch ends as a click;
            // once moved, the rest of the gesture, release included, is consumed and no click
            // fires.
            return moved;
        }
    }
}
