/* Stand-in for RongCloud RTC's RCRTCLiveInfo (not served by any registry): the result of publishing a live stream. */
package cn.rongcloud.rtc.api.stream;

public class RCRTCLiveInfo {
}
