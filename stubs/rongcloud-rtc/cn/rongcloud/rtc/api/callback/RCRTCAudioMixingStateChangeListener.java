/* Stand-in for RongCloud RTC's RCRTCAudioMixingStateChangeListener (not served by any registry): mixer state and
 * progress. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;

public interface RCRTCAudioMixingStateChangeListener {
    void onStateChanged(RCRTCAudioMixer.MixingState state, RCRTCAudioMixer.MixingStateReason reason);

    void onReportPlayingProgress(float progress);
}
