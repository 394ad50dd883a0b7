/* Stand-in for FrameAnimation's FrameAnimation (not served by any registry): the scale type and
 * listener types used by FrameAnimationView. */
package com.yuyashuai.frameanimation;

public class FrameAnimation {

    public enum ScaleType {
        FIT_CENTER
    }

    public interface FrameAnimationListener {
        void onAnimationStart();

        void onAnimationEnd();

        void onProgress(float progress, int frameIndex, int frameCount);
    }
}
