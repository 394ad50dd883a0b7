/*
 * Provides static helpers to hide the soft keyboard of a screen and to turn dp into pixels.
 */
package com.belbenia.common.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard and size helpers for screens. */
public class ActivityUtil {

    /**
     * Does nothing when no view has focus, since the window token for hiding comes from the
     * focused view.
     */
    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Adds 0.5 before the int cast to round to nearest, for example 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28 px; the context comes from WDApplication, so its onCreate must have run.
     */
    public static int dp2px(float dp) {
        return (int) (dp * WDApplication.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
