/*
 * Drives SDKPlatform end to end under Robolectric. After launch() the SDK has initialised and
 * logged in, as the first test's log checks show. Each test then calls SDKPlatform and checks what
 * reaches Recorder callbacks, the channel calls captured by recordChannel as "method [args]"
 * strings, the view tree, and a local HTTP server for remote config, archives and gift codes.
 * Results that arrive later are waited for with await. The singletons SDKPlatform, ChannelManager,
 * BannerCtrl and AdControl and the static archiveCalls list carry state within a test.
 */
package com.lt.sdk.base.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennetor.gsbc.huawei.MainActivity;
import com.lt.sdk.AppTestBase;
import com.lt.sdk.base.api.IApiListener;
import com.lt.sdk.base.control.AdControl;
import com.lt.sdk.base.control.ctrl.BannerCtrl;
import com.lt.sdk.base.listener.IActivityListener;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.BannerPriorityType;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.UserExtraData;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.plugin.channel.ChannelManager;
import com.lt.sdk.base.verify.UToken;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKPlatformTest extends AppTestBase {

    /** Records every callback as "name args" in one list. */
    static class Recorder implements ISDKListener, IActivityListener, IApiListener<JSONObject> {
        final String name;
        /**
         * The list is shared by every Recorder a test makes, so entries from several listeners
         * interleave in one order and the name prefix tells them apart.
         */
        final List<String> calls;

        Recorder(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        void add(String call) {
            calls.add(name + " " + call);
        }

        public void onInitResult(int code, String msg) { add("onInitResult " + code + " " + msg); }
        public void onLoginResult(int code, UserInfo userInfo) { add("onLoginResult " + code + " " + userInfo.getUserId()); }
        public void onSwitchAccount(UToken uToken) { add("onSwitchAccount " + uToken.getToken()); }
        public void onLogout() { add("onLogout"); }
        public void onPayResult(int code, String objString) { add("onPayResult " + code + " " + objString); }
        public void onRedeemResult(String objString) { add("onRedeemResult " + objString); }
        public void onResult(int code, String msg) { add("onResult " + code + " " + msg); }
        public void onStart() { add("onStart"); }
        public void onRestart() { add("onRestart"); }
        public void onResume() { add("onResume"); }
        public void onPause() { add("onPause"); }
        public void onStop() { add("onStop"); }
        public void onDestroy() { add("onDestroy"); }
        public void onActivityResult(int requestCode, int resultCode, Intent data) { add("onActivityResult " + requestCode + " " + resultCode); }
        public void onSuccess(JSONObject data) { add("onSuccess " + data); }
        public void onFailed(int code, String msg) { add("onFailed " + code + " " + msg); }
    }

    /**
     * Scans only the direct children of the content view for a TextView whose text is exactly
     * "隐私". It fails if two match and returns null if none does.
     */
    private static View privacyFloat(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View found = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof TextView && "隐私".contentEquals(((TextView) child).getText())) {
                assertNull("one privacy float only", found);
                found = child;
            }
        }
        return found;
    }

    @Test
    public void startInitsLogsInAndShowsThePrivacyFloat() {
        MainActivity activity = launch().get();
        String userId = ChannelManager.getInstance().getUserInfo().getUserId();
        List<String> game = new ArrayList<>();
        // The first two log entries under this tag must be the init result (code 10), then the
        // login result (code 70) for the user now held by ChannelManager.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LTSDK-Game")) {
            game.add(item.msg);
        }
        assertEquals("onInitResult code:10;msg:init success", game.get(0));
        assertEquals("onLoginResult code:70;userId:" + userId, game.get(1));

        View privacy = privacyFloat(activity);
        // Masking keeps only the horizontal bits, so any vertical gravity on the float does not
        // affect the check that it sits at the left edge.
        assertEquals(Gravity.LEFT, ((FrameLayout.LayoutParams) privacy.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        privacy.performClick();
        // The click must start a VIEW intent for the privacy page; Robolectric captures it instead
        // of launching anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1:18089/privacy", intent.getDataString());

        // 第二次initSDK不做任何事
        List<String> calls = new ArrayList<>();
        SDKPlatform.getInstance().initSDK(activity, new Recorder("second", calls));
        // Idling the main looper runs anything the second initSDK posted, so an empty list means
        // no callback came even later.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
        assertSame(activity, SDKPlatform.getInstance().getMainActivity());
        assertEquals(userId, ChannelManager.getInstance().getUserInfo().getUserId());
        // Called for its built-in assertion that the second init did not add another float.
        privacyFloat(activity);
    }

    @Test
    public void onlyASuccessfulLoginIsKept() {
        launch();
        UserInfo player = ChannelManager.getInstance().getUserInfo();
        // Code 80, unlike the 70 seen at startup, must not replace the stored user: the same
        // UserInfo object stays.
        ChannelManager.getInstance().onLoginResult(80, new UserInfo("other", "n"));
        assertSame(player, ChannelManager.getInstance().getUserInfo());
    }

    @Test
    public void callbacksReachEveryListenerInOrder() {
        launch();
        List<String> calls = new ArrayList<>();
        SDKPlatform sdk = SDKPlatform.getInstance();
        // The expected list has a and b answering each callback before the next one starts.
        // Dispatch is therefore synchronous and follows the order the listeners were added.
        sdk.addSDKListener(new Recorder("a", calls));
        sdk.addSDKListener(new Recorder("b", calls));
        sdk.onInitResult(30, "m");
        sdk.onLoginResult(70, new UserInfo("u1", "n"));
        sdk.onSwitchAccount(new UToken("u1", "t"));
        sdk.onLogout();
        sdk.onPayResult(110, "p");
        sdk.onRedeemResult("r");
        sdk.onResult(5, "x");
        assertEquals(List.of("a onInitResult 30 m", "b onInitResult 30 m", "a onLoginResult 70 u1", "b onLoginResult 70 u1",
                "a onSwitchAccount t", "b onSwitchAccount t", "a onLogout", "b onLogout", "a onPayResult 110 p",
                "b onPayResult 110 p", "a onRedeemResult r", "b onRedeemResult r", "a onResult 5 x", "b onResult 5 x"), calls);
    }

    @Test
    public void lifecycleReachesTheChannelAndEveryActivityListener() throws Exception {
        ActivityController<MainActivity> controller = launch();
        List<String> channel = recordChannel();
        List<String> calls = new ArrayList<>();
        SDKPlatform.getInstance().addActivityListener(new Recorder("a", calls));
        SDKPlatform.getInstance().addActivityListener(new Recorder("b", calls));
        // Clearing the flags first means the check after resume proves the immersive flags were
        // set again during resume.
        controller.get().getWindow().getDecorView().setSystemUiVisibility(0);
        controller.pause().stop().restart().resume();
        int flags = controller.get().getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, flags);
        SDKPlatform.getInstance().onActivityResult(1, 2, null);
        controller.pause().stop().destroy();
        // The channel gets each lifecycle step in controller order; restart() also yields onStart.
        // Lifecycle steps are recorded with null arguments, while onActivityResult carries its
        // three.
        assertEquals(List.of("onPause null", "onStop null", "onRestart null", "onStart null", "onResume null",
                "onActivityResult [1, 2, null]", "onPause null", "onStop null", "onDestroy null"), channel);
        assertEquals(List.of("a onPause", "b onPause", "a onStop", "b onStop", "a onRestart", "b onRestart", "a onStart",
                "b onStart", "a onResume", "b onResume", "a onActivityResult 1 2", "b onActivityResult 1 2", "a onPause",
                "b onPause", "a onStop", "b onStop", "a onDestroy", "b onDestroy"), calls);
    }

    @Test
    public void runOnMainThreadRunsATaskFromAnotherThreadOnTheMainThread() throws Exception {
        launch();
        Looper[] ranOn = new Looper[1];
        // A one-element array lets the lambda store a result. join only ensures the task was
        // handed over; await then waits for the main thread to run it.
        Thread thread = new Thread(() -> SDKPlatform.getInstance().runOnMainThread(() -> ranOn[0] = Looper.myLooper()));
        thread.start();
        thread.join();
        await(() -> ranOn[0] != null);
        assertSame(Looper.getMainLooper(), ranOn[0]);
    }

    @Test
    public void reportEventAndSetUserPropertyReachTheChannelInBothForms() throws Exception {
        launch();
        List<String> channel = recordChannel();
        Map<String, Object> map = new HashMap<>();
        map.put("stage", 3);
        SDKPlatform.getInstance().reportEvent(2, "level_up", map);
        // The map and the JSONObject give the same channel string, so both forms reach the channel
        // as the same JSON.
        SDKPlatform.getInstance().reportEvent(2, "level_up", new JSONObject("{\"stage\":3}"));
        SDKPlatform.getInstance().setUserProperty(map);
        SDKPlatform.getInstance().setUserProperty(new JSONObject("{\"stage\":3}"));
        assertEquals(List.of("reportEvent [2, level_up, {\"stage\":3}]", "reportEvent [2, level_up, {\"stage\":3}]",
                "setUserProperty [{\"stage\":3}]", "setUserProperty [{\"stage\":3}]"), channel);
    }

    @Test
    public void remoteConfigComesFromTheServerAndDrivesTheBannerRules() throws Exception {
        launch();
        // The config is fetched asynchronously, so the test waits until the banner section has
        // arrived.
        await(() -> SDKPlatform.getInstance().getAllRemoteConfig().has("banner"));
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json")), "UTF-8"));
        // The whole config must match the server's file text, not just the banner part.
        assertEquals(config.toString(), SDKPlatform.getInstance().getAllRemoteConfig().toString());
        JSONObject banner = config.getJSONObject("banner");
        assertEquals(banner.getInt("refreshIntervalSeconds"), BannerCtrl.getInstance().getBannerRefreshTime());
        assertEquals(BannerPriorityType.valueOf(banner.getString("priorityType")), BannerCtrl.getInstance().getBannerPriorityType());
        // The same banner section also sets the float banner switch and its refresh time on
        // AdControl.
        assertEquals(banner.getBoolean("floatBannerStatus"), AdControl.getInstance().getEnableFloatBanner());
        assertEquals(banner.getInt("floatBannerRefreshIntervalSeconds"), AdControl.getInstance().getFloatBannerRefreshTime());
    }

    @Test
    public void exitIsSupportedAndCallsOnExit() {
        launch();
        boolean[] exited = new boolean[1];
        assertTrue(SDKPlatform.getInstance().isSupportExit());
        // exited is asserted right after with no wait, so the onExit callback must run before exit
        // returns.
        SDKPlatform.getInstance().exit(() -> exited[0] = true);
        assertTrue(exited[0]);
    }

    @Test
    public void invokeSpecialMethodAnswersThroughOnResult() throws Exception {
        launch();
        List<String> channel = recordChannel();
        List<String> calls = new ArrayList<>();
        SDKPlatform.getInstance().addSDKListener(new Recorder("a", calls));
        SDKPlatform.getInstance().invokeSpecialMethod("{\"method\":\"share\"}");
        await(() -> !calls.isEmpty());
        assertEquals(List.of("invokeSpecialMethod [{\"method\":\"share\"}]"), channel);
        // The channel answers through onResult with -1 and the request string as its message;
        // await covers the delay.
        assertEquals(List.of("a onResult -1 {\"method\":\"share\"}"), calls);
    }

    @Test
    public void payNeverPaysAndConsumeOrderReachesTheChannel() throws Exception {
        launch();
        List<String> channel = recordChannel();
        List<String> calls = new ArrayList<>();
        SDKPlatform.getInstance().addSDKListener(new Recorder("a", calls));
        SDKPlatform.getInstance().pay(new PayParams("gem_60", "order-1"));
        await(() -> !calls.isEmpty());
        // pay reports 120 with a JSON holding the order and product ids back through onPayResult.
        assertEquals("a onPayResult 120 {\"orderId\":\"order-1\",\"productId\":\"gem_60\"}", calls.get(0));
        SDKPlatform.getInstance().consumeOrder("order-1");
        // Index 1 because one channel entry is recorded before consumeOrder.
        assertEquals("consumeOrder [order-1]", channel.get(1));
    }

    /**
     * Static so the callback lambdas can add to it. It outlives a single test, so each archive
     * test clears it first.
     */
    private static List<String> archiveCalls = new ArrayList<>();

    /**
     * A null archive reads the stored one; anything else writes it with the given version. The
     * list size is taken before the call so the wait ends on exactly this call's callback.
     */
    private static void archive(String archive, long version) {
        int size = archiveCalls.size();
        if (archive == null) {
            SDKPlatform.getInstance().getArchive((code, data) -> archiveCalls.add(code + " " + data));
        } else {
            SDKPlatform.getInstance().setArchive(archive, version, (code, data) -> archiveCalls.add(code + " " + data));
        }
        await(() -> archiveCalls.size() > size);
    }

    @Test
    public void archiveIsKeptPerPlayerByVersion() {
        archiveCalls.clear();
        launch();
        archive(null, 0);
        archive("{\"level\":2}", 2);
        archive(null, 0);
        archive("{\"level\":1}", 1);
        archive(null, 0);
        // Trace: the first read finds nothing (200 null); writing version 2 gives 170 with the
        // stored archive; a read gives it back with 190; writing the lower version 1 gives 180
        // null; the last read still returns version 2.
        assertEquals(List.of("200 null", "170 {\"archive\":\"{\\\"level\\\":2}\",\"version\":2}",
                "190 {\"archive\":\"{\\\"level\\\":2}\",\"version\":2}", "180 null",
                "190 {\"archive\":\"{\\\"level\\\":2}\",\"version\":2}"), archiveCalls);
    }

    @Test
    public void archiveFailsBeforeLogin() {
        archiveCalls.clear();
        // 游戏在初始化回调里（登录之前）存取档
        SDKPlatform.getInstance().addSDKListener(new Recorder("early", new ArrayList<>()) {
            @Override
            public void onInitResult(int code, String msg) {
                assertNull(ChannelManager.getInstance().getUserInfo());
                SDKPlatform.getInstance().setArchive("{}", 1, (c, data) -> archiveCalls.add(c + " " + data));
                SDKPlatform.getInstance().getArchive((c, data) -> archiveCalls.add(c + " " + data));
            }
        });
        launch();
        await(() -> archiveCalls.size() == 2);
        // Compared as a set because the write and read answers can arrive in either order. Before
        // login they give 180 and 200, both with null data.
        assertEquals(Set.of("180 null", "200 null"), new HashSet<>(archiveCalls));
    }

    @Test
    public void exchangeGiftGivesTheRewardOnce() {
        launch();
        List<String> calls = new ArrayList<>();
        Recorder recorder = new Recorder("a", calls);
        // One code is sent at a time, waiting for its answer before the next. The first
        // WELCOME2026 succeeds, the repeat gets 409, and both the unknown and the empty code get
        // 404. The Recorder serves here only as the IApiListener.
        for (String code : new String[]{"WELCOME2026", "WELCOME2026", "NOPE", ""}) {
            int size = calls.size();
            SDKPlatform.getInstance().exchangeGift(code, recorder);
            await(() -> calls.size() > size);
        }
        assertEquals(List.of("a onSuccess {\"code\":\"WELCOME2026\",\"reward\":{\"gold\":500}}",
                "a onFailed 409 gift code already used", "a onFailed 404 unknown gift code",
                "a onFailed 404 unknown gift code"), calls);
    }

    @Test
    public void submitExtraDataReachesTheChannel() throws Exception {
        launch();
        List<String> channel = recordChannel();
        UserExtraData data = new UserExtraData("r1", "勇者", 12, "s3");
        SDKPlatform.getInstance().submitExtraData(data);
        // The expected string is built from data's own toString, so the channel receives this same
        // object.
        assertEquals(List.of("submitExtraData [" + data + "]"), channel);
    }

    @Test
    public void serverDownFailsConfigAndArchive() {
        // Stopping the server before launch makes the config fetch at startup and the later
        // archive read fail. The read answers 200 null and the config stays empty.
        stopServer();
        archiveCalls.clear();
        launch();
        archive(null, 0);
        assertEquals(List.of("200 null"), archiveCalls);
        assertEquals(0, SDKPlatform.getInstance().getAllRemoteConfig().length());
    }
}
