// Stand-in for the Huawei ads SDK (ad service): only the members that the ad files call. It serves
// a small local inventory of native ads keyed by ad id, with no network and no video.
package com.huawei.hms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * Once bound to a download ad (creative type 103 or 106), each click moves the status one step and
 * tells the listener; the button shows its style's colours for the status.
 */
public class AppDownloadButton extends Button {
    private AppDownloadStatus status = AppDownloadStatus.DOWNLOAD;
    private AppDownloadButtonStyle style;
    private OnDownloadStatusChangedListener listener;

    public interface OnDownloadStatusChangedListener {
        void onStatusChanged(AppDownloadStatus appDownloadStatus);

        void onUserCancel(String s, String s1);
    }

    public AppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAppDownloadButtonStyle(AppDownloadButtonStyle style) {
        this.style = style;
        applyStyle();
    }

    public void setOnDownloadStatusChangedListener(OnDownloadStatusChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Called by NativeView.register: true for a download ad, which starts over at DOWNLOAD.
     */
    public boolean setNativeAd(NativeAd nativeAd) {
        int type = nativeAd.getCreativeType();
        if (type != 103 && type != 106) {
            return false;
        }
        status = AppDownloadStatus.DOWNLOAD;
        applyStyle();
        setOnClickListener(v -> {
            if (status != AppDownloadStatus.INSTALLED) {
                status = AppDownloadStatus.values()[status.ordinal() + 1];
            }
            refreshAppStatus();
        });
        return true;
    }

    public void refreshAppStatus() {
        applyStyle();
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }

    private void applyStyle() {
        if (style == null) {
            return;
        }
        AppDownloadButtonStyle.Style current = status == AppDownloadStatus.INSTALLING ? style.installingStyle
                : status == AppDownloadStatus.DOWNLOADING || status == AppDownloadStatus.PAUSE ? style.processingStyle
                : style.normalStyle;
        setTextColor(current.textColor);
        setBackground(current.background);
    }
}
