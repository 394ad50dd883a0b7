package com.belbenia.common.util.view;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;

/**
 * An AnimationDrawable that tells a listener when it starts and, when one-shot, when its last
 * frame has been shown for its full duration.
 */
public class MyFrameAnimation extends AnimationDrawable {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnFrameAnimationListener listener;
    private boolean playing;

    private final Runnable endRunnable = new Runnable() {
        @Override
        public void run() {
            playing = false;
            if (listener != null) {
                listener.onEnd();
            }
        }
    };

    public void setOnFrameAnimationListener(OnFrameAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        handler.removeCallbacks(endRunnable);
        playing = true;
        if (listener != null) {
            listener.onStart();
        }
        // Restart from the first frame even if the last run ended on the last one.
        super.stop();
        super.start();
    }

    @Override
    public void stop() {
        playing = false;
        handler.removeCallbacks(endRunnable);
        super.stop();
    }

    @Override
    public boolean selectDrawable(int index) {
        boolean changed = super.selectDrawable(index);
        int last = getNumberOfFrames() - 1;
        if (playing && isOneShot() && last >= 0 && index == last) {
            handler.removeCallbacks(endRunnable);
            handler.postDelayed(endRunnable, getDuration(last));
        }
        return changed;
    }

    public interface OnFrameAnimationListener {
        void onStart();

        void onEnd();
    }
}
