/* Stand-in for RongCloud RTC's RCRTCInputStream (not served by any registry): a remote stream the local user can subscribe to. */
package cn.rongcloud.rtc.api.stream;

public class RCRTCInputStream {
}
