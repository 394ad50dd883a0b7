package com.belbenia.common.util;

/** String checks. */
public class StringUtils {

    /** True for null, for "" and for text made only of white space. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}
