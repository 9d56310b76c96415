/*
 * Static slot for the Application; PluginManager.initAllPlugin fills it, and GUtils.getMetaData
 * needs it filled first.
 */
package com.lt.sdk.base.app;

import android.app.Application;

public class ApplicationHolder {
    private static Application currApplication;

    public static void setCurrApplication(Application application) {
        currApplication = application;
    }

    public static Application getCurrApplication() {
        return currApplication;
    }
}
