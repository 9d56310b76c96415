// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers each loadAd on the main thread with a new ad from the inventory below, or with
 * AdListener.onAdFailed for an empty (1) or unknown (3) ad id.
 */
public class NativeAdLoader {
    private final Builder builder;

    private NativeAdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NativeAd nativeAd = inventory(builder.adId, builder.adListener);
            if (nativeAd == null) {
                builder.adListener.onAdFailed(builder.adId == null || builder.adId.isEmpty() ? 1 : 3);
                return;
            }
            builder.loadedListener.onNativeAdLoaded(nativeAd);
            builder.adListener.onAdLoaded();
        });
    }

    // 广告库存：标题、来源、创意类型（103、106为下载类）、图标、图片
    private static NativeAd inventory(String adId, AdListener adListener) {
        if (adId == null) {
            return null;
        }
        switch (adId) {
            case "hw_float_banner":
                return new NativeAd("每日签到领好礼", "华为广告", 3, null, images(0xFF2E7D32), adListener);
            case "hw_native_banner":
                return new NativeAd("热门游戏 立即下载", "华为应用市场", 103, new Image(new ColorDrawable(0xFFF9A825)), images(0xFF1565C0), adListener);
            case "hw_native_inters":
                return new NativeAd("新游上线", "华为应用市场", 106, null, images(0xFF6A1B9A, 0xFF00838F), adListener);
            case "hw_native_image":
                return new NativeAd("限时活动", "华为广告", 2, new Image(new ColorDrawable(0xFFC62828)), images(0xFF37474F), adListener);
            default:
                return null;
        }
    }

    private static List<Image> images(int... colors) {
        List<Image> images = new ArrayList<>();
        for (int color : colors) {
            images.add(new Image(new ColorDrawable(color)));
        }
        return images;
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public Builder setAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
