/*
 * Holds the banner settings read from a remote JSON config as a lazily created singleton, keeping
 * defaults for anything the config leaves out.
 */
package com.lt.sdk.base.control.ctrl;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.model.BannerPriorityType;

import org.json.JSONObject;

public class BannerCtrl {
    private static BannerCtrl instance = null;

    private int bannerRefreshTime = 30;
    private int loadIntervalTime = 0;
    private int maxCloseTimes = 0;
    private BannerPriorityType bannerPriorityType = BannerPriorityType.SYSTEM;

    private int floatBannerRefreshTime = 30;

    public static BannerCtrl getInstance() {
        if (instance == null) {
            instance = new BannerCtrl();
        }
        return instance;
    }

    /**
     * json must not be null. Banner fields change only when "status" is true, and the float
     * refresh changes only when "floatBannerStatus" is true. The two checks are independent, so
     * {"status":false,"floatBannerStatus":true,"floatBannerRefreshIntervalSeconds":45} leaves the
     * banner refresh at 30 and sets the float refresh to 45. Fields are never reset, so a later
     * call with a status of false keeps the earlier values.
     */
    public void initCtrl(JSONObject json) {
        boolean isOpen = false;
        if (json.has("status")) {
            isOpen = json.optBoolean("status");
        }
        Log.i("BannerCtrl:" + json.toString());
        if (isOpen) {
            if (json.has("refreshIntervalSeconds")) {
                // optInt yields 0 for a value that is present but not numeric.
                bannerRefreshTime = json.optInt("refreshIntervalSeconds");
            }
            if (json.has("loadIntervalSeconds")) {
                loadIntervalTime = json.optInt("loadIntervalSeconds");
            }
            if (json.has("maxCloseQuantity")) {
                maxCloseTimes = json.optInt("maxCloseQuantity");
            }
            if (json.has("priorityType")) {
                String priorityType = json.optString("priorityType");
                // Only "TEMPLATE" or "NATIVE" switch the priority. Any other string keeps the
                // current value, which defaults to SYSTEM.
                if (BannerPriorityType.TEMPLATE.name().equals(priorityType)) {
                    bannerPriorityType = BannerPriorityType.TEMPLATE;
                } else if (BannerPriorityType.NATIVE.name().equals(priorityType)) {
                    bannerPriorityType = BannerPriorityType.NATIVE;
                }
            }
        }

        boolean floatBannerIsOpen = false;
        if (json.has("floatBannerStatus")) {
            floatBannerIsOpen = json.optBoolean("floatBannerStatus");
        }
        if (floatBannerIsOpen) {
            if (json.has("floatBannerRefreshIntervalSeconds")) {
                floatBannerRefreshTime = json.optInt("floatBannerRefreshIntervalSeconds");
            }
        }
    }


    public int getBannerRefreshTime() {
        return bannerRefreshTime;
    }

    public int getLoadIntervalTime() {
        return loadIntervalTime;
    }

    public int getMaxCloseTimes() {
        return maxCloseTimes;
    }

    public BannerPriorityType getBannerPriorityType() {
        return bannerPriorityType;
    }

    public int getFloatBannerRefreshTime() {
        return floatBannerRefreshTime;
    }
}
