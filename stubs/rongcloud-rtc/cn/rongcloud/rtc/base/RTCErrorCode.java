/* Stand-in for RongCloud RTC's RTCErrorCode (not served by any registry): the failures this stand-in can report. */
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    INVALID_ARGUMENT(1),
    NOT_IN_ROOM(2);

    private final int value;

    RTCErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
