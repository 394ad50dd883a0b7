/* Stand-in for RongCloud RTC's RCRTCRemoteUser (not served by any registry): another member of the room and the streams
 * it publishes. This stand-in never reports remote users. */
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.ArrayList;
import java.util.List;

public class RCRTCRemoteUser {
    private final List<RCRTCInputStream> streams = new ArrayList<>();

    public List<RCRTCInputStream> getStreams() {
        return new ArrayList<>(streams);
    }
}
