/*
 * Shows a Huawei native ad in a layout that is built once in doInit, added to the main activity at
 * match-parent size and kept hidden, with its child views cached in fields. doLoad requests an ad,
 * and its listener stores it and calls canvasView to bind title, source, media and buttons onto
 * the cached NativeView before onLoad reports success. doShow and doHide only toggle visibility. A
 * click, an SDK close or the close button each report onClose and then call hide(). For creative
 * types 103 and 106, the SDK download button takes over the clicks, and its status changes rewrite
 * the text of native_banner_btn.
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

//华为-插屏广告
//华为信息流-插屏底部广告样式
public class NativeBannerAd extends HuaweiAdHandle
{
    /**
     * Inflated once in doInit and reused for every load; each canvasView call binds the new ad
     * into the same views.
     */
    private View view;
    private NativeAd nativeBannerAd;
    private Button native_banner_btn;
    private Button native_banner_close;
    private MediaView native_banner_img;
    private TextView native_banner_title;
    private TextView native_banner_source;
    private ImageView native_banner_logo;
    private Activity context;
    private NativeView mContainerView;
    private AppDownloadButton appDownloadButton;

    @Override
    protected void doInit()
    {
        super.doInit();

        recordShowTimeSpace = 500;
        // Kept for canvasView, which looks up more views by name through it.
        context = SDKPlatform.getInstance().getMainActivity();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LayoutInflater li = LayoutInflater.from(context);
        view = li.inflate(context.getResources().getIdentifier("huawei_native_banner_new", "layout", context.getPackageName()), null);
        // Added to the content view only here, so it is added once for the life of this object.
        context.addContentView(view, params);

        mContainerView = (NativeView) findId(view, context, "native_banner_layout");
        appDownloadButton = (AppDownloadButton) findId(view, context, "native_banner_download_btn");
        native_banner_btn = (Button) findId(view, context, "native_banner_btn");
        native_banner_title = (TextView) findId(view, context, "native_banner_title");
        native_banner_source = (TextView) findId(view, context, "native_banner_source");
        native_banner_img = (MediaView) findId(view, context, "native_banner_img");
        native_banner_close = (Button) findId(view, context, "native_banner_close");
        native_banner_logo = (ImageView) findId(view, context, "native_banner_logo");

        //闪光动画
        ImageView native_banner_streamer = (ImageView) findId(view, context, "native_banner_streamer");
        // The streamer image is optional in the layout; when present, its background is cast to
        // AnimationDrawable and started once.
        if (native_banner_streamer != null)
        {
            //设置动画帧
            AnimationDrawable animationDrawable = (AnimationDrawable) native_banner_streamer.getBackground(); //获取动画
            animationDrawable.start();
        }

        // Stays hidden until doShow.
        view.setVisibility(View.GONE);
    }

    @Override
    protected void doLoad(String adId)
    {
        super.doLoad(adId);
        //不预加载，且不直接跟flag一起显示就不加载
        if (!isPreload && !loadWithShow)
        {
            // Reports success without requesting an ad; canvasView does not run, so the views keep
            // no ad data.
            onLoad(true, "not preload");
            return;
        }
        Log.d("NativeBannerAd doLoad");
        //创建广告加载对象，并设置NativeAdLoadedListener、AdListener
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(SDKPlatform.getInstance().getMainActivity(), adId);

        // canvasView runs before onLoad, so the ad is bound by the time the caller can show it.
        builder.setNativeAdLoadedListener(nativeAd -> {
            //广告加载成功时调用
            if (nativeAd == null)
            {
                onLoad(false, "nativeAd is null");
                return;
            }
            this.nativeBannerAd = nativeAd;
            this.huaweiNativeAd = nativeAd;
            canvasView();

            //广告加载完成回调接口
            onLoad(true, null);
        }).setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                // 广告加载成功
            }

            @Override
            public void onAdFailed(int errorCode)
            {
                super.onAdFailed(errorCode);
                // 广告加载失败
                onLoad(false, "onAdFailed, code:" + errorCode);
            }

            @Override
            public void onAdClicked()
            {
                super.onAdClicked();
                // 广告点击
                onClick();
                // A click counts as a close as well, then hides the banner through the normal hide
                // path.
                onClose();
                hide();
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // 广告关闭
                onClose();
                hide();
            }
        });
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setAutoPlayNetwork(0)
                //默认静音播放
                .setStartMuted(true)
                .build();
        // Configure native ad options.
        NativeAdConfiguration nativeAdConfiguration = new NativeAdConfiguration.Builder()
                .setChoicesPosition(2)
                .setVideoConfiguration(videoConfiguration)
                .setRequestMultiImages(true)
                .build();
        NativeAdLoader nativeAdLoader = builder.setNativeAdOptions(nativeAdConfiguration).build();
        //调用loadAd方法加载一个广告
        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }

    @Override
    protected void doShow()
    {
        super.doShow();
        if (view != null)
        {
            view.setVisibility(View.VISIBLE);
            onShow(true, null);
        }
        else
        {
            onShow(false, "view is null");
        }
    }

    @Override
    protected void doHide()
    {
        super.doHide();
        if (view != null)
        {
            view.setVisibility(View.GONE);
        }
        onHide();
    }

    private View findId(View nativeView, Context context, String id)
    {
        return nativeView.findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName()));
    }

    private void canvasView()
    {
        //主图显示的view
        mContainerView.setMediaView(native_banner_img);
        //设置广告标题
        mContainerView.setTitleView(native_banner_title);
        //设置广告来源
        mContainerView.setAdSourceView(native_banner_source);
        //设置行动按钮
        mContainerView.setCallToActionView(native_banner_btn);

        //有媒体素材时设置到MediaView
        if (nativeBannerAd.getMediaContent() != null)
            mContainerView.getMediaView().setMediaContent(nativeBannerAd.getMediaContent());

        // native_banner_btn becomes a label that cannot be clicked; clicks go to
        // native_banner_btn_empty, bound as the call-to-action just below, and download status
        // changes later rewrite this label.
        native_banner_btn.setText("下载");
        native_banner_btn.setClickable(false);

        // Replaces native_banner_btn as the call-to-action view, so getCallToActionView below
        // refers to this empty button.
        Button native_banner_btn_empty = (Button) findId(view, context, "native_banner_btn_empty");
        //设置行动按钮
        mContainerView.setCallToActionView(native_banner_btn_empty);

        //设置广告文案
        ((TextView) mContainerView.getTitleView()).setText(nativeBannerAd.getTitle() != null ? nativeBannerAd.getTitle() : "");
        ((TextView) mContainerView.getAdSourceView()).setText(nativeBannerAd.getAdSource() != null ? nativeBannerAd.getAdSource() : "");

        mContainerView.setNativeAd(nativeBannerAd);

        //创意类型为103或106时使用AppDownloadButton
        int createType = nativeBannerAd.getCreativeType();
        Log.d("native banner createType:" + createType);
        // For these creative types the label switches to the install text and the download button
        // takes the clicks; otherwise the empty call-to-action stays clickable.
        if (createType == 103 || createType == 106)
        {
            //使用自定义的下载按钮样式
            appDownloadButton.setAppDownloadButtonStyle(new MyNativeBannerDownload(mContainerView.getContext()));
            //注册AppDownloadButton成功则显示下载按钮，并跟随下载状态更新按钮文字
            if (mContainerView.register(appDownloadButton))
            {
                // Maps four download states to label text; any other state leaves the current text
                // unchanged.
                appDownloadButton.setOnDownloadStatusChangedListener(new AppDownloadButton.OnDownloadStatusChangedListener()
                {
                    @Override
                    public void onUserCancel(String s, String s1)
                    {
                    }

                    @Override
                    public void onStatusChanged(AppDownloadStatus appDownloadStatus)
                    {
                        Log.e("appDownloadStatus:" + appDownloadStatus.name());
                        if (appDownloadStatus == AppDownloadStatus.DOWNLOADING)
                        {
                            native_banner_btn.setText("下载中...");
                        }
                        else if (appDownloadStatus == AppDownloadStatus.PAUSE)
                        {
                            native_banner_btn.setText("暂停下载");
                        }
                        else if (appDownloadStatus == AppDownloadStatus.INSTALLING)
                        {
                            native_banner_btn.setText("安装中...");
                        }
                        else if (appDownloadStatus == AppDownloadStatus.INSTALLED)
                        {
                            native_banner_btn.setText("打开");
                        }
                    }

                });

                native_banner_btn.setText("安装");
                appDownloadButton.setVisibility(View.VISIBLE);
                appDownloadButton.refreshAppStatus();
                // Hides the empty call-to-action so the download button is the only clickable
                // action.
                mContainerView.getCallToActionView().setVisibility(View.GONE);
            }
            else
            {
                // If register fails, the download button is hidden and the empty call-to-action
                // handles clicks instead.
                appDownloadButton.setVisibility(View.GONE);
                mContainerView.getCallToActionView().setVisibility(View.VISIBLE);
            }
        }
        else
        {
            appDownloadButton.setVisibility(View.GONE);
            mContainerView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        // 视频生命周期监听
        VideoOperator videoOperator = nativeBannerAd.getVideoOperator();
        if (null != videoOperator && videoOperator.hasVideo())
        {
            videoOperator.setVideoLifecycleListener(new VideoOperator.VideoLifecycleListener()
            {
                @Override
                public void onVideoStart()
                {
                }

                @Override
                public void onVideoPlay()
                {
                }

                @Override
                public void onVideoEnd()
                {
                }
            });
        }

        // Set again on each load; the new listener replaces the old one, so one tap reports
        // onClose once and hides the banner.
        native_banner_close.setOnClickListener(v -> {
            onClose();
            hide();
        });
    }
}
