/* Stand-in for RongCloud RTC's IRCRTCResultCallback (not served by any registry): outcome of an operation without data. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultCallback {
    void onSuccess();

    void onFailed(RTCErrorCode errorCode);
}
