package com.belbenia.common.util;

import com.belbenia.common.core.WDApplication;

import java.io.File;
import java.util.UUID;

/** File names and the app's cache folder. */
public class FileUtils {

    public static String getCachePath() {
        File dir = WDApplication.getContext().getExternalCacheDir();
        if (dir == null) {
            dir = WDApplication.getContext().getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /** ".png" for "a.png"; "" when the name has no suffix. */
    public static String getFileSuffix(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }

    /** A new unique name for an upload. */
    public static String getFileKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
