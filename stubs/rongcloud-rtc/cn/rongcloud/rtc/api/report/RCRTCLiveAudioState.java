/* Stand-in for RongCloud RTC's RCRTCLiveAudioState (not served by any registry): one user's level in a live audio report. */
package cn.rongcloud.rtc.api.report;

public class RCRTCLiveAudioState {
    public String userId;
    public int audioLevel;
}
