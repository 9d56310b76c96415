// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

/**
 * The steps of an app download, in the order a click moves through them.
 */
public enum AppDownloadStatus {
    DOWNLOAD, DOWNLOADING, PAUSE, INSTALLING, INSTALLED
}
