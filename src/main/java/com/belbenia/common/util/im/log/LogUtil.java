package com.belbenia.common.util.im.log;

import android.util.Log;

/** Thin wrapper over android.util.Log; a null message is logged as "null". */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
