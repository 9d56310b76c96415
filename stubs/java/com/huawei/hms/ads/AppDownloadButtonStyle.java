// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Colours of the download button: normalStyle before and after the download, processingStyle while
 * it downloads or pauses, installingStyle while it installs.
 */
public class AppDownloadButtonStyle {
    protected Style normalStyle = new Style();
    protected Style processingStyle = new Style();
    protected Style installingStyle = new Style();

    public AppDownloadButtonStyle(Context context) {
    }

    public static class Style {
        int textColor;
        Drawable background;

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public void setBackground(Drawable background) {
            this.background = background;
        }
    }
}
