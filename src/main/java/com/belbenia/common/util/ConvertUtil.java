package com.belbenia.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Conversions between time stamps and display text. */
public class ConvertUtil {

    /**
     * A time stamp as "yyyy-MM-dd HH:mm" in the device's time zone. Stamps below 10^11 are taken
     * as seconds (they would otherwise fall in 1973), larger ones as milliseconds.
     */
    public static String stampToDate(long stamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(toMillis(stamp)));
    }

    static long toMillis(long stamp) {
        return stamp < 100000000000L ? stamp * 1000 : stamp;
    }
}
