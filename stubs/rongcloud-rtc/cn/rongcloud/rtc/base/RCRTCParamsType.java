/* Stand-in for RongCloud RTC's RCRTCParamsType (not served by any registry): audio quality and scenario settings. */
package cn.rongcloud.rtc.base;

public class RCRTCParamsType {

    public enum AudioQuality {
        MUSIC
    }

    public enum AudioScenario {
        MUSIC_CHATROOM
    }
}
