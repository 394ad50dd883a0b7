/* Stand-in for RongCloud RTC's RCRTCRoomType (not served by any registry): the room kinds the app joins. */
package cn.rongcloud.rtc.base;

public enum RCRTCRoomType {
    LIVE_AUDIO
}
