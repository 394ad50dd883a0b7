/* Stand-in for RongCloud RTC's RCRTCOutputStream (not served by any registry): a stream the local user can publish. */
package cn.rongcloud.rtc.api.stream;

public class RCRTCOutputStream {
}
