/* Stand-in for RongCloud RTC's RCRTCMicOutputStream (not served by any registry): the microphone stream. No audio is
 * captured; the settings are only kept. */
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCParamsType;

public class RCRTCMicOutputStream extends RCRTCOutputStream {
    private int recordingVolume = 100;
    private RCRTCParamsType.AudioQuality audioQuality;
    private RCRTCParamsType.AudioScenario audioScenario;
    private boolean microphoneDisabled;

    public void adjustRecordingVolume(int volume) {
        recordingVolume = volume;
    }

    public void setAudioQuality(RCRTCParamsType.AudioQuality quality, RCRTCParamsType.AudioScenario scenario) {
        audioQuality = quality;
        audioScenario = scenario;
    }

    public void setMicrophoneDisable(boolean disable) {
        microphoneDisabled = disable;
    }
}
