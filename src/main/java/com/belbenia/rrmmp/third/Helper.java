package com.belbenia.rrmmp.third;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.belbenia.rrmmp.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading for the app's views, with Glide. A source may be a URL or path text, a Uri, a
 * File or a drawable resource id.
 */
public class Helper {

    /** A user's head picture, cut to a circle; the default head while loading or when missing. */
    public static void loadHead(Context context, Object source, ImageView view) {
        if (!usable(context) || view == null) {
            return;
        }
        Glide.with(context)
                .load(source)
                .apply(new RequestOptions().circleCrop()
                        .placeholder(R.mipmap.heard).error(R.mipmap.heard).fallback(R.mipmap.heard))
                .into(view);
    }

    /** An image as it is (badges, medals, icons); nothing is shown when it is missing. */
    public static void loadImg(Context context, Object source, ImageView view) {
        if (!usable(context) || view == null) {
            return;
        }
        Glide.with(context).load(source).into(view);
    }

    /**
     * An image cropped to fill the view, with rounded corners of the given radius in dp (room
     * covers); the default cover while loading or when missing.
     */
    public static void loadRound(Context context, Object source, ImageView view, int radiusDp) {
        if (!usable(context) || view == null) {
            return;
        }
        int radius = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f));
        Glide.with(context)
                .load(source)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius))
                        .placeholder(R.mipmap.booth).error(R.mipmap.booth).fallback(R.mipmap.booth))
                .into(view);
    }

    /** Glide refuses to start a load for an activity that is finishing or gone. */
    private static boolean usable(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
