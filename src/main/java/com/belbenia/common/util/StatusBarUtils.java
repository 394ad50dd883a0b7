/*
 * Sets an activity's status bar to a colour given as a resource id.
 */
package com.belbenia.common.util;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/** Status bar colouring. */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int colorId) {
        // The window must draw the system bar background itself, or the colour set next does not
        // show.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }
}
