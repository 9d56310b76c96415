/*
 * Shows a Huawei native ad as a banner pinned to the top of the main activity, and runs a second,
 * slimmer native ad on its own cycle. The main banner follows the base-class lifecycle: doLoad
 * requests an ad, canvasView inflates and binds a hidden layout, and doShow makes it visible and
 * arms updateRunnable, which hides and reshows it every refreshTime seconds. A click, an SDK close
 * or the close button hides it through setViewGone, which arms the same timer again. The second ad
 * is driven only by AdTickCounter, which moves fb2LoadState through UNLOAD, LOADING and LOADED to
 * load, show and expire view2. Every 5 seconds the same tick also asks HuaweiAdCtrl to show the
 * main banner when float banners are enabled, the banner is not shown and the float-banner flag is
 * set.
 */
package com.lt.sdk.ad.huawei.ad;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.VideoOperator;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.lt.sdk.ad.huawei.HuaweiAdCtrl;
import com.lt.sdk.ad.huawei.HuaweiAdHandle;
import com.lt.sdk.base.app.ApplicationHolder;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.control.AdControl;
import com.lt.sdk.base.model.AdLoadState;
import com.lt.sdk.base.pub.SDKPlatform;

//华为-悬浮广告
//华为信息流-悬浮广告样式（跟随flag显示）
public class FloatBannerAd extends HuaweiAdHandle
{
    /**
     * Root of the main banner layout; null until the first successful load, and doShow reports
     * failure while it is null.
     */
    private ViewGroup view;
    private NativeAd floatBannerAd;
    private AppDownloadButton appDownloadButton;
    /**
     * Created with no looper argument, so it posts updateRunnable on the looper of the thread that
     * constructs this object.
     */
    private final Handler updateHandler = new Handler();
    /**
     * Refresh cycle: hide the banner, then show it again 1 second later. A shown or closed banner
     * therefore comes back every refreshTime seconds; 0 or less turns the refresh off.
     */
    private final Runnable updateRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // Clears any other queued copy of this runnable so at most one refresh is pending at a
            // time.
            updateHandler.removeCallbacks(updateRunnable);
            hide();
            new Handler().postDelayed(() -> {
                show();
            }, 1000);//关闭之后，延时1秒再显示
        }
    };
    private long lastPauseTime = 0;
    /**
     * Refresh interval in seconds; re-read from AdControl on every doShow, and setViewGone reuses
     * the value from the last doShow.
     */
    private int refreshTime = 30;

    /**
     * Second ad state: a tick sets UNLOAD to LOADING and starts a request, the loaded listener
     * sets LOADED, and a failure or hideFloatBanner2 returns it to UNLOAD so a later tick loads
     * again.
     */
    private AdLoadState fb2LoadState = AdLoadState.UNLOAD;
    /**
     * True from showFloatBanner2 until hideFloatBanner2; the tick uses it to choose between
     * showing the second ad and checking whether it has expired.
     */
    private boolean fb2isShow;
    protected AdTickCounter tickCounter;
    private NativeAd floatBannerAd2;
    private ViewGroup view2;
    /**
     * Wall-clock millis of the last second-ad show; 0 means never shown, which disables the expiry
     * check in the tick.
     */
    private long lastFloatBanner2ShowTime = 0;

    @Override
    protected void doInit()
    {
        super.doInit();

        // 999,999,999 ms of 5,000 ms ticks lasts about 11.6 days, and onFinish starts a new
        // counter, so ticking does not stop.
        tickCounter = new AdTickCounter(999999999L, 5000L);//5秒运行一次
        tickCounter.start();
    }

    @Override
    protected void doLoad(String adId)
    {
        super.doLoad(adId);
        //不预加载，且不直接跟flag一起显示就不加载
        if (!isPreload && !loadWithShow)
        {
            // Reports a successful load without requesting anything, so view stays as it was and
            // doShow fails with "view is null" if no ad was ever loaded.
            onLoad(true, "not preload");
            return;
        }
        Log.d("FloatBanner doLoad");
        //创建广告加载对象，并设置NativeAdLoadedListener、AdListener
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(SDKPlatform.getInstance().getMainActivity(), adId);

        // The ad is stored both here and in the base field huaweiNativeAd, and canvasView builds
        // the view before onLoad, so the view exists by the time the caller shows it.
        builder.setNativeAdLoadedListener(nativeAd -> {
            if (nativeAd == null)
            {
                onLoad(false, "nativeAd is null");
                return;
            }
            this.floatBannerAd = nativeAd;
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
                // A click also counts as a close, and the banner is hidden through setViewGone
                // rather than hide(), so onHide is not reported but the refresh timer is armed
                // again.
                onClose();
                setViewGone();
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // 广告关闭
                onClose();
                setViewGone();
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
                //是否需要多张广告图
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

        // Example: a value of 30 posts updateRunnable 30,000 ms later; it hides the banner and
        // shows it again 1 s after that, so the banner cycles about every 31 s. A value of 0 or
        // less posts nothing.
        refreshTime = AdControl.getInstance().getFloatBannerRefreshTime();
        if (view != null)
        {
            view.setVisibility(View.VISIBLE);
            onShow(true, null);
            //启动刷新计时器
            updateHandler.removeCallbacks(updateRunnable);
            if (refreshTime > 0)
                updateHandler.postDelayed(updateRunnable, refreshTime * 1000L);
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
            view.setVisibility(View.GONE);
        onHide();
    }

    /**
     * Hides the main banner without going through doHide/onHide. It also rearms the refresh so the
     * banner returns after refreshTime seconds, when that is above 0.
     */
    private void setViewGone()
    {
        if (view != null)
        {
            view.setVisibility(View.GONE);
            //启动刷新计时器
            updateHandler.removeCallbacks(updateRunnable);
            if (refreshTime > 0)
                updateHandler.postDelayed(updateRunnable, refreshTime * 1000L);
        }
    }

    /**
     * Resolves the id by resource name in the app package at runtime, so layout children are
     * matched by their name strings.
     */
    private View findId(ViewGroup nativeView, Context context, String id)
    {
        return nativeView.findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName()));
    }

    private void canvasView()
    {
        // Detaches the banner from an earlier load so reloads do not stack banners in the content
        // view.
        if (view != null && view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);

        Activity context = SDKPlatform.getInstance().getMainActivity();
        LayoutInflater li = LayoutInflater.from(context);
        view = (ViewGroup) li.inflate(context.getResources().getIdentifier("huawei_float_banner_layout", "layout", context.getPackageName()), null);

        //获取屏幕尺寸
        WindowManager wm = (WindowManager) ApplicationHolder.getCurrApplication().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;         // 屏幕宽度（像素）
        int height = dm.heightPixels;       // 屏幕高度（像素）
        float density = dm.density;
        FrameLayout.LayoutParams params = null;
        // Example at density 3: landscape 2400x1080 gives a 600x180 px banner, centred; portrait
        // 1080 wide gives 1080x180 px, full width.
        if (width > height)//横屏
        {
            params = new FrameLayout.LayoutParams((int) (200 * density), (int) (60 * density));
        }
        else
        {
            params = new FrameLayout.LayoutParams(width, (int) (60 * density));
        }
        // A view inflated with a null root has no parent, so this branch runs on every call.
        if (view.getParent() == null)
        {
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            context.addContentView(view, params);
        }
        view.setClickable(true);
        // Starts hidden; only doShow or the refresh cycle make it visible.
        view.setVisibility(View.GONE);
        NativeView mContainerView = (NativeView) findId(view, context, "float_banner_custom_container");
        //主图显示的view
        mContainerView.setMediaView((MediaView) findId(view, context, "float_banner_img"));

        mContainerView.setCallToActionView(findId(view, context, "float_banner_btn"));

        //有媒体素材时设置到MediaView
        if (floatBannerAd.getMediaContent() != null)
            mContainerView.getMediaView().setMediaContent(floatBannerAd.getMediaContent());

        mContainerView.setNativeAd(floatBannerAd);

        //创意类型为103或106时使用AppDownloadButton
        int createType = floatBannerAd.getCreativeType();
        Log.d("float banner createType:" + createType);
        appDownloadButton = (AppDownloadButton) findId(view, context, "float_banner_download_btn");
        // Exactly one of the two buttons ends up visible: the download button when
        // NativeView.register accepts it for creative type 103 or 106, otherwise the plain
        // call-to-action.
        if (createType == 103 || createType == 106)
        {
            //使用自定义的下载按钮样式
            appDownloadButton.setAppDownloadButtonStyle(new MyNativeBannerDownload(mContainerView.getContext()));
            //注册AppDownloadButton成功则显示下载按钮
            if (mContainerView.register(appDownloadButton))
            {
                appDownloadButton.setVisibility(View.VISIBLE);
                appDownloadButton.refreshAppStatus();
                mContainerView.getCallToActionView().setVisibility(View.GONE);
            }
            else
            {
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
        VideoOperator videoOperator = floatBannerAd.getVideoOperator();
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

        // Looked up in the whole activity, not only in view; the old banner was detached above, so
        // the first match is in the current layout unless another content view uses the same id
        // name.
        View float_banner_close = context.findViewById(context.getResources().getIdentifier("float_banner_close", "id", context.getPackageName()));
        // Closing by hand reports onClose and rearms the refresh, so the banner returns after
        // refreshTime seconds.
        float_banner_close.setOnClickListener(v -> {
            onClose();
            setViewGone();
        });
    }

    //悬浮广告2-跟随flag的广告
    private void doLoadFloatBanner2()
    {
        //创建广告加载对象，并设置NativeAdLoadedListener、AdListener
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(SDKPlatform.getInstance().getMainActivity(), adId);
        // Uses the same adId as the main banner; a successful load destroys the previous second
        // ad, rebuilds view2, marks LOADED and shows it at once.
        builder.setNativeAdLoadedListener(nativeAd -> {
            if (nativeAd == null)
            {
                // Returning to UNLOAD lets the next tick, at most 5 s later, retry the load.
                fb2LoadState = AdLoadState.UNLOAD;
                Log.e("fb2 load fail");
                return;
            }
            if (this.floatBannerAd2 != null)
                this.floatBannerAd2.destroy();
            this.floatBannerAd2 = nativeAd;
            canvasView2();
            fb2LoadState = AdLoadState.LOADED;
            Log.e("fb2 load success");
            //加载完成立即显示
            showFloatBanner2();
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
                fb2LoadState = AdLoadState.UNLOAD;
                Log.e("fb2 load fail, code:" + errorCode);
            }

            @Override
            public void onAdClicked()
            {
                super.onAdClicked();
                // 广告点击
                hideFloatBanner2();
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // 广告关闭
                hideFloatBanner2();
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
                //是否需要多张广告图
                .setRequestMultiImages(true)
                .build();
        NativeAdLoader nativeAdLoader = builder.setNativeAdOptions(nativeAdConfiguration).build();
        //调用loadAd方法加载一个广告
        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }

    private void showFloatBanner2()
    {
        // Restarts the expiry window measured by the tick.
        lastFloatBanner2ShowTime = System.currentTimeMillis();
        fb2isShow = true;
        if (view2 != null)
            view2.setVisibility(View.VISIBLE);
    }

    private void hideFloatBanner2()
    {
        if (view2 != null)
            view2.setVisibility(View.GONE);
        // With the state back at UNLOAD, the next tick starts a new load, and that ad shows itself
        // as soon as it arrives.
        fb2isShow = false;
        //展示完，立即清空，等待重新加载
        fb2LoadState = AdLoadState.UNLOAD;
    }

    private void canvasView2()
    {
        if (view2 != null && view2.getParent() != null)
            ((ViewGroup) view2.getParent()).removeView(view2);

        Activity context = SDKPlatform.getInstance().getMainActivity();
        LayoutInflater li = LayoutInflater.from(context);
        view2 = (ViewGroup) li.inflate(context.getResources().getIdentifier("huawei_float_banner_layout_2", "layout", context.getPackageName()), null);

        //获取屏幕尺寸
        WindowManager wm = (WindowManager) ApplicationHolder.getCurrApplication().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;         // 屏幕宽度（像素）
        int height = dm.heightPixels;       // 屏幕高度（像素）
        float density = dm.density;
        FrameLayout.LayoutParams params = null;
        if (width > height)//横屏
        {
            // Only 10 dp tall, e.g. 30 px at density 3; the width rule matches the main banner.
            params = new FrameLayout.LayoutParams((int) (200 * density), (int) (10 * density));
        }
        else
        {
            params = new FrameLayout.LayoutParams(width, (int) (10 * density));
        }
        if (view2.getParent() == null)
        {
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            context.addContentView(view2, params);
        }
        view2.setClickable(true);
        view2.setVisibility(View.GONE);

        // Unlike the main banner, no download button or close listener is bound, so this ad leaves
        // only through an ad click, an SDK close or expiry in the tick.
        NativeView mContainerView = (NativeView) findId(view2, context, "float_banner_custom_container_2");
        //主图显示的view
        mContainerView.setMediaView((MediaView) findId(view2, context, "float_banner_img_2"));

        mContainerView.setCallToActionView(findId(view2, context, "float_banner_btn_2"));

        //有媒体素材时设置到MediaView
        if (floatBannerAd2.getMediaContent() != null)
            mContainerView.getMediaView().setMediaContent(floatBannerAd2.getMediaContent());

        mContainerView.setNativeAd(floatBannerAd2);

        // 视频生命周期监听
        VideoOperator videoOperator = floatBannerAd2.getVideoOperator();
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
    }

    /**
     * Periodic driver created in doInit; each onTick polls configuration and advances both
     * banners.
     */
    class AdTickCounter extends CountDownTimer
    {
        public AdTickCounter(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished)
        {
            // The global float-banner switch gates both banners; while it is off nothing is shown
            // and no second ad is loaded.
            if (!AdControl.getInstance().getEnableFloatBanner())
                return;

            // Goes through HuaweiAdCtrl rather than calling show() here, and only while the main
            // banner is not shown and the flag is set.
            if (!isShow && HuaweiAdCtrl.getInstance().getFloatBannerFlag())
            {
                HuaweiAdCtrl.getInstance().showFloatBanner();
            }

            //flag悬浮广告2的处理
            if (fb2LoadState == AdLoadState.UNLOAD)//未加载，则加载广告
            {
                // Marked LOADING before the request so ticks that fire during the request do not
                // start another one.
                fb2LoadState = AdLoadState.LOADING;
                doLoadFloatBanner2();
            }
            else if (fb2LoadState == AdLoadState.LOADED)//已加载
            {
                if (fb2isShow)//已显示，则判断是否需要重置展示状态
                {
                    int refreshFloatBannerTime = AdControl.getInstance().getFloatBannerRefreshTime();
                    // Example with a 30 s refresh: shown at t=0, the ticks at 5 to 25 s do nothing
                    // and the tick at 30 s hides it and resets the state; the next tick loads a
                    // new ad, which shows on arrival. Math.abs also lets a clock set backwards
                    // trigger the refresh.
                    if (refreshFloatBannerTime > 0 && lastFloatBanner2ShowTime > 0)
                    {
                        long curTime = System.currentTimeMillis();
                        if (Math.abs(curTime - lastFloatBanner2ShowTime) >= refreshFloatBannerTime * 1000L)
                        {
                            lastFloatBanner2ShowTime = curTime;
                            Log.e("fb2 refresh");
                            //清空当前的展示状态，等待重新加载
                            SDKPlatform.getInstance().runOnMainThread(() -> hideFloatBanner2());
                        }
                    }
                }
                else//未显示，则显示
                {
                    // Covers a LOADED ad whose show flag is false; after loading, the listener
                    // normally calls showFloatBanner2 itself.
                    showFloatBanner2();
                }
            }
        }

        @Override
        public void onFinish()
        {
            // Replaces the field with a new counter so tickCounter always refers to the running
            // timer.
            tickCounter = new AdTickCounter(999999999L, 5000L);
            tickCounter.start();
        }
    }
}
