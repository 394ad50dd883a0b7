/* Stand-in for RongCloud RTC's IRCRTCSwitchRoleDataCallback (not served by any registry): outcome of switching to
 * broadcaster. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCSwitchRoleDataCallback<T> {
    void onSuccess(T data);

    void onFailed(RTCErrorCode errorCode);

    void onKicked();
}
