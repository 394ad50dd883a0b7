package com.belbenia.common.util;

import android.content.Context;

import com.lqr.emoji.LQREmotionKit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Emoji groups with variants (e.g. a dice whose faces are picked at random). The variants of the
 * group with id X are the files the app ships in assets/emoji/default/X/; each is named, like the
 * room emoji file names, relative to emoji/default/ ("X/face1.gif").
 */
public class EmoticonUtils {

    private static final String EMOJI_DIR = "emoji/default";

    /** The variants of a group, sorted by name; empty when the group has none. */
    public static List<String> getEmoticonListData(String id) {
        List<String> list = new ArrayList<>();
        Context context = LQREmotionKit.getContext();
        if (context == null || id == null || id.length() == 0) {
            return list;
        }
        try {
            String[] files = context.getAssets().list(EMOJI_DIR + "/" + id);
            if (files != null) {
                Arrays.sort(files);
                for (String file : files) {
                    list.add(id + "/" + file);
                }
            }
        } catch (IOException e) {
            return Collections.emptyList();
        }
        return list;
    }
}
