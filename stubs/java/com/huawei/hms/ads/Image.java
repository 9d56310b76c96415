// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

public class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
