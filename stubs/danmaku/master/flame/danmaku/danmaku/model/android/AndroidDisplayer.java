/* Stand-in for DanmakuFlameMaster's AndroidDisplayer (not served by any registry): only the DisplayerConfig type handed to
 * BaseCacheStuffer.drawDanmaku. */
package master.flame.danmaku.danmaku.model.android;

public class AndroidDisplayer {

    public static class DisplayerConfig {
    }
}
