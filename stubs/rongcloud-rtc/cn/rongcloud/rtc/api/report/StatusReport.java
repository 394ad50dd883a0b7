/* Stand-in for RongCloud RTC's StatusReport (not served by any registry): received and sent audio levels, keyed by stream. */
package cn.rongcloud.rtc.api.report;

import java.util.HashMap;
import java.util.Map;

public class StatusReport {
    public Map<String, StatusBean> statusAudioRcvs = new HashMap<>();
    public Map<String, StatusBean> statusAudioSends = new HashMap<>();
}
