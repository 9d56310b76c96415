/*
 * Owns one handler for each of the three ad kinds, all created together when the singleton is
 * first requested, and gives each handler its own section of the ad config. Show requests from the
 * game go straight to the matching handler; only the floating ad also records that the game asked
 * for it.
 */
package com.lt.sdk.ad.huawei;

import com.lt.sdk.ad.huawei.ad.FloatBannerAd;
import com.lt.sdk.ad.huawei.ad.NativeBannerAd;
import com.lt.sdk.ad.huawei.ad.NativeIntersAd;

import org.json.JSONObject;

/**
 * 华为广告控制（需在主线程创建），持有悬浮广告、原生横幅、原生插屏各一个
 */
public class HuaweiAdCtrl {
    private static HuaweiAdCtrl instance;
    private final FloatBannerAd floatBannerAd;
    private final NativeBannerAd nativeBannerAd;
    private final NativeIntersAd nativeIntersAd;
    // 游戏要求显示悬浮广告后为true，悬浮广告的计时器据此补显示
    private boolean floatBannerFlag = false;

    /**
     * Created lazily without locking, so callers must stay on one thread.
     */
    public static HuaweiAdCtrl getInstance() {
        if (instance == null) {
            instance = new HuaweiAdCtrl();
        }
        return instance;
    }

    private HuaweiAdCtrl() {
        floatBannerAd = new FloatBannerAd();
        nativeBannerAd = new NativeBannerAd();
        nativeIntersAd = new NativeIntersAd();
    }

    public void init(JSONObject huawei) {
        // optJSONObject yields null when a section is missing or is not an object, and the
        // handler's init then receives that null.
        floatBannerAd.init(huawei.optJSONObject("floatBanner"));
        nativeBannerAd.init(huawei.optJSONObject("nativeBanner"));
        nativeIntersAd.init(huawei.optJSONObject("nativeInters"));
    }

    public boolean getFloatBannerFlag() {
        return floatBannerFlag;
    }

    public void showFloatBanner() {
        // The flag is set before show and is never cleared here, so it stays true once the game
        // has asked once.
        floatBannerFlag = true;
        floatBannerAd.show();
    }

    public void showNativeBanner() {
        nativeBannerAd.show();
    }

    public void showNativeInters() {
        nativeIntersAd.show();
    }
}
