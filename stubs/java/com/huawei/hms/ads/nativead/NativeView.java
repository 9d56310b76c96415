// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AppDownloadButton;

/**
 * Holds the views of one native ad; a click on its call-to-action view is the ad's click.
 */
public class NativeView extends FrameLayout {
    private MediaView mediaView;
    private View callToActionView;
    private View titleView;
    private View adSourceView;
    private NativeAd nativeAd;

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setTitleView(View titleView) {
        this.titleView = titleView;
    }

    public View getTitleView() {
        return titleView;
    }

    public void setAdSourceView(View adSourceView) {
        this.adSourceView = adSourceView;
    }

    public View getAdSourceView() {
        return adSourceView;
    }

    /**
     * The icon view is filled by the caller; the stand-in only keeps the click views.
     */
    public void setImageView(View imageView) {
    }

    /**
     * No ad-choices icon is shown, so its position changes nothing.
     */
    public void setChoiceViewPosition(int position) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        if (callToActionView != null) {
            callToActionView.setOnClickListener(v -> nativeAd.adListener.onAdClicked());
        }
    }

    public boolean register(AppDownloadButton appDownloadButton) {
        return appDownloadButton.setNativeAd(nativeAd);
    }
}
