package com.belbenia.rrmmp.fragment.room;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a list of frames (drawables, or image files under assets/) in an ImageView, one every
 * interval milliseconds, and reports start and end. The app ships no egg frames, so it plays
 * whatever it is given; an empty list ends at once.
 */
public class FrameAnimation {
    private final ImageView mImageView;
    private final List<Drawable> mFrames;
    private final int mInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AnimationListener mListener;
    private int mIndex;
    private boolean mRunning;

    public FrameAnimation(ImageView imageView, List<Drawable> frames, int interval) {
        mImageView = imageView;
        mFrames = frames;
        mInterval = interval;
    }

    /**
     * Frames read from asset files, e.g. "egg/silver_01.png"; files that cannot be read are skipped.
     */
    public static FrameAnimation fromAssets(ImageView imageView, List<String> assetPaths, int interval) {
        List<Drawable> frames = new ArrayList<>();
        for (String path : assetPaths) {
            try (InputStream in = imageView.getContext().getAssets().open(path)) {
                frames.add(new BitmapDrawable(imageView.getResources(), in));
            } catch (IOException ignored) {
            }
        }
        return new FrameAnimation(imageView, frames, interval);
    }

    public void setAnimationListener(AnimationListener listener) {
        mListener = listener;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public void play() {
        stop();
        mRunning = true;
        mIndex = 0;
        if (mListener != null) {
            mListener.onAnimationStart();
        }
        mHandler.post(mStep);
    }

    public void stop() {
        mHandler.removeCallbacks(mStep);
        mRunning = false;
    }

    private final Runnable mStep = new Runnable() {
        @Override
        public void run() {
            if (mIndex >= mFrames.size()) {
                mRunning = false;
                if (mListener != null) {
                    mListener.onAnimationEnd();
                }
                return;
            }
            mImageView.setImageDrawable(mFrames.get(mIndex++));
            mHandler.postDelayed(this, mInterval);
        }
    };

    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();
    }
}
