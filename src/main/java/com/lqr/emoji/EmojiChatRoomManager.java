/*
 * Loads the emoticon catalog from an XML asset when the class is first used and keeps it in static
 * lists and a tag-to-entry map. Chat UI code reads the default set by position or by tag, and gets
 * the drawables back through an LRU cache keyed by asset path. The regex from getPattern finds
 * bracketed tags in text, and getDrawable turns each tag into an image. A background thread fills
 * the cache with Glide-decoded GIF drawables. Calls that decode a file on demand use
 * BitmapFactory, scaled from high density to the screen's density.
 */
package com.lqr.emoji;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Xml;

import androidx.collection.LruCache;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 表情管理类
 */
public class EmojiChatRoomManager {
    /**
     * Default LruCache sizing counts each entry as 1, so this caps the cache at 1024 drawables,
     * not bytes.
     */
    private static final int CACHE_MAX_SIZE = 1024;
    private static final String EMOT_DIR = "emoji/";
    /**
     * Entries from the "default" catalog in XML order, the list that the position-based getters
     * read.
     */
    private static final List<Entry> defaultEntries;
    /**
     * GIF entries of the default catalog, kept apart so haveGif can put them back after removing
     * them.
     */
    private static final List<Entry> gifEntries;
    /**
     * Keyed by the Tag attribute, so a later emoticon with the same tag replaces the earlier one.
     */
    private static final Map<String, Entry> text2entry;
    private static LruCache<String, Drawable> drawableCache;
    private static Pattern pattern;


    static {
        // The collections must exist before load runs, because the SAX handler adds to them while
        // parsing.
        defaultEntries = new ArrayList<>();
        gifEntries = new ArrayList<>();
        text2entry = new HashMap<>();
        load(LQREmotionKit.getContext(), EMOT_DIR + "emoji.xml");
        pattern = makePattern();
        // The empty entryRemoved override does nothing on eviction.
        drawableCache = new LruCache<String, Drawable>(CACHE_MAX_SIZE) {
            @Override
            protected void entryRemoved(boolean evicted, String key, Drawable oldValue, Drawable newValue) {
            }
        };
    }

    public EmojiChatRoomManager() {
    }

    public static List<Entry> getDefaultEntries() {
        return defaultEntries;
    }

    public static Map<String, Entry> getText2entry() {
        return text2entry;
    }

    /**
     * 设置是否含有GIF表情
     */
    public static void haveGif(boolean haveGif) {
        if (!haveGif) {
            // Walking from the end means removing index i never shifts an element that is still to
            // be checked.
            for (int i = defaultEntries.size() - 1; i >= 0; i--) {
                if (defaultEntries.get(i).assetPath.contains(".gif")) {
                    defaultEntries.remove(i);
                }
            }
        } else {
            // Only the first entry is checked, so calling haveGif(true) again does not add the
            // GIFs twice. Example: [g1, g2, p1] becomes [p1] after false, then [g1, g2, p1] after
            // true.
            if (!defaultEntries.get(0).assetPath.contains(".gif")) {
                defaultEntries.addAll(0, gifEntries);
            }
        }

    }

    public static final int getDisplayCount() {
        return defaultEntries.size();
    }

    public static final Drawable getDisplayDrawable(Context context, int position) {
        String text = null;
        // An out-of-range position gives null rather than throwing.
        if ((position >= 0) && (position < defaultEntries.size())) {
            text = (defaultEntries.get(position)).text;
        }
        return text != null ? getDrawable(context, text) : null;
    }

    public static final String getDisplayText(int position) {
        String text = null;
        if ((position >= 0) && (position < defaultEntries.size())) {
            text = (defaultEntries.get(position)).text;
        }
        return text;
    }

    public static final Pattern getPattern() {
        return pattern;
    }

    public static final Drawable getDrawable(Context context, String text) {
        Entry entry = text2entry.get(text);
        if (entry == null) {
            return null;
        }
        // The cache is keyed by asset path, not tag, so two tags on one file share a drawable.
        Drawable d = drawableCache.get(entry.assetPath);
        if (d == null) {
            // On a miss, the file is decoded by BitmapFactory. A Glide GIF drawable is returned
            // only if preloadGifDrawables has already cached it.
            d = loadAssetBitmap(context, entry.assetPath);
        }
        return d;
    }

    /**
     * 在后台线程中预加载GIF表情到缓存
     */
    public static final void preloadGifDrawables(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This reads text2entry as it stands when the thread runs, while parsing may still
                // be adding entries.
                Set<String> strings = text2entry.keySet();
                for (String string : strings) {
                    Entry entry = text2entry.get(string);
                    String assetPath = entry.assetPath;
                    // Uses endsWith, while haveGif and the loader use contains.
                    if (assetPath.endsWith(".gif")) {
                        FutureTarget<Drawable> futureTarget = Glide.with(context)
                                .load("file:///android_asset/" + assetPath)
                                .submit();
                        try {
                            // futureTarget.get() blocks this worker thread until Glide finishes
                            // decoding. A failed load is printed and skipped, so that path stays
                            // uncached.
                            drawableCache.put(assetPath, futureTarget.get());
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        ).start();
    }

    private static Pattern makePattern() {
        String patternString = patternOfDefault();
        return Pattern.compile(patternString);
    }

    public static Drawable loadAssetBitmap(Context context, String assetPath) {
        InputStream inputStream = null;
        try {
            Resources resources = context.getResources();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Treating every asset as high density (240 dpi) and targeting the screen dpi makes
            // BitmapFactory scale the image. For example, a 48 px image becomes 96 px on a 480 dpi
            // screen.
            options.inDensity = DisplayMetrics.DENSITY_HIGH;
            options.inScreenDensity = resources.getDisplayMetrics().densityDpi;
            options.inTargetDensity = resources.getDisplayMetrics().densityDpi;
            inputStream = context.getAssets().open(assetPath);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, new Rect(), options);
            if (bitmap != null) {
                drawableCache.put(assetPath, new BitmapDrawable(context.getResources(), bitmap));
            }
            // The result is read back from the cache, so a null decode returns whatever is already
            // cached for that path, if anything.
            return drawableCache.get(assetPath);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when opening or decoding threw.
        return null;
    }

    private static final void load(Context context, String atPath) {
        new EntryLoader().load(context, atPath);
    }

    private static String patternOfDefault() {
        // Matches '[', then 1 to 10 characters that are not '[', then ']'. "[smile]" matches, "[]"
        // does not, and in "[[a]" only "[a]" matches.
        return "\\[[^\\[]{1,10}\\]";
    }

    private static class EntryLoader extends DefaultHandler {

        private Context mContext;
        /**
         * Holds the Title of the most recent Catalog element, so each Emoticon is filed under the
         * catalog that comes before it.
         */
        private String catalog = "";

        void load(Context context, String assetPath) {
            this.mContext = context;
            AssetManager am = mContext.getAssets();
            InputStream in = null;
            try {
                in = am.open(assetPath);
                // The handler callbacks below run during this call, filling the shared static
                // collections.
                Xml.parse(in, Xml.Encoding.UTF_8, this);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void startElement(String namespaceURI, String localName,
                                 String qName, Attributes atts) throws SAXException {
            if (localName.equals("Catalog")) {
                catalog = atts.getValue(namespaceURI, "Title");
            } else if (localName.equals("Emoticon")) {
                String text = atts.getValue(namespaceURI, "Tag");
                String id = atts.getValue(namespaceURI, "ID");
                String assetPath = atts.getValue(namespaceURI, "File");
                // Example: catalog "default" with File "a.png" gives the path
                // "emoji/default/a.png".
                Entry entry = new Entry(text, EMOT_DIR + catalog + "/" + assetPath, id);
                text2entry.put(entry.text, entry);
                if (catalog.equals("default")) {
                    if (assetPath.contains(".gif")) {
                        gifEntries.add(entry);
                    }
                    defaultEntries.add(entry);
                }
                // Runs for every Emoticon element, starting a new background preload pass each
                // time.
                preloadGifDrawables(mContext);
            }
        }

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

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getAssetPath() {
            return assetPath;
        }

        public void setAssetPath(String assetPath) {
            this.assetPath = assetPath;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
