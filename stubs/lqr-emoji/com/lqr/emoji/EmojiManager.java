/* Stand-in for LQREmotionKit's EmojiManager (com.lqr.emoji, not served by any registry): the
 * default emoji entries and the display text -> image lookup. The real kit ships PNG art under
 * assets/emoji/default/; here every entry's image is a coloured circle built in code. */
package com.lqr.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class EmojiManager {
    private static final String EMOT_DIR = "emoji/default/";
    private static final String[] NAMES = {
            "微笑", "撇嘴", "色", "发呆", "得意", "流泪", "害羞", "闭嘴", "睡", "大哭",
            "尴尬", "发怒", "调皮", "呲牙", "惊讶", "难过", "酷", "冷汗", "抓狂", "吐",
            "偷笑", "可爱", "白眼", "傲慢", "饥饿", "困", "惊恐", "流汗", "憨笑", "大兵"
    };
    private static final List<Entry> defaultEntries = new ArrayList<>();
    private static final Map<String, Entry> text2entry = new HashMap<>();
    // One or more characters that are not brackets, between "[" and "]", e.g. "[微笑]".
    private static final Pattern pattern = Pattern.compile("\\[[^\\[\\]]{1,10}\\]");

    static {
        for (int i = 0; i < NAMES.length; i++) {
            String id = String.valueOf(i + 1);
            Entry entry = new Entry("[" + NAMES[i] + "]", EMOT_DIR + String.format("emoji_%02d.png", i + 1), id);
            defaultEntries.add(entry);
            text2entry.put(entry.text, entry);
        }
    }

    public static List<Entry> getDefaultEntries() {
        return Collections.unmodifiableList(defaultEntries);
    }

    public static Pattern getPattern() {
        return pattern;
    }

    /**
     * The image for a display text such as "[微笑]", or null if the text is no known emoji.
     */
    public static Drawable getDrawable(Context context, String text) {
        Entry entry = text2entry.get(text);
        if (entry == null) {
            return null;
        }
        int index = defaultEntries.indexOf(entry);
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        int size = (int) (24 * density);
        // Hues spread round the colour wheel so neighbouring entries look different.
        int color = Color.HSVToColor(new float[]{(index * 360f / NAMES.length) % 360f, 0.6f, 0.95f});
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        d.setStroke(Math.max(1, size / 12), Color.DKGRAY);
        d.setSize(size, size);
        d.setBounds(0, 0, size, size);
        return d;
    }

    public static class Entry {
        public String text;
        public String assetPath;
        public String id;

        Entry(String text, String assetPath, String id) {
            this.text = text;
            this.assetPath = assetPath;
            this.id = id;
        }
    }
}
