/* Stand-in for RongCloud RTC's IRCRTCStatusReportListener (not served by any registry): receives audio level reports.
 * This stand-in sends none. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.report.RCRTCLiveAudioState;
import cn.rongcloud.rtc.api.report.StatusReport;

import java.util.List;

public abstract class IRCRTCStatusReportListener {
    public void onConnectionStats(StatusReport statusReport) {
    }

    public void reportLiveAudioStates(List<RCRTCLiveAudioState> states) {
    }
}
