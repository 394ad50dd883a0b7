/* Stand-in for DanmakuFlameMaster's DanmakuContext (not served by any registry): display settings read by DanmakuView, and
 * the factory for new bubbles. */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.parser.DanmakuFactory;

import java.util.HashMap;
import java.util.Map;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    private boolean duplicateMergingEnabled;
    private float scrollSpeedFactor = 1f;
    private float scaleTextSize = 1f;
    private BaseCacheStuffer cacheStuffer;
    private final Map<Integer, Integer> maximumLines = new HashMap<>();
    private final Map<Integer, Boolean> overlappingPrevented = new HashMap<>();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /**
     * Stored but never read in this stub, so repeated bubbles are not merged, unlike
     * DanmakuFlameMaster, which merges duplicates when this is on.
     */
    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        if (stuffer != null) {
            stuffer.proxy = proxy;
        }
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines.clear();
        if (lines != null) {
            maximumLines.putAll(lines);
        }
        return this;
    }

    /**
     * Also never read in this stub, so overlapping is not prevented, unlike DanmakuFlameMaster,
     * which applies these per-type settings.
     */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> prevent) {
        overlappingPrevented.clear();
        if (prevent != null) {
            overlappingPrevented.putAll(prevent);
        }
        return this;
    }

    public float getScrollSpeedFactor() {
        return scrollSpeedFactor;
    }

    public float getScaleTextSize() {
        return scaleTextSize;
    }

    public BaseCacheStuffer getCacheStuffer() {
        return cacheStuffer;
    }

    /** The line limit for a bubble type, or 0 when there is none. */
    public int getMaximumLines(int type) {
        Integer lines = maximumLines.get(type);
        return lines == null ? 0 : lines;
    }
}
