/* Stand-in for RongCloud RTC's RCRTCAudioMixer (not served by any registry): plays nothing, but keeps the current file,
 * the volumes and the playing/paused state so that what callers set is what they read back. */
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;

public class RCRTCAudioMixer {
    private static final RCRTCAudioMixer INSTANCE = new RCRTCAudioMixer();

    public enum Mode {
        MIX
    }

    public enum MixingState {
        PLAYING,
        PAUSED,
        STOPPED
    }

    public enum MixingStateReason {
        ALL_LOOPS_COMPLETED
    }

    private String currentFile;
    private MixingState state = MixingState.STOPPED;
    private int mixingVolume = 100;
    private int playbackVolume = 100;
    private RCRTCAudioMixingStateChangeListener listener;

    public static RCRTCAudioMixer getInstance() {
        return INSTANCE;
    }

    /**
     * Mode, playback and loop count are ignored here, unlike the SDK, which plays the file with
     * them.
     */
    public synchronized boolean startMix(String url, Mode mode, boolean playback, int loopCount) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        currentFile = url;
        state = MixingState.PLAYING;
        return true;
    }

    public synchronized void pause() {
        if (state == MixingState.PLAYING) {
            state = MixingState.PAUSED;
        }
    }

    public synchronized void resume() {
        if (state == MixingState.PAUSED) {
            state = MixingState.PLAYING;
        }
    }

    public synchronized void stop() {
        state = MixingState.STOPPED;
        currentFile = null;
    }

    public synchronized void setMixingVolume(int volume) {
        mixingVolume = volume;
    }

    public synchronized void setPlaybackVolume(int volume) {
        playbackVolume = volume;
    }

    public synchronized int getMixingVolume() {
        return mixingVolume;
    }

    /**
     * Never called here; the SDK reports mixing state changes to it.
     */
    public synchronized void setAudioMixingStateChangeListener(RCRTCAudioMixingStateChangeListener listener) {
        this.listener = listener;
    }
}
