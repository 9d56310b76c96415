/*
 * Robolectric tests for the three ad handlers and the second floating strip, run against the
 * config the stub server returns or a config built in the test. Views are found by resource name,
 * time moves only when the main looper is idled forward, and private handler fields are read by
 * reflection. The handlers' log lines under LTSDK-HuaweiAd record which callbacks ran and in what
 * order. Several tests stop the server first, so the config request fails and the ads are set up
 * by hand.
 */
package com.lt.sdk.ad.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lt.sdk.AppTestBase;
import com.lt.sdk.ad.huawei.ad.NativeBannerAd;
import com.lt.sdk.ad.huawei.ad.NativeIntersAd;
import com.lt.sdk.base.control.AdControl;
import com.lt.sdk.base.control.ctrl.BannerCtrl;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAdTest extends AppTestBase {

    /** Starts the app and waits until the config from stub.LtServer has set up the ads. */
    private static Activity launchWithAds() {
        Activity activity = launch().get();
        // The huawei key appears only once the config request has succeeded and been stored.
        await(() -> AdControl.getInstance().getAllAdJson().has("huawei"));
        return activity;
    }

    private static View view(Activity activity, String id) {
        // The id is resolved from its name, and findViewById returns null when no view with that
        // id is attached, which tests use to check that a layout was never added.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    private static void advance(int millis) {
        // idleFor moves the looper clock forward and runs each task that falls due within that
        // span, so delayed refreshes and timer ticks fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static HuaweiAdHandle handle(String name) throws Exception {
        Field field = HuaweiAdCtrl.class.getDeclaredField(name);
        field.setAccessible(true);
        // The field is private, so it is read by reflection; the test shares the handler's
        // package, which gives it the protected isShow and loadWithShow.
        return (HuaweiAdHandle) field.get(HuaweiAdCtrl.getInstance());
    }

    private static List<String> adLogs() {
        List<String> logs = new ArrayList<>();
        // Messages come back in logging order; tests clear ShadowLog first so only lines from the
        // step under test remain.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LTSDK-HuaweiAd")) {
            logs.add(item.msg);
        }
        return logs;
    }

    /** Clicks the download button through its steps and returns the label after each. */
    private static List<String> downloadLabels(Activity activity, String prefix) {
        List<String> labels = new ArrayList<>();
        labels.add(text(activity, prefix + "_btn"));
        // The starting label plus four clicks give five entries, the length of DOWNLOAD_LABELS.
        for (int i = 0; i < 4; i++) {
            view(activity, prefix + "_download_btn").performClick();
            labels.add(text(activity, prefix + "_btn"));
        }
        return labels;
    }

    /**
     * Expected labels: the one before any click, then the one after each of the four clicks.
     */
    private static final List<String> DOWNLOAD_LABELS = List.of("安装", "下载中...", "暂停下载", "安装中...", "打开");

    @Test
    public void floatBannerShowsRefreshesClosesAndComesBack() throws Exception {
        Activity activity = launchWithAds();
        HuaweiAdCtrl.getInstance().showFloatBanner();
        View banner = view(activity, "float_banner_custom_container");
        assertTrue(banner.isShown());
        // The floating ad sits at the top, centered horizontally.
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);

        // floatBannerRefreshIntervalSeconds（20秒）后隐藏，1秒后换新广告再显示
        advance(20000);
        assertFalse(view(activity, "float_banner_custom_container").isShown());
        advance(1000);
        View refreshed = view(activity, "float_banner_custom_container");
        assertTrue(refreshed.isShown());
        // A refresh swaps in a new view and detaches the old one, so later checks look the view up
        // by id again rather than reuse banner.
        assertNotSame(banner, refreshed);
        assertNull(banner.getParent());

        // 关闭按钮隐藏，刷新时间后回来
        view(activity, "float_banner_close").performClick();
        assertFalse(refreshed.isShown());
        // 21000 ms is the same 20 s hide plus 1 s reshow traced above.
        advance(21000);
        assertTrue(view(activity, "float_banner_custom_container").isShown());

        // 点击行动按钮：上报点击和关闭，并隐藏
        ShadowLog.clear();
        view(activity, "float_banner_btn").performClick();
        // The action button logs the click before the close.
        assertEquals(List.of("FloatBannerAd onClick", "FloatBannerAd onClose"), adLogs());
        assertFalse(view(activity, "float_banner_custom_container").isShown());

        // 未标记显示时，5秒计时器把它补显示出来
        handle("floatBannerAd").hide();
        // hide clears isShow, while floatBannerFlag, set by showFloatBanner at the start, stays
        // true.
        assertFalse(handle("floatBannerAd").isShow);
        advance(5000);
        assertTrue(handle("floatBannerAd").isShow);
        assertTrue(view(activity, "float_banner_custom_container").isShown());
    }

    @Test
    public void floatBannerWithRefreshTimeZeroStaysUpAndStaysClosed() throws Exception {
        Activity activity = launchWithAds();
        // 刷新时间为0：不刷新
        BannerCtrl.getInstance().initCtrl(new JSONObject("{\"floatBannerStatus\":true,\"floatBannerRefreshIntervalSeconds\":0}"));
        HuaweiAdCtrl.getInstance().showFloatBanner();
        View banner = view(activity, "float_banner_custom_container");
        advance(3000);
        // After 3000 ms the same view is still attached, so no refresh replaced it.
        assertSame(banner, view(activity, "float_banner_custom_container"));
        assertTrue(banner.isShown());
        view(activity, "float_banner_close").performClick();
        advance(3000);
        // With no refresh, nothing brings a closed banner back.
        assertFalse(view(activity, "float_banner_custom_container").isShown());
    }

    @Test
    public void secondFloatAdFollowsTheTickAndRefreshes() {
        Activity activity = launchWithAds();
        View strip = view(activity, "float_banner_custom_container_2");
        assertTrue(strip.isShown());
        float density = activity.getResources().getDisplayMetrics().density;
        // 10 dp scaled by the screen density and truncated to whole pixels; a density of 2.625
        // gives 26.25, kept as 26.
        assertEquals((int) (10 * density), strip.getLayoutParams().height);
        // 计时器每5秒检查一次：展示满20秒后的那次检查把它隐藏，下一次检查换一个新的
        advance(25000);
        assertFalse(strip.isShown());
        advance(5000);
        View next = view(activity, "float_banner_custom_container_2");
        assertTrue(next.isShown());
        assertNotSame(strip, next);
    }

    @Test
    public void floatAdsTickDoesNothingWhileFloatBannerStatusIsOff() throws Exception {
        // 配置拉取失败：floatBannerStatus视为关闭
        stopServer();
        Activity activity = launch().get();
        // Read relative to the test's working directory.
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json")), "UTF-8"));
        // Sets up the ads directly, bypassing AdControl, so BannerCtrl gets no config and the
        // float banner status stays off.
        HuaweiAdCtrl.getInstance().init(config.getJSONObject("huawei"));
        // Runs the tasks already due, such as the loads started by init.
        advance(0);
        HuaweiAdCtrl.getInstance().showFloatBanner();
        assertTrue(view(activity, "float_banner_custom_container").isShown());
        handle("floatBannerAd").hide();
        advance(30000);
        // 30 s later the hidden banner has not come back.
        assertFalse(view(activity, "float_banner_custom_container").isShown());
        // The second strip was never added.
        assertNull(view(activity, "float_banner_custom_container_2"));
    }

    @Test
    public void nativeBannerShowsTheAdFollowsTheDownloadAndCloses() {
        Activity activity = launchWithAds();
        HuaweiAdCtrl.getInstance().showNativeBanner();
        assertTrue(view(activity, "native_banner_layout").isShown());
        assertEquals("热门游戏 立即下载", text(activity, "native_banner_title"));
        assertEquals("华为应用市场", text(activity, "native_banner_source"));
        assertTrue(view(activity, "native_banner_download_btn").isShown());
        assertFalse(view(activity, "native_banner_btn_empty").isShown());
        assertEquals(DOWNLOAD_LABELS, downloadLabels(activity, "native_banner"));

        view(activity, "native_banner_close").performClick();
        assertFalse(view(activity, "native_banner_layout").isShown());
        // 500毫秒内的第二次展示被忽略
        HuaweiAdCtrl.getInstance().showNativeBanner();
        assertFalse(view(activity, "native_banner_layout").isShown());
        // Waiting 500 ms makes the elapsed time equal the 500 ms gap; show's check is strictly
        // less-than, so the next call is accepted.
        advance(500);
        HuaweiAdCtrl.getInstance().showNativeBanner();
        assertTrue(view(activity, "native_banner_layout").isShown());
    }

    @Test
    public void nativeBannerOfAnotherCreativeShowsTheCallToActionAndAClickHidesIt() throws Exception {
        stopServer();
        Activity activity = launch().get();
        // A standalone handler, separate from the one HuaweiAdCtrl holds.
        NativeBannerAd ad = new NativeBannerAd();
        ad.init(new JSONObject("{\"adId\":\"hw_native_image\",\"preload\":true}"));
        // Lets the load started by init finish, so show finds a loaded ad.
        advance(0);
        ad.show();
        assertTrue(view(activity, "native_banner_btn_empty").isShown());
        assertFalse(view(activity, "native_banner_download_btn").isShown());
        ShadowLog.clear();
        view(activity, "native_banner_btn_empty").performClick();
        assertFalse(view(activity, "native_banner_layout").isShown());
        // containsAll rather than equals, since other lines may be logged around the click and the
        // close.
        assertTrue(adLogs().containsAll(List.of("NativeBannerAd onClick", "NativeBannerAd onClose")));
    }

    @Test
    public void nativeIntersLoadsOnShowAndShowsTheAd() {
        Activity activity = launchWithAds();
        // No interstitial layout is attached before show is called.
        assertNull(view(activity, "native_inters_layout"));
        HuaweiAdCtrl.getInstance().showNativeInters();
        // Runs the pending main-thread work so the requested ad is attached.
        advance(0);
        assertTrue(view(activity, "native_inters_layout").isShown());
        assertEquals("新游上线", text(activity, "native_inters_title"));
        assertEquals("华为应用市场 广告", text(activity, "native_inters_source"));
        // 没有图标时用第一张图片
        assertEquals(0xFF6A1B9A, ((ColorDrawable) view(activity, "native_inters_icon").getBackground()).getColor());
        assertEquals(DOWNLOAD_LABELS, downloadLabels(activity, "native_inters"));
        view(activity, "native_inters_close").performClick();
        assertFalse(view(activity, "native_inters_layout").isShown());
    }

    @Test
    public void failedLoadReportsAFailedShowAndTheAppGoesOn() throws Exception {
        Activity activity = launchWithAds();
        NativeIntersAd ad = new NativeIntersAd();
        // The config has no adId, so the load fails and the show goes through the failure path of
        // onLoad.
        ad.init(new JSONObject("{\"preload\":false}"));
        ShadowLog.clear();
        ad.show();
        advance(0);
        // Expected order: the load started by show, its failure, then the failed show that onLoad
        // reports.
        assertEquals(List.of("NativeIntersAd doLoad adId:", "NativeIntersAd onLoad false;msg:onAdFailed, code:1",
                "NativeIntersAd onShow false;msg:onAdFailed, code:1"), adLogs());
        assertFalse(ad.isShow);
        // onLoad cleared the flag before reporting, so a later load will not display on its own.
        assertFalse(ad.loadWithShow);
        HuaweiAdCtrl.getInstance().showNativeBanner();
        // A failed ad leaves the other ads working.
        assertTrue(view(activity, "native_banner_layout").isShown());
        // The failure does not end the activity either.
        assertFalse(activity.isFinishing());
    }
}
