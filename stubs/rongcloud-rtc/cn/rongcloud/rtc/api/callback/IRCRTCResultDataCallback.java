/* Stand-in for RongCloud RTC's IRCRTCResultDataCallback (not served by any registry): outcome of an operation with data. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultDataCallback<T> {
    void onSuccess(T data);

    void onFailed(RTCErrorCode errorCode);
}
