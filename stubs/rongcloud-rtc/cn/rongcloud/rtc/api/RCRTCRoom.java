/* Stand-in for RongCloud RTC's RCRTCRoom (not served by any registry): a joined room. No other members are ever seen, so
 * the remote user and live stream lists stay empty. */
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;

import java.util.ArrayList;
import java.util.List;

public class RCRTCRoom {
    private final String roomId;
    private final RCRTCLocalUser localUser;
    private IRCRTCRoomEventsListener roomListener;
    private boolean remoteAudioMuted;

    RCRTCRoom(String roomId, RCRTCLiveRole role) {
        this.roomId = roomId;
        this.localUser = new RCRTCLocalUser(role);
    }

    public String getRoomId() {
        return roomId;
    }

    public RCRTCLocalUser getLocalUser() {
        return localUser;
    }

    public void registerRoomListener(IRCRTCRoomEventsListener listener) {
        roomListener = listener;
    }

    public List<RCRTCInputStream> getLiveStreams() {
        return new ArrayList<>();
    }

    public List<RCRTCRemoteUser> getRemoteUsers() {
        return new ArrayList<>();
    }

    public void muteAllRemoteAudio(boolean mute) {
        remoteAudioMuted = mute;
    }
}
