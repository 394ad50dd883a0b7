/* Stand-in for DanmakuFlameMaster's DanmakuTimer (not served by any registry): passed to DrawHandler.Callback.updateTimer on
 * each frame. */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
}
