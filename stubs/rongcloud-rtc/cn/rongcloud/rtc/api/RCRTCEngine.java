/* Stand-in for RongCloud RTC's RCRTCEngine (not served by any registry): a voice engine that carries no audio. Joining
 * always gives a room with the requested id, leaving always succeeds, and a registered status
 * report listener never hears anything. Callbacks run on the calling thread. */
package cn.rongcloud.rtc.api;

import android.content.Context;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

public class RCRTCEngine {
    private static final RCRTCEngine INSTANCE = new RCRTCEngine();

    private Context context;
    private RCRTCConfig config;
    private final RCRTCMicOutputStream defaultAudioStream = new RCRTCMicOutputStream();
    private volatile RCRTCRoom room;
    private IRCRTCStatusReportListener statusReportListener;

    public static RCRTCEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RCRTCConfig config) {
        this.context = context;
        this.config = config;
    }

    public void unInit() {
        room = null;
        statusReportListener = null;
        context = null;
        config = null;
    }

    public RCRTCMicOutputStream getDefaultAudioStream() {
        return defaultAudioStream;
    }

    public RCRTCRoom getRoom() {
        return room;
    }

    public void joinRoom(String roomId, RCRTCRoomConfig roomConfig, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        if (roomId == null || roomId.isEmpty() || roomConfig == null) {
            callback.onFailed(RTCErrorCode.INVALID_ARGUMENT);
            return;
        }
        RCRTCRoom joined = new RCRTCRoom(roomId, roomConfig.liveRole);
        room = joined;
        callback.onSuccess(joined);
    }

    public void leaveRoom(IRCRTCResultCallback callback) {
        room = null;
        callback.onSuccess();
    }

    public void registerStatusReportListener(IRCRTCStatusReportListener listener) {
        statusReportListener = listener;
    }

    public void unregisterStatusReportListener() {
        statusReportListener = null;
    }
}
