package com.belbenia.common.util;

import android.content.Context;
import android.os.Build;

import com.evvimex.live.BuildConfig;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Crash reporting through Bugly, tagged with the app's channel and version. Bugly's native part
 * only runs on a device, so it is not started on the JVM (Robolectric).
 */
public class Reporter {

    public static void init(Context context) {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return;
        }
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(BuildConfig.FLAVOR);
        strategy.setAppVersion(BuildConfig.VERSION_NAME);
        CrashReport.initCrashReport(context, strategy);
    }
}
