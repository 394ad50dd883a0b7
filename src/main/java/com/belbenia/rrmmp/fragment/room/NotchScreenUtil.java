package com.belbenia.rrmmp.fragment.room;

import android.content.Context;

/**
 * Screen measures for the room layouts.
 */
public class NotchScreenUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
