/* Stand-in for DanmakuFlameMaster's DanmakuView (not served by any registry): a plain View that
 * keeps the added bubbles and scrolls them right to left across rows (fixed-top ones stay centred),
 * drawing through the context's cache stuffer or, without one, with Canvas.drawText. */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuView extends View {
    /** Time a bubble takes to cross the view (or stays, if fixed) at scroll speed factor 1. */
    private static final long DURATION = 3800;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final AndroidDisplayer.DisplayerConfig displayerConfig = new AndroidDisplayer.DisplayerConfig();
    private final DanmakuTimer timer = new DanmakuTimer();

    private final List<BaseDanmaku> pending = new ArrayList<>();
    private final List<Shown> shown = new ArrayList<>();
    private DrawHandler.Callback callback;
    private DanmakuContext danmakuContext;
    private boolean drawingCacheEnabled;
    private boolean started;
    private boolean released;
    private long startTime;
    private int nextRow;

    private static class Shown {
        final BaseDanmaku danmaku;
        final int row;

        Shown(BaseDanmaku danmaku, int row) {
            this.danmaku = danmaku;
            this.row = row;
        }
    }

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        danmakuContext = context;
        released = false;
        IDanmakus parsed = parser == null ? null : parser.getDanmakus();
        if (parsed != null) {
            synchronized (pending) {
                pending.addAll(parsed.getCollection());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!released && callback != null) {
                    callback.prepared();
                }
            }
        });
    }

    /**
     * Stored but never read in this stub, so drawing is the same either way, unlike
     * DanmakuFlameMaster, which turns on its drawing cache with this.
     */
    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCacheEnabled = enable;
    }

    public void start() {
        if (released || started) {
            return;
        }
        started = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    public long getCurrentTime() {
        return started ? SystemClock.uptimeMillis() - startTime : 0;
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        if (released || danmaku == null) {
            return;
        }
        synchronized (pending) {
            pending.add(danmaku);
        }
        postInvalidate();
    }

    public void release() {
        released = true;
        started = false;
        mainHandler.removeCallbacksAndMessages(null);
        BaseCacheStuffer stuffer = danmakuContext == null ? null : danmakuContext.getCacheStuffer();
        synchronized (pending) {
            pending.clear();
        }
        if (stuffer != null) {
            for (Shown s : shown) {
                stuffer.releaseResource(s.danmaku);
            }
            stuffer.clearCaches();
        }
        shown.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!started || danmakuContext == null) {
            return;
        }
        long now = getCurrentTime();
        BaseCacheStuffer stuffer = danmakuContext.getCacheStuffer();
        long duration = (long) (DURATION * danmakuContext.getScrollSpeedFactor());

        synchronized (pending) {
            Iterator<BaseDanmaku> it = pending.iterator();
            while (it.hasNext()) {
                BaseDanmaku d = it.next();
                if (d.getTime() <= now) {
                    it.remove();
                    measure(d, stuffer);
                    shown.add(new Shown(d, pickRow(d)));
                    if (callback != null) {
                        callback.danmakuShown(d);
                    }
                }
            }
        }

        boolean hadShown = !shown.isEmpty();
        Iterator<Shown> it = shown.iterator();
        while (it.hasNext()) {
            Shown s = it.next();
            BaseDanmaku d = s.danmaku;
            long elapsed = now - d.getTime();
            float left;
            if (d.getType() == BaseDanmaku.TYPE_FIX_TOP) {
                left = (getWidth() - d.paintWidth) / 2;
            } else {
                left = getWidth() - elapsed * (getWidth() + d.paintWidth) / duration;
            }
            if (elapsed > duration) {
                it.remove();
                if (stuffer != null) {
                    stuffer.releaseResource(d);
                }
                continue;
            }
            float top = s.row * (d.paintHeight + 2 * d.padding) + d.padding;
            if (stuffer != null) {
                stuffer.drawDanmaku(d, canvas, left, top, false, displayerConfig);
            } else if (d.text != null) {
                setUpPaint(d);
                textPaint.setColor(d.textColor);
                canvas.drawText(d.text, 0, d.text.length(), left + d.padding, top - textPaint.ascent(), textPaint);
            }
        }
        if (callback != null) {
            // This stub's timer carries no time and is never advanced, unlike DanmakuFlameMaster,
            // whose DanmakuTimer holds the current play time.
            callback.updateTimer(timer);
            if (hadShown && shown.isEmpty()) {
                callback.drawingFinished();
            }
        }
        boolean more;
        synchronized (pending) {
            more = !pending.isEmpty();
        }
        if (more || !shown.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    private void measure(BaseDanmaku d, BaseCacheStuffer stuffer) {
        if (stuffer != null) {
            // In this stub, measuring happens only on the UI thread inside onDraw, so
            // fromWorkerThread is always false, whereas DanmakuFlameMaster can measure and cache
            // bubbles on worker threads.
            stuffer.prepare(d, false);
            stuffer.measure(d, textPaint, false);
        } else {
            setUpPaint(d);
            CharSequence text = d.text == null ? "" : d.text;
            d.paintWidth = textPaint.measureText(text, 0, text.length()) + 2 * d.padding;
            d.paintHeight = textPaint.descent() - textPaint.ascent();
        }
    }

    private void setUpPaint(BaseDanmaku d) {
        textPaint.setTextSize(d.textSize * danmakuContext.getScaleTextSize());
        if (d.textShadowColor != 0) {
            textPaint.setShadowLayer(3, 0, 0, d.textShadowColor);
        } else {
            textPaint.clearShadowLayer();
        }
    }

    /** Next row in turn, within the type's line limit and the rows that fit in the view. */
    private int pickRow(BaseDanmaku d) {
        if (d.getType() == BaseDanmaku.TYPE_FIX_TOP) {
            return 0;
        }
        float rowHeight = d.paintHeight + 2 * d.padding;
        int rows = rowHeight > 0 ? (int) (getHeight() / rowHeight) : 1;
        int limit = danmakuContext.getMaximumLines(d.getType());
        if (limit > 0 && limit < rows) {
            rows = limit;
        }
        if (rows < 1) {
            rows = 1;
        }
        // This stub hands out rows in turn without checking whether an earlier bubble is still
        // crossing that row, unlike DanmakuFlameMaster, whose layout looks for a row with room.
        int row = nextRow % rows;
        nextRow = row + 1;
        return row;
    }
}
