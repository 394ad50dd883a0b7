package com.belbenia.common.util;

/** Small conversions for display. */
public class Tools {

    /** The object as text; null gives "". */
    public static String obj2Str(Object obj) {
        return obj == null ? "" : String.valueOf(obj);
    }
}
