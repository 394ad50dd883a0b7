/* Stand-in for RongCloud RTC's RCRTCLiveRole (not served by any registry): the two live roles a room member can take. */
package cn.rongcloud.rtc.base;

public enum RCRTCLiveRole {
    AUDIENCE,
    BROADCASTER
}
