// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
