/* Stand-in for DanmakuFlameMaster's IDanmakus (not served by any registry): a set of bubbles, as produced by a parser. */
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    Collection<BaseDanmaku> getCollection();
}
