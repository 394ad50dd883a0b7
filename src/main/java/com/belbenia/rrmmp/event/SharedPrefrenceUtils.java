/*
 * Reads and writes booleans and strings in one private preferences file named config, opened from
 * the given context on every call. A missing key reads as false or null. Saves use apply, which
 * updates memory at once and writes to disk in the background, so a read right after a save
 * already sees the new value.
 */
package com.belbenia.rrmmp.event;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values kept in the app's preferences. */
public class SharedPrefrenceUtils {

    private static final String NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void saveString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
