/*
 * Base for the Robolectric tests. Before each test it clears the cached instance of each SDK
 * singleton, so the next getInstance builds a fresh one, and then starts the stub server; after
 * each test it stops the server. The helpers let a test wait for main-thread work, launch the
 * activity through login, and record what reaches the channel.
 */
package com.lt.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fennetor.gsbc.huawei.MainActivity;
import com.lt.sdk.base.plugin.channel.ChannelManager;
import com.lt.sdk.base.plugin.channel.IChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stub.LtServer;

/**
 * Starts stub.LtServer on the manifest's port and gives every test fresh SDK singletons.
 */
public abstract class AppTestBase {
    /**
     * Each listed class needs a static field named instance, or setup fails with
     * NoSuchFieldException.
     */
    private static final String[] SINGLETONS = {
            "com.lt.sdk.base.pub.SDKPlatform",
            "com.lt.sdk.base.plugin.PluginManager",
            "com.lt.sdk.base.plugin.channel.ChannelManager",
            "com.lt.sdk.base.privacy.PrivacyFloatHelper",
            "com.lt.sdk.base.control.AdControl",
            "com.lt.sdk.base.control.ctrl.BannerCtrl",
            "com.lt.sdk.ad.huawei.HuaweiAdCtrl",
    };

    @Before
    public void startServer() throws Exception {
        for (String name : SINGLETONS) {
            Field field = Class.forName(name).getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        LtServer.start(18089);
    }

    @After
    public void stopServer() {
        LtServer.stop();
    }

    /** Idles the main looper until the condition holds, for 10 s at the most. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs tasks already posted to the main looper, such as the BaseApi callbacks handed
            // over from its worker thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so one that holds on the last pass
            // still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep gives the background request threads time to finish between
                // passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts MainActivity as the launcher does and waits until the player is logged in. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Only a login result with code 70 sets the user, so this waits for a successful login.
        await(() -> ChannelManager.getInstance().getUserInfo() != null);
        return controller;
    }

    /** Wraps the running channel so that each call to it is recorded as "name [args]", then passed on. */
    public static List<String> recordChannel() throws Exception {
        List<String> calls = new ArrayList<>();
        IChannel channel = ChannelManager.getInstance().getChannel();
        Field field = ChannelManager.class.getDeclaredField("channel");
        field.setAccessible(true);
        // Later PluginManager calls go through this proxy, because PluginManager reads the channel
        // on every call.
        field.set(ChannelManager.getInstance(), Proxy.newProxyInstance(IChannel.class.getClassLoader(),
                new Class<?>[]{IChannel.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + Arrays.deepToString(args));
                    // A method with no arguments is recorded with "null", since deepToString of a
                    // null array is "null", for example "onResume null".
                    return method.invoke(channel, args);
                }));
        return calls;
    }
}
