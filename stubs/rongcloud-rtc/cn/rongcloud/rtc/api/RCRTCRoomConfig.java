/* Stand-in for RongCloud RTC's RCRTCRoomConfig (not served by any registry): role and type for joining a room. */
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCRoomType;

public class RCRTCRoomConfig {
    final RCRTCLiveRole liveRole;
    final RCRTCRoomType roomType;

    private RCRTCRoomConfig(Builder builder) {
        liveRole = builder.liveRole;
        roomType = builder.roomType;
    }

    public static class Builder {
        private RCRTCLiveRole liveRole = RCRTCLiveRole.AUDIENCE;
        /**
         * Defaults to LIVE_AUDIO here, while RongCloud's builder defaults to MEETING, a type this
         * stub lacks.
         */
        private RCRTCRoomType roomType = RCRTCRoomType.LIVE_AUDIO;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLiveRole(RCRTCLiveRole role) {
            liveRole = role;
            return this;
        }

        public Builder setRoomType(RCRTCRoomType type) {
            roomType = type;
            return this;
        }

        public RCRTCRoomConfig build() {
            return new RCRTCRoomConfig(this);
        }
    }
}
