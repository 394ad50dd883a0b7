/* Stand-in for RongCloud RTC's IRCRTCRoomEventsListener (not served by any registry): room membership and stream events. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;

public abstract class IRCRTCRoomEventsListener {
    public abstract void onLeaveRoom(int reason);

    public abstract void onUserJoined(RCRTCRemoteUser user);

    public abstract void onUserLeft(RCRTCRemoteUser user);

    public abstract void onUserOffline(RCRTCRemoteUser user);

    public abstract void onRemoteUserPublishResource(RCRTCRemoteUser user, List<RCRTCInputStream> streams);

    public abstract void onRemoteUserUnpublishResource(RCRTCRemoteUser user, List<RCRTCInputStream> streams);

    public abstract void onRemoteUserMuteAudio(RCRTCRemoteUser user, RCRTCInputStream stream, boolean mute);

    public abstract void onRemoteUserMuteVideo(RCRTCRemoteUser user, RCRTCInputStream stream, boolean mute);

    public abstract void onPublishLiveStreams(List<RCRTCInputStream> streams);

    public abstract void onUnpublishLiveStreams(List<RCRTCInputStream> streams);
}
