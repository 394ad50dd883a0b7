/* Stand-in for LQREmotionKit's entry class (com.lqr.emoji, not served by any registry): keeps the
 * application context that the emoji managers read. */
package com.lqr.emoji;

import android.content.Context;

public class LQREmotionKit {
    private static Context sContext;

    /**
     * Call once, e.g. from the Application's onCreate, before any emoji manager class is loaded.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }
}
