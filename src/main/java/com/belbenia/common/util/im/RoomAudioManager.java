/*
 * Runs one live audio room at a time on the singleton RTC engine, with the local user as either
 * broadcaster or audience. Joining in either role first checks whether the engine already holds a
 * room with the same id: if so, the user switches role in place; if not, it joins fresh with a
 * room config for that role. After a join or a switch, the user subscribes to remote streams. A
 * broadcaster also publishes the default microphone stream, and the caller hears that publish
 * result. The currentLiveRole field is set in each success callback and read by the shared room
 * events listener to decide which later publish events to follow.
 */
package com.belbenia.common.util.im;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.RCRTCRoomConfig;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.callback.IRCRTCSwitchRoleCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCSwitchRoleDataCallback;
import cn.rongcloud.rtc.api.report.RCRTCLiveAudioState;
import cn.rongcloud.rtc.api.report.StatusBean;
import cn.rongcloud.rtc.api.report.StatusReport;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCLiveInfo;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCParamsType;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.belbenia.common.core.WDApplication;
import com.belbenia.common.inter.RoomAudioCallback;
import com.belbenia.common.util.im.helper.SpeakVolCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RoomAudioManager {
    /**
     * Created on the first getInstance call and shared by all callers after that.
     */
    private static RoomAudioManager instance;

    public static RoomAudioManager getInstance() {
        if (null == instance) instance = new RoomAudioManager();
        return instance;
    }

    /**
     * The role the local user last reached, as reported by engine success callbacks. It starts as
     * AUDIENCE and returns to AUDIENCE only when leaving the room succeeds.
     */
    private RCRTCLiveRole currentLiveRole = RCRTCLiveRole.AUDIENCE;

    /**
     * 初始化RTC
     */
    public void initRongCouldRtc() {
        // Builds an engine config with a 48000 Hz sample rate and stereo off, then initialises the
        // engine with the application context. Every room method below goes through this engine
        // instance.
        RCRTCConfig config = RCRTCConfig.Builder.create()
                .setAudioSampleRate(48000)
                .enableStereo(false)
                .build();
        RCRTCEngine.getInstance().init(WDApplication.getContext(), config);

        // The default audio stream is checked for null, so tuning is skipped when the engine has
        // none. Otherwise the stream gets full recording volume (100) and music quality with the
        // music chat room scenario, which carries over to the stream a broadcaster publishes
        // later.
        if (null != RCRTCEngine.getInstance().getDefaultAudioStream()) {
            //调整默认流的录制音量及音质
            RCRTCEngine.getInstance().getDefaultAudioStream().adjustRecordingVolume(100);
            RCRTCEngine.getInstance().getDefaultAudioStream().setAudioQuality(RCRTCParamsType.AudioQuality.MUSIC
                    , RCRTCParamsType.AudioScenario.MUSIC_CHATROOM);
        }
    }


    /**
     * 退出RTC
     */
    public void unInitRongCouldRtc() {
        // Releases the engine set up by initRongCouldRtc.
        RCRTCEngine.getInstance().unInit();
    }

    /**
     * 以主播身份加入直播房间
     */
    public void joinAudioRoomByBroadcaster(String roomId, RoomAudioCallback<RCRTCRoom> callback) {

        // An existing room with the same id means the user is already inside, so the role is
        // switched in place instead of joining a second time.
        if (null != RCRTCEngine.getInstance().getRoom()
                && RCRTCEngine.getInstance().getRoom().getRoomId().equals(roomId)) {
            switchRoleToBroadcaster(callback);
        } else {
            joinAudioRoomByBroadcasterDir(roomId, callback);
        }
    }

    private void joinAudioRoomByBroadcasterDir(String roomId, RoomAudioCallback<RCRTCRoom> callback) {
        // The room config fixes the type to LIVE_AUDIO and the role to BROADCASTER. An engine
        // error is passed to the caller as its integer value.
        RCRTCRoomConfig config = RCRTCRoomConfig.Builder.create()
                .setLiveRole(RCRTCLiveRole.BROADCASTER)
                .setRoomType(RCRTCRoomType.LIVE_AUDIO)
                .build();
        RCRTCEngine.getInstance().joinRoom(roomId, config, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom rcrtcRoom) {
                // The role is set before the shared listener is registered, so publish events
                // arriving after registration already see BROADCASTER.
                currentLiveRole = RCRTCLiveRole.BROADCASTER;
                rcrtcRoom.registerRoomListener(roomEventsListener);

                //发布默认的麦克风
                publishDefaultLiveStreams(rcrtcRoom, callback);
                //订阅
                subscribeAVStreamBroadcaster(rcrtcRoom);
                // The caller hears the publish result; subscribe results are not waited for and
                // their failures are dropped.
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                callback.onFailed(rtcErrorCode.getValue());
            }
        });
    }

    /**
     * Mirrors the broadcaster entry: switch the role when the same room is already held, otherwise
     * join fresh as audience.
     */
    public void joinAudioRoomByAudience(String roomId, RoomAudioCallback<RCRTCRoom> callback) {
        if (null != RCRTCEngine.getInstance().getRoom()
                && RCRTCEngine.getInstance().getRoom().getRoomId().equals(roomId)) {
            switchRoleToAudience(callback);
        } else {
            joinAudioRoomByAudienceDir(roomId, callback);
        }
    }

    /**
     * Switches a user already in the room to audience. On success the role is set, the room's live
     * streams are subscribed, and the caller gets the room without waiting for the subscribe
     * result. A kicked event is ignored, so the caller is not told in that case.
     */
    private void switchRoleToAudience(RoomAudioCallback<RCRTCRoom> callback) {
        RCRTCEngine.getInstance().getRoom()
                .getLocalUser()
                .switchToAudience(new IRCRTCSwitchRoleCallback() {
                    @Override
                    public void onKicked() {

                    }

                    @Override
                    public void onSuccess() {
                        currentLiveRole = RCRTCLiveRole.AUDIENCE;
                        RCRTCRoom room = RCRTCEngine.getInstance().getRoom();
                        subscribeAVStreamAudience(room);
                        callback.onSuccess(room);
                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {
                        callback.onFailed(rtcErrorCode.getValue());
                    }
                });
    }

    /**
     * Switches a user already in the room to broadcaster, handing the engine a list that holds
     * only the default mic stream. A kicked event during the switch is ignored and the caller is
     * not told.
     */
    private void switchRoleToBroadcaster(RoomAudioCallback<RCRTCRoom> callback) {
        List<RCRTCOutputStream> streams = new ArrayList<>();
        streams.add(RCRTCEngine.getInstance().getDefaultAudioStream());

        RCRTCEngine.getInstance().getRoom().getLocalUser().switchToBroadcaster(streams, new IRCRTCSwitchRoleDataCallback<RCRTCLiveInfo>() {
            @Override
            public void onSuccess(RCRTCLiveInfo liveInfo) {
                currentLiveRole = RCRTCLiveRole.BROADCASTER;
                RCRTCRoom room = RCRTCEngine.getInstance().getRoom();
                // The mic stream was already handed to switchToBroadcaster and is published again
                // here as a live stream; the caller hears the publish result.
                publishDefaultLiveStreams(room, callback);
                subscribeAVStreamBroadcaster(room);
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                callback.onFailed(rtcErrorCode.getValue());
            }

            @Override
            public void onKicked() {

            }
        });
    }

    /**
     * Joins fresh as audience. Nothing is published here, so the caller is told of success as soon
     * as subscribing has started, not when it finishes.
     */
    private void joinAudioRoomByAudienceDir(String roomId, RoomAudioCallback<RCRTCRoom> callback) {

        RCRTCRoomConfig config = RCRTCRoomConfig.Builder.create()
                .setLiveRole(RCRTCLiveRole.AUDIENCE)
                .setRoomType(RCRTCRoomType.LIVE_AUDIO)
                .build();
        RCRTCEngine.getInstance().joinRoom(roomId, config, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom rcrtcRoom) {

                currentLiveRole = RCRTCLiveRole.AUDIENCE;
                rcrtcRoom.registerRoomListener(roomEventsListener);
                //订阅
                subscribeAVStreamAudience(rcrtcRoom);
                callback.onSuccess(rcrtcRoom);
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                callback.onFailed(rtcErrorCode.getValue());
            }
        });
    }

    /**
     * 离开音频房间
     */
    public void leaveAudioRoom() {
        // Leaves the room the engine holds. The role goes back to AUDIENCE only on success, so
        // after a failed leave it keeps its last value. Nobody is told of a failure.
        RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                currentLiveRole = RCRTCLiveRole.AUDIENCE;
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {

            }
        });
    }

    //发布默认的音频流
    private void publishDefaultLiveStreams(final RCRTCRoom room, final RoomAudioCallback<RCRTCRoom> callback) {
        // Publishes the engine's default microphone stream as a live stream. The caller's
        // onSuccess receives the room; onFailed receives the engine error code as an int.
        RCRTCMicOutputStream inputStream = RCRTCEngine.getInstance().getDefaultAudioStream();
        room.getLocalUser()
                .publishLiveStream(inputStream, new IRCRTCResultDataCallback<RCRTCLiveInfo>() {

                    @Override
                    public void onSuccess(RCRTCLiveInfo rcrtcLiveInfo) {
                        callback.onSuccess(room);
                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {
                        callback.onFailed(rtcErrorCode.getValue());
                    }
                });
    }

    //取消发布资源(音视频)
    private void unpublishAVStream(RCRTCRoom room) {
        List<RCRTCOutputStream> streams = room.getLocalUser().getStreams();
        room.getLocalUser()
                .unpublishStreams(streams, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {

                    }
                });
    }

    //订阅观众资源(音视频)
    private void subscribeAVStreamAudience(RCRTCRoom room) {
        // An audience subscribes to the room's combined live streams rather than to each remote
        // user's streams. Nothing happens when the room or its live stream list is null, and
        // subscribe results are dropped.
        if (null != room && null != room.getLiveStreams()) {
            room.getLocalUser()
                    .subscribeStreams(room.getLiveStreams(), new IRCRTCResultCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailed(RTCErrorCode rtcErrorCode) {

                        }
                    });
        }
    }

    //订阅主播资源(音视频)
    private void subscribeAVStreamBroadcaster(RCRTCRoom room) {
        // A broadcaster subscribes to every remote user's own streams, gathered into one list and
        // sent in a single subscribe call.
        if (null != room && null != room.getRemoteUsers()) {
            List<RCRTCInputStream> stream = new ArrayList<>();
            for (RCRTCRemoteUser user : room.getRemoteUsers()) {
                // Users with no streams are skipped. For example, three remote users with 1, 0 and
                // 2 streams give a list of 3 streams.
                if (user.getStreams().size() == 0) continue;
                stream.addAll(user.getStreams());
            }

            // The list can be empty when no remote user publishes anything; it is still passed to
            // subscribeStreams.
            room.getLocalUser()
                    .subscribeStreams(stream, new IRCRTCResultCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailed(RTCErrorCode rtcErrorCode) {

                        }
                    });
        }
    }

    /**
     * Registers one status report listener that forwards every audio level to speakVolCallback as
     * a (user id, level) pair. Received and sent levels go through the same callback, so local and
     * remote speakers are told apart only by uid. A null callback makes the listener do nothing.
     */
    public void registerSoundReport(final SpeakVolCallback speakVolCallback) {

        //注册状态报告回调，可在回调中实时获取音量状态
        RCRTCEngine.getInstance().registerStatusReportListener(new IRCRTCStatusReportListener() {
            @Override
            public void onConnectionStats(StatusReport statusReport) {
                //获取对应的音量接口（远端声音）
                for (Map.Entry<String, StatusBean> stringStatusBeanEntry : statusReport.statusAudioRcvs.entrySet()) {
                    // The user id is read from the bean itself, not from the map key.
                    StatusBean bean = stringStatusBeanEntry.getValue();
                    String key = bean.uid;
                    int value = bean.audioLevel;
                    if (null != speakVolCallback) {
                        speakVolCallback.onSpeakCallBack(key, value);
                    }
                }

                //获取对应的音量接口（本端声音）
                for (Map.Entry<String, StatusBean> stringStatusBeanEntry : statusReport.statusAudioSends.entrySet()) {
                    StatusBean bean = stringStatusBeanEntry.getValue();
                    String key = bean.uid;
                    int value = bean.audioLevel;
                    if (null != speakVolCallback) {
                        speakVolCallback.onSpeakCallBack(key, value);
                    }
                }
            }

            @Override
            public void reportLiveAudioStates(List<RCRTCLiveAudioState> list) {
                // Live audio states are forwarded the same way, per user id, through the same
                // callback as the connection stats.
                for (RCRTCLiveAudioState item : list) {
                    String uid = item.userId;
                    int voice = item.audioLevel;
                    if (null != speakVolCallback) {
                        speakVolCallback.onSpeakCallBack(uid, voice);
                    }
                }
            }
        });
    }

    public void unRegisterSoundReport() {
        // Removes the status listener that registerSoundReport set on the engine.
        RCRTCEngine.getInstance().unregisterStatusReportListener();
    }

    /**
     * One listener instance is registered on every room this class joins. Only the publish and
     * unpublish events act, and each checks currentLiveRole; the other handlers are empty.
     */
    private IRCRTCRoomEventsListener roomEventsListener = new IRCRTCRoomEventsListener() {
        @Override
        public void onLeaveRoom(int i) {

        }

        @Override
        public void onUserJoined(RCRTCRemoteUser rcrtcRemoteUser) {

        }

        @Override
        public void onUserLeft(RCRTCRemoteUser rcrtcRemoteUser) {

        }

        @Override
        public void onUserOffline(RCRTCRemoteUser rcrtcRemoteUser) {

        }

        @Override
        public void onRemoteUserPublishResource(RCRTCRemoteUser rcrtcRemoteUser, List<RCRTCInputStream> list) {
            // As broadcaster, streams newly published by one remote user are subscribed directly,
            // matching subscribeAVStreamBroadcaster. An audience ignores these events.
            if (currentLiveRole == RCRTCLiveRole.BROADCASTER) {
                RCRTCEngine.getInstance().getRoom().getLocalUser().subscribeStreams(list, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {
                    }
                });
            }
        }

        @Override
        public void onRemoteUserUnpublishResource(RCRTCRemoteUser rcrtcRemoteUser, List<RCRTCInputStream> list) {

        }

        @Override
        public void onRemoteUserMuteAudio(RCRTCRemoteUser rcrtcRemoteUser, RCRTCInputStream rcrtcInputStream, boolean mute) {

        }

        @Override
        public void onRemoteUserMuteVideo(RCRTCRemoteUser rcrtcRemoteUser, RCRTCInputStream rcrtcInputStream, boolean b1) {

        }

        @Override
        public void onPublishLiveStreams(List<RCRTCInputStream> list) {
            // As audience, the room's live streams are subscribed as they appear, matching
            // subscribeAVStreamAudience. A broadcaster ignores these events.
            if (currentLiveRole == RCRTCLiveRole.AUDIENCE) {
                RCRTCEngine.getInstance().getRoom().getLocalUser().subscribeStreams(list, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {
                    }
                });
            }
        }

        @Override
        public void onUnpublishLiveStreams(List<RCRTCInputStream> list) {
            // An audience unsubscribes live streams once they stop being published. Per-user
            // streams that a broadcaster subscribed to are not removed, because
            // onRemoteUserUnpublishResource is empty.
            if (currentLiveRole == RCRTCLiveRole.AUDIENCE) {
                RCRTCEngine.getInstance().getRoom().getLocalUser().unsubscribeStreams(list, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {
                    }
                });
            }
        }
    };
}
