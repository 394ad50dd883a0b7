/* Stand-in for DanmakuFlameMaster's BaseDanmaku (not served by any registry): one bubble, its look, its type and the view time
 * at which it appears. */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_TOP = 5;

    public Object tag;
    public CharSequence text;
    public float textSize;
    public int padding;
    public byte priority;
    public boolean isLive;
    public int textColor;
    public int textShadowColor;
    public float paintWidth = -1;
    public float paintHeight = -1;

    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
