// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.VideoOperator;

import java.util.List;

public class NativeAd {
    private final String title;
    private final String adSource;
    private final int creativeType;
    private final Image icon;
    private final List<Image> images;
    final AdListener adListener;

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    NativeAd(String title, String adSource, int creativeType, Image icon, List<Image> images, AdListener adListener) {
        this.title = title;
        this.adSource = adSource;
        this.creativeType = creativeType;
        this.icon = icon;
        this.images = images;
        this.adListener = adListener;
    }

    public String getTitle() {
        return title;
    }

    public String getAdSource() {
        return adSource;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public Image getIcon() {
        return icon;
    }

    public List<Image> getImages() {
        return images;
    }

    /**
     * The main image, or null when the ad has none.
     */
    public Image getMediaContent() {
        return images.isEmpty() ? null : images.get(0);
    }

    public VideoOperator getVideoOperator() {
        return null;
    }

    /**
     * Releases the ad. The stand-in holds no media or player, so there is nothing to free.
     */
    public void destroy() {
    }
}
