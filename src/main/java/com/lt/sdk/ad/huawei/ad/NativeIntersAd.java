/*
 * Shows a Huawei native ad as a full-screen interstitial overlay. doLoad asks HMS for one native
 * ad, or reports success at once without a request when neither preload nor load-with-show is set.
 * When the ad arrives, the loader callback stores it and calls canvasView. canvasView inflates a
 * layout looked up by name, adds it hidden to the main activity's content and binds the ad's
 * title, source, media, icon and call-to-action views. doShow and doHide only toggle that
 * overlay's visibility, so a show succeeds only after a load has built the view; ad clicks and
 * closes report through the base callbacks and then hide it.
 */
package com.lt.sdk.ad.huawei.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.AppDownloadStatus;
import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.VideoOperator;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.lt.sdk.ad.huawei.HuaweiAdHandle;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.pub.SDKPlatform;

import java.util.List;

// 华为原生插屏广告
public class NativeIntersAd extends HuaweiAdHandle {

    /**
     * The most recently loaded ad. It is assigned in the load callback before canvasView runs,
     * because canvasView reads its icon, images, media, title and creative type.
     */
    private NativeAd nativeIntersAd;
    /**
     * Root of the inflated overlay. It is null until the first ad loads, and each later load
     * replaces it after detaching the old one.
     */
    private ViewGroup view;
    /**
     * Download button from the layout, assigned in canvasView. It is shown only for the two
     * creative types that canvasView checks.
     */
    private AppDownloadButton appDownloadButton;

    @Override
    protected void doInit() {
        super.doInit();
        recordShowTimeSpace = 500L;
    }

    @Override
    protected void doLoad(String adId) {
        super.doLoad(adId);
        // With neither flag set, no request is made and the load still counts as successful. On a
        // first call the view stays null, so a following doShow reports "view is null".
        if (!isPreload && !loadWithShow) {
            onLoad(true, "not preload");
            return;
        }
        Log.d("NativeIntersAd doLoad");
        // The loader is built on the main activity, which is null until SDKPlatform.initSDK has
        // stored it.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(SDKPlatform.getInstance().getMainActivity(), adId);
        builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                if (nativeAd == null) {
                    onLoad(false, "nativeAd is null");
                    return;
                }
                // The same ad is also stored in the inherited huaweiNativeAd field.
                nativeIntersAd = nativeAd;
                huaweiNativeAd = nativeAd;
                // The view is built before onLoad(true) so that a show triggered by the success
                // callback finds it ready.
                canvasView();
                onLoad(true, null);
            }
        })
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        super.onAdFailed(errorCode);
                        // The error code is put into the message, so errorCode 3 gives
                        // "onAdFailed, code:3".
                        onLoad(false, "onAdFailed, code:" + errorCode);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // A click is reported as a click, then as a close, and then the overlay is
                        // hidden.
                        onClick();
                        onClose();
                        hide();
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        onClose();
                        hide();
                    }
                });

        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setAutoPlayNetwork(0)
                .setStartMuted(false)
                .build();
        // Choices position 2 here matches the setChoiceViewPosition(2) call in canvasView.
        NativeAdConfiguration nativeAdConfiguration = new NativeAdConfiguration.Builder().setChoicesPosition(2)
                .setVideoConfiguration(videoConfiguration)
                .setRequestMultiImages(true)
                .build();
        NativeAdLoader nativeAdLoader = builder.setNativeAdOptions(nativeAdConfiguration)
                .build();
        // The result comes back only through the loaded listener and onAdFailed set above.
        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }

    @Override
    protected void doShow() {
        super.doShow();
        // This checks only that some overlay was built. The ad bound to it is whichever one loaded
        // last.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            onShow(true, null);
        } else {
            onShow(false, "view is null");
        }
    }

    @Override
    protected void doHide() {
        super.doHide();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // onHide is reported even when no view exists.
        onHide();
    }

    /**
     * Resolves the id by name in the host app's package resources at runtime, so every id used
     * below must exist in the app's layout.
     */
    private View findId(ViewGroup viewGroup, Context activity, String name) {
        return viewGroup.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private void canvasView() {
        // Removing the previous overlay stops repeated loads from stacking views in the activity
        // content.
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Activity context = SDKPlatform.getInstance().getMainActivity();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LayoutInflater inflater = LayoutInflater.from(context);
        view = (ViewGroup) inflater.inflate(context.getResources().getIdentifier("huawei_native_inters_new", "layout", context.getPackageName()), null);
        view.setClickable(true);// 防止点击穿透
        // Slightly translucent, so the game stays faintly visible behind the overlay.
        view.setAlpha(0.95F);
        context.addContentView(view, lp);
        // Kept hidden until doShow makes it visible.
        view.setVisibility(View.GONE);

        NativeView mContainerView = (NativeView) findId(view, context, "native_inters_layout");
        View native_inters_title = findId(view, context, "native_inters_title");
        mContainerView.setTitleView(native_inters_title);
        View native_inters_source = findId(view, context, "native_inters_source");
        mContainerView.setAdSourceView(native_inters_source);
        MediaView native_inters_big_img = (MediaView) findId(view, context, "native_inters_big_img");
        mContainerView.setMediaView(native_inters_big_img);
        mContainerView.setChoiceViewPosition(2);
        final View native_inters_icon = findId(view, context, "native_inters_icon");
        Image icon = nativeIntersAd.getIcon();
        // The icon falls back to the first ad image. If the ad has neither, the icon view keeps
        // the background from the layout.
        if (icon != null) {
            native_inters_icon.setBackground(icon.getDrawable());
        } else {
            List<Image> images = nativeIntersAd.getImages();
            if (images != null && images.size() > 0) {
                native_inters_icon.setBackground(images.get(0).getDrawable());
            }
        }
        mContainerView.setImageView(native_inters_icon);
        final Button native_inters_btn = (Button) findId(view, context, "native_inters_btn");
        native_inters_btn.setText("下载");
        // This button is only a visible label whose text follows the download status. Taps go to
        // the transparent native_inters_btn_empty, which is registered as the call-to-action.
        native_inters_btn.setClickable(false);
        Button native_inters_btn_empty = (Button) findId(view, context, "native_inters_btn_empty");
        mContainerView.setCallToActionView(native_inters_btn_empty);


        if (nativeIntersAd.getMediaContent() != null) {
            mContainerView.getMediaView().setMediaContent(nativeIntersAd.getMediaContent());
        }


        ((TextView) mContainerView.getTitleView()).setText(nativeIntersAd.getTitle() != null ? nativeIntersAd.getTitle() : "");
        ((TextView) mContainerView.getAdSourceView()).setText(nativeIntersAd.getAdSource() != null ? nativeIntersAd.getAdSource() + " 广告" : "广告");
        // Binds the ad only after all its asset views are registered and filled.
        mContainerView.setNativeAd(nativeIntersAd);
        int createType = nativeIntersAd.getCreativeType();
        Log.d("native inters createType:" + createType);
        appDownloadButton = (AppDownloadButton) findId(view, context, "native_inters_download_btn");
        // Only creative types 103 and 106 try the download button. Every other type, or a failed
        // register, falls back to showing the call-to-action view.
        if (createType == 103 || createType == 106) {
            appDownloadButton.setAppDownloadButtonStyle(new MyNativeIntersDownload(mContainerView.getContext()));
            if (mContainerView.register(appDownloadButton)) {
                // Maps four download statuses to label texts. Any other status leaves the last
                // text in place.
                appDownloadButton.setOnDownloadStatusChangedListener(new AppDownloadButton.OnDownloadStatusChangedListener() {
                    @Override
                    public void onStatusChanged(AppDownloadStatus appDownloadStatus) {
                        Log.e("appDownloadStatus:" + appDownloadStatus.name());
                        //下载中显示
                        if (appDownloadStatus == AppDownloadStatus.DOWNLOADING) {
                            native_inters_btn.setText("下载中...");
                        }
                        //暂停时显示
                        else if (appDownloadStatus == AppDownloadStatus.PAUSE) {
                            native_inters_btn.setText("暂停下载");
                        }
                        //安装中显示
                        else if (appDownloadStatus == AppDownloadStatus.INSTALLING) {
                            native_inters_btn.setText("安装中...");
                        }
                        //已安装显示
                        else if(appDownloadStatus == AppDownloadStatus.INSTALLED) {
                            native_inters_btn.setText("打开");
                        }
                    }

                    @Override
                    public void onUserCancel(String s, String s1) {

                    }
                });

                // The starting label is set, and the status is refreshed only after the listener
                // is attached, so any status the refresh reports reaches the label.
                native_inters_btn.setText("安装");
                appDownloadButton.setVisibility(View.VISIBLE);
                appDownloadButton.refreshAppStatus();
            } else {
                appDownloadButton.setVisibility(View.GONE);
                mContainerView.getCallToActionView().setVisibility(View.VISIBLE);
            }
        } else {
            appDownloadButton.setVisibility(View.GONE);
            mContainerView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        final VideoOperator videoOperator = nativeIntersAd.getVideoOperator();
        // The video listener only logs. It is attached only when the ad actually carries video.
        if (videoOperator != null && videoOperator.hasVideo()) {
            videoOperator.setVideoLifecycleListener(new VideoOperator.VideoLifecycleListener() {
                @Override
                public void onVideoStart() {
                    Log.d("NativeIntersAd onVideoStart");
                }

                @Override
                public void onVideoPlay() {
                    Log.d("NativeIntersAd onVideoStart");
                }

                @Override
                public void onVideoEnd() {
                    Log.d("NativeIntersAd onVideoEnd");
                }
            });
        }

        // The close button is found through the activity's view tree, not the inflated overlay. It
        // calls only hide(), so onClose is not reported from here, unlike onAdClosed.
        View native_inters_close = context.findViewById(context.getResources().getIdentifier("native_inters_close", "id", context.getPackageName()));
        native_inters_close.setOnClickListener(view -> {
            hide();
        });
        ImageView native_inters_btn_bg = (ImageView) findId(view, context, "native_inters_btn_bg");
        if (native_inters_btn_bg != null) {
            // The button background in the layout must be an AnimationDrawable, or this cast
            // throws.
            AnimationDrawable animationDrawable = (AnimationDrawable) native_inters_btn_bg.getBackground();
            animationDrawable.start();
        }

    }

}
