/*
 * Loads images for PictureSelector's ImageEngine with Glide: grid cells, album covers and
 * previews, where a very long bitmap goes to the zoomable long-image view instead of the plain
 * ImageView. One shared instance comes from createGlideEngine. Every load first checks usable, so
 * nothing starts for a null context or a destroyed Activity. Long-preview loads report start and
 * end through OnImageCompleteCallback, which may be null.
 */
package com.belbenia.rrmmp.selectPhoto;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/** PictureSelector's image loading (grid, folders, preview), done with Glide. */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily on the first createGlideEngine call; the engine holds no other state.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * synchronized keeps two simultaneous first calls from building two instances.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /** A preview image as it is. */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * A preview image that may be very long: a long one goes to the zoomable long-image view, any
     * other to the image view. The callback hears when loading starts and ends.
     */
    @Override
    public void loadImage(Context context, String url, final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        if (!usable(context)) {
            return;
        }
        // asBitmap is needed so setResource receives a Bitmap whose width and height decide the
        // long-image case.
        Glide.with(context).asBitmap().load(url).into(new BitmapImageViewTarget(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Loading is hidden before the null check, so the callback's spinner ends even
                // when no bitmap arrives.
                if (callback != null) {
                    callback.onHideLoading();
                }
                if (resource == null) {
                    return;
                }
                // Long only when a long-image view exists, which also keeps the calls below from
                // touching a null view.
                boolean longImage = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImageView != null) {
                    longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
                }
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setDoubleTapZoomDuration(100);
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /** An album's cover: a small square with rounded corners. */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        // 8 dp in pixels, at least 1: density 2.75 gives 22 px, while density 0.1 would give 0 and
        // is raised to 1.
        int radius = Math.max(1, (int) (8 * context.getResources().getDisplayMetrics().density));
        // sizeMultiplier halves the 180 by 180 target, so roughly 90 by 90 pixels are decoded; the
        // crop runs before the rounding, so the corners are cut from the square.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .into(imageView);
    }

    /** A cell of the photo grid: a small square crop. */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        // The grid cell is decoded at 200 by 200 and center-cropped to fill it.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /**
     * An Application or other non-Activity context always passes; only a null context or a
     * destroyed Activity fails.
     */
    private static boolean usable(Context context) {
        return context != null && !(context instanceof Activity && ((Activity) context).isDestroyed());
    }
}
