/*
 * Static helpers for the window's system bars and for reading the application's manifest
 * meta-data.
 */
package com.lt.sdk.base.common.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.Window;

import com.lt.sdk.base.app.ApplicationHolder;
import com.lt.sdk.base.common.log.Log;

public class GUtils {

    /**
     * 隐藏虚拟按键和状态栏（沉浸式）
     */
    public static void setHideVirtualKey(Window window) {
        // IMMERSIVE_STICKY lets the user swipe the bars in briefly, after which they hide again
        // without these flags being set anew.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * 读取application的meta-data
     */
    public static String getMetaData(String key) {
        // Requires ApplicationHolder to be set; package info is read anew on each call, with no
        // caching.
        Application application = ApplicationHolder.getCurrApplication();
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            // Null when the app has no meta-data, when the key is absent, or when its value is not
            // a String.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("getMetaData " + key + " fail:" + e.getMessage());
            return null;
        }
    }
}
