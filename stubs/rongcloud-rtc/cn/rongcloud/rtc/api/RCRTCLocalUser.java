/* Stand-in for RongCloud RTC's RCRTCLocalUser (not served by any registry): the local member of a room. It keeps its role
 * and the streams it publishes and subscribes to; no media flows. */
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCSwitchRoleCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCSwitchRoleDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCLiveInfo;
import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RTCErrorCode;

import java.util.ArrayList;
import java.util.List;

public class RCRTCLocalUser {
    private RCRTCLiveRole role;
    private final List<RCRTCOutputStream> published = new ArrayList<>();
    private final List<RCRTCInputStream> subscribed = new ArrayList<>();

    RCRTCLocalUser(RCRTCLiveRole role) {
        this.role = role;
    }

    /**
     * Succeeds at once on the calling thread with no server call, unlike the SDK, whose role
     * switch is asynchronous and can fail.
     */
    public synchronized void switchToAudience(IRCRTCSwitchRoleCallback callback) {
        role = RCRTCLiveRole.AUDIENCE;
        published.clear();
        callback.onSuccess();
    }

    public synchronized void switchToBroadcaster(List<RCRTCOutputStream> streams, IRCRTCSwitchRoleDataCallback<RCRTCLiveInfo> callback) {
        role = RCRTCLiveRole.BROADCASTER;
        publishAll(streams);
        callback.onSuccess(new RCRTCLiveInfo());
    }

    /**
     * Checks only the local role and answers on the calling thread; the SDK publishes to the
     * server and reports back asynchronously.
     */
    public synchronized void publishLiveStream(RCRTCOutputStream stream, IRCRTCResultDataCallback<RCRTCLiveInfo> callback) {
        if (stream == null) {
            callback.onFailed(RTCErrorCode.INVALID_ARGUMENT);
            return;
        }
        if (role != RCRTCLiveRole.BROADCASTER) {
            callback.onFailed(RTCErrorCode.NOT_IN_ROOM);
            return;
        }
        if (!published.contains(stream)) {
            published.add(stream);
        }
        callback.onSuccess(new RCRTCLiveInfo());
    }

    public synchronized List<RCRTCOutputStream> getStreams() {
        return new ArrayList<>(published);
    }

    public synchronized void unpublishStreams(List<RCRTCOutputStream> streams, IRCRTCResultCallback callback) {
        if (streams != null) {
            published.removeAll(streams);
        }
        callback.onSuccess();
    }

    public synchronized void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        if (streams != null) {
            for (RCRTCInputStream stream : streams) {
                if (stream != null && !subscribed.contains(stream)) {
                    subscribed.add(stream);
                }
            }
        }
        callback.onSuccess();
    }

    public synchronized void unsubscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        if (streams != null) {
            subscribed.removeAll(streams);
        }
        callback.onSuccess();
    }

    private void publishAll(List<RCRTCOutputStream> streams) {
        if (streams == null) {
            return;
        }
        for (RCRTCOutputStream stream : streams) {
            if (stream != null && !published.contains(stream)) {
                published.add(stream);
            }
        }
    }
}
