/* Stand-in for FrameAnimation's FrameAnimationView (not served by any registry): a plain View that
 * plays the images of an assets folder in name order, one every frame interval, scaled to fit its
 * centre. A missing or empty folder starts and ends at once. */
package com.yuyashuai.frameanimation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class FrameAnimationView extends View {
    private FrameAnimation.ScaleType scaleType = FrameAnimation.ScaleType.FIT_CENTER;
    private int frameInterval = 42;
    private boolean restoreEnable = true;
    private FrameAnimation.FrameAnimationListener animationListener;

    private String[] framePaths = new String[0];
    private int frameIndex;
    private Bitmap frame;
    private final RectF dst = new RectF();

    public FrameAnimationView(Context context) {
        super(context);
    }

    public FrameAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(FrameAnimation.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setFrameInterval(int frameInterval) {
        this.frameInterval = frameInterval;
    }

    public void setRestoreEnable(boolean restoreEnable) {
        this.restoreEnable = restoreEnable;
    }

    public void setAnimationListener(FrameAnimation.FrameAnimationListener listener) {
        this.animationListener = listener;
    }

    public void playAnimationFromAssets(String folder) {
        removeCallbacks(nextFrame);
        String[] names;
        try {
            names = getContext().getAssets().list(folder);
        } catch (IOException e) {
            names = null;
        }
        if (names == null) {
            names = new String[0];
        }
        Arrays.sort(names);
        framePaths = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            framePaths[i] = folder + "/" + names[i];
        }
        frameIndex = 0;
        if (animationListener != null) {
            animationListener.onAnimationStart();
        }
        nextFrame.run();
    }

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (frameIndex >= framePaths.length) {
                frame = null;
                invalidate();
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                }
                return;
            }
            // Each frame is decoded from assets right here on the main thread, one new bitmap per
            // tick, whereas the library's view decodes its frames away from the main thread.
            frame = decode(framePaths[frameIndex]);
            frameIndex++;
            invalidate();
            if (animationListener != null) {
                animationListener.onProgress((float) frameIndex / framePaths.length, frameIndex, framePaths.length);
            }
            postDelayed(this, frameInterval);
        }
    };

    private Bitmap decode(String path) {
        try (InputStream in = getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // restoreEnable is stored but never read in this stub, so a detach stops playback for
        // good, while the library resumes the animation when the view shows again if restore is
        // enabled.
        removeCallbacks(nextFrame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frame == null || frame.getWidth() == 0 || frame.getHeight() == 0) {
            return;
        }
        // FIT_CENTER: the largest size that keeps the aspect ratio, centred in the view.
        float scale = Math.min((float) getWidth() / frame.getWidth(), (float) getHeight() / frame.getHeight());
        float w = frame.getWidth() * scale;
        float h = frame.getHeight() * scale;
        dst.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        canvas.drawBitmap(frame, null, dst, null);
    }
}
