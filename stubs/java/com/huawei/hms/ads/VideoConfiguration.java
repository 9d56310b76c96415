// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

/**
 * Video options; the stand-in serves no video, so they change nothing.
 */
public class VideoConfiguration {

    public static class Builder {
        public Builder setAutoPlayNetwork(int autoPlayNetwork) {
            return this;
        }

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
