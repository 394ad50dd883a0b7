/*
 * Shows short toasts from any thread and converts dp to pixels, both through the application
 * context.
 */
package com.belbenia.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belbenia.common.core.WDApplication;

/** Toasts from any thread, and dp sizes. */
public class UIUtils {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showToastSafe(final String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(WDApplication.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the toast is posted to the main looper's handler.
            handler.post(() -> Toast.makeText(WDApplication.getContext(), text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void showToastSafe(int resId) {
        showToastSafe(WDApplication.getContext().getString(resId));
    }

    public static int dip2px(float dip) {
        // Adding 0.5 rounds to nearest before the cast: 10 dp at density 2.75 is 27.5, which gives
        // 28 px.
        return (int) (dip * WDApplication.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
