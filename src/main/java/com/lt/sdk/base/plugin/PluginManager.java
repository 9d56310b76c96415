/*
 * Front for the SDK's plugins: initAllPlugin wires them up, and every other method passes its call
 * unchanged to the current channel from ChannelManager. The channel is looked up on each call
 * rather than cached, so a channel replaced in ChannelManager receives later calls. The Map
 * overloads turn the map into a JSONObject, so the channel deals with only one parameter type.
 */
package com.lt.sdk.base.plugin;

import android.app.Activity;
import android.content.Intent;

import com.lt.sdk.base.app.ApplicationHolder;
import com.lt.sdk.base.control.AdControl;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.plugin.channel.ChannelManager;
import com.lt.sdk.base.plugin.channel.IChannel;

import java.util.Map;

import org.json.JSONObject;

/**
 * 初始化所有插件，并把SDKPlatform的调用转给渠道
 */
public class PluginManager {
    private static PluginManager instance;

    public static PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    public void initAllPlugin(Activity activity) {
        // Must come first: ChannelManager.init reads LT_CHANNEL and BaseApi reads LT_SERVER_URL
        // through GUtils.getMetaData, which needs this Application.
        ApplicationHolder.setCurrApplication(activity.getApplication());
        // The channel is created before the config request starts.
        ChannelManager.getInstance().init(activity);
        // Only starts the config request; it returns before the ad config arrives.
        AdControl.getInstance().init();
    }

    /**
     * Needs initAllPlugin to have created a channel; before that this returns null.
     */
    private IChannel channel() {
        return ChannelManager.getInstance().getChannel();
    }

    public boolean isSupportLogin() {
        return channel().isSupportLogin();
    }

    public void login() {
        channel().login();
    }

    public boolean isSupportVisitorLogin() {
        return channel().isSupportVisitorLogin();
    }

    public void visitorLogin() {
        channel().visitorLogin();
    }

    public void reportEvent(int level, String event, JSONObject params) {
        channel().reportEvent(level, event, params);
    }

    public void reportEvent(int level, String event, Map<String, Object> params) {
        channel().reportEvent(level, event, new JSONObject(params));
    }

    public void setUserProperty(JSONObject params) {
        channel().setUserProperty(params);
    }

    public void setUserProperty(Map<String, Object> params) {
        channel().setUserProperty(new JSONObject(params));
    }

    public boolean isSupportExit() {
        return channel().isSupportExit();
    }

    public void exit(IExitListener iExitListener) {
        channel().exit(iExitListener);
    }

    public void invokeSpecialMethod(String data) {
        channel().invokeSpecialMethod(data);
    }

    public void pay(PayParams payParams) {
        channel().pay(payParams);
    }

    public void consumeOrder(String orderId) {
        channel().consumeOrder(orderId);
    }

    public void onStart() {
        channel().onStart();
    }

    public void onRestart() {
        channel().onRestart();
    }

    public void onResume() {
        channel().onResume();
    }

    public void onPause() {
        channel().onPause();
    }

    public void onStop() {
        channel().onStop();
    }

    public void onDestroy() {
        channel().onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        channel().onActivityResult(requestCode, resultCode, data);
    }
}
