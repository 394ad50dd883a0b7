/* Stand-in for DanmakuFlameMaster's BaseCacheStuffer (not served by any registry): measures and draws bubbles for DanmakuView.
 * Its Proxy is told when a bubble is about to be drawn and when it is released. */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public abstract class BaseCacheStuffer {
    Proxy proxy;

    public abstract void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread);

    public abstract void clearCaches();

    public abstract void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig);

    public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
        if (proxy != null) {
            proxy.prepareDrawing(danmaku, fromWorkerThread);
        }
    }

    public void releaseResource(BaseDanmaku danmaku) {
        if (proxy != null) {
            proxy.releaseResource(danmaku);
        }
    }

    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }
}
