/* Stand-in for RongCloud RTC's IRCRTCSwitchRoleCallback (not served by any registry): outcome of switching to audience. */
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCSwitchRoleCallback {
    void onKicked();

    void onSuccess();

    void onFailed(RTCErrorCode errorCode);
}
