/*
 * Fetches the ad config from the server once with an empty request body. On success it keeps the
 * whole payload, gives the banner section to BannerCtrl and reads floatBannerStatus from it, and
 * gives the huawei section to HuaweiAdCtrl. On failure it only logs, so the empty config and false
 * status stay in place. Both callbacks run on the main thread, as BaseApi delivers them.
 */
package com.lt.sdk.base.control;

import com.lt.sdk.ad.huawei.HuaweiAdCtrl;
import com.lt.sdk.base.api.BaseApi;
import com.lt.sdk.base.api.IApiListener;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.control.ctrl.BannerCtrl;

import org.json.JSONObject;

/**
 * 从服务器拉取广告配置（config），banner部分交给BannerCtrl，huawei部分交给HuaweiAdCtrl
 */
public class AdControl {
    private static final String TAG = "LTSDK-AdControl";
    private static AdControl instance;
    private JSONObject allAdJson = new JSONObject();
    private boolean enableFloatBanner = false;

    public static AdControl getInstance() {
        if (instance == null) {
            instance = new AdControl();
        }
        return instance;
    }

    public void init() {
        BaseApi.post("config", new JSONObject(), new IApiListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // After this, getAllAdJson holds the server payload rather than the empty object,
                // which shows the request succeeded.
                allAdJson = data;
                JSONObject banner = data.optJSONObject("banner");
                if (banner != null) {
                    BannerCtrl.getInstance().initCtrl(banner);
                    // Stays false when the banner section or its key is absent.
                    enableFloatBanner = banner.optBoolean("floatBannerStatus");
                }
                // The huawei section is passed on whether or not a banner section exists.
                HuaweiAdCtrl.getInstance().init(data.optJSONObject("huawei"));
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.e(TAG, "config code:" + code + ";msg:" + msg);
            }
        });
    }

    public JSONObject getAllAdJson() {
        return allAdJson;
    }

    public boolean getEnableFloatBanner() {
        return enableFloatBanner;
    }

    public int getFloatBannerRefreshTime() {
        return BannerCtrl.getInstance().getFloatBannerRefreshTime();
    }
}
