/* Stand-in for RongCloud RTC's RCRTCConfig (not served by any registry): engine audio settings. */
package cn.rongcloud.rtc.api;

public class RCRTCConfig {
    private final int audioSampleRate;
    private final boolean stereo;

    private RCRTCConfig(Builder builder) {
        audioSampleRate = builder.audioSampleRate;
        stereo = builder.stereo;
    }

    public static class Builder {
        private int audioSampleRate = 48000;
        private boolean stereo;

        public static Builder create() {
            return new Builder();
        }

        public Builder setAudioSampleRate(int sampleRate) {
            audioSampleRate = sampleRate;
            return this;
        }

        public Builder enableStereo(boolean enable) {
            stereo = enable;
            return this;
        }

        /**
         * Nothing here reads these settings; the SDK's engine applies them.
         */
        public RCRTCConfig build() {
            return new RCRTCConfig(this);
        }
    }
}
