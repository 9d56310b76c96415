/*
 * Runs the shared life of one ad slot. init reads the id and preload flag and asks for a first
 * load. show either displays a loaded ad or loads one and displays it when the load reports back,
 * and hide goes to the subclass. Subclasses do the platform work in the do* hooks and report
 * through onLoad, onShow, onHide, onClick and onClose, which keep isShow, loadWithShow and
 * huaweiNativeAd in step.
 */
package com.lt.sdk.ad.huawei;

import com.huawei.hms.ads.nativead.NativeAd;
import com.lt.sdk.base.common.log.Log;

import org.json.JSONObject;

/**
 * 华为广告基类：配置、加载、展示、隐藏流程，子类实现doInit/doLoad/doShow/doHide
 */
public abstract class HuaweiAdHandle {
    private static final String TAG = "LTSDK-HuaweiAd";
    protected String adId;
    protected boolean isPreload;
    // 展示时没有可用广告，则加载完成后立即展示
    protected boolean loadWithShow;
    protected boolean isShow;
    // 两次展示的最小间隔（毫秒）
    protected long recordShowTimeSpace = 0;
    // 已加载、可展示的广告，没有时为null
    protected NativeAd huaweiNativeAd;
    // 上次被接受的展示时间，0表示还没展示过
    private long lastShowTime = 0;

    public void init(JSONObject conf) {
        adId = conf.optString("adId");
        isPreload = conf.optBoolean("preload");
        doInit();
        // A load is requested on every init; in this class isPreload only decides whether onHide
        // loads again.
        load();
    }

    public void load() {
        doLoad(adId);
    }

    public void show() {
        long now = System.currentTimeMillis();
        // With a 500 ms gap, a show at 1300 after one accepted at 1000 is dropped, and one at 1500
        // passes because the test is strictly less-than; a lastShowTime of 0 lets the first show
        // through.
        if (lastShowTime > 0 && now - lastShowTime < recordShowTimeSpace) {
            Log.d(TAG, name() + " show ignored, too soon");
            return;
        }
        // The time is stored before it is known whether an ad is ready, so a show that must load
        // first still starts the gap.
        lastShowTime = now;
        if (huaweiNativeAd != null) {
            doShow();
        } else {
            loadWithShow = true;
            load();
        }
    }

    public void hide() {
        doHide();
    }

    protected void doInit() {
        Log.d(TAG, name() + " doInit adId:" + adId + ";preload:" + isPreload);
    }

    protected void doLoad(String adId) {
        Log.d(TAG, name() + " doLoad adId:" + adId);
    }

    protected void doShow() {
        Log.d(TAG, name() + " doShow");
    }

    protected void doHide() {
        Log.d(TAG, name() + " doHide");
    }

    protected void onLoad(boolean ok, String msg) {
        Log.d(TAG, name() + " onLoad " + ok + ";msg:" + msg);
        // Only a load started by show displays the ad; the flag is cleared first so one load
        // displays at most once.
        if (loadWithShow) {
            loadWithShow = false;
            if (ok) {
                doShow();
            } else {
                // A failed load for a waiting show is reported as a failed show, which sets isShow
                // to false.
                onShow(false, msg);
            }
        }
    }

    protected void onShow(boolean ok, String msg) {
        Log.d(TAG, name() + " onShow " + ok + ";msg:" + msg);
        isShow = ok;
    }

    protected void onHide() {
        Log.d(TAG, name() + " onHide");
        isShow = false;
        // The shown ad is dropped, so the next show must load a new one unless preload refills it
        // here.
        huaweiNativeAd = null;
        if (isPreload) {
            load();
        }
    }

    protected void onClick() {
        Log.d(TAG, name() + " onClick");
    }

    // 关闭不清除isShow：悬浮广告由刷新重新展示
    protected void onClose() {
        Log.d(TAG, name() + " onClose");
    }

    private String name() {
        return getClass().getSimpleName();
    }
}
