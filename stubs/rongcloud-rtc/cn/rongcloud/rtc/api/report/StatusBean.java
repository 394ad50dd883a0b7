/* Stand-in for RongCloud RTC's StatusBean (not served by any registry): one stream's audio level in a status report. */
package cn.rongcloud.rtc.api.report;

public class StatusBean {
    public String uid;
    public int audioLevel;
}
