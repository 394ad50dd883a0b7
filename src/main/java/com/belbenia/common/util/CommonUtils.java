package com.belbenia.common.util;

/** Lenient number parsing for values shown in text fields. */
public class CommonUtils {

    /**
     * The whole-number value of the text, e.g. "12" or "12.0" gives 12; null, blank or
     * non-numeric text gives 0.
     */
    public static int getInt(String text) {
        return (int) getDouble(text);
    }

    /** The value of the text as a float; null, blank or non-numeric text gives 0. */
    public static float getFloat(String text) {
        return (float) getDouble(text);
    }

    private static double getDouble(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
