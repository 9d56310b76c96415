/*
 * Holds the channel plugin named in meta-data and the user from the latest successful login, which
 * the server APIs read for the user id. Login results from the channel pass through here on their
 * way to SDKPlatform.
 */
package com.lt.sdk.base.plugin.channel;

import android.app.Activity;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.common.utils.GUtils;
import com.lt.sdk.base.model.UserExtraData;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.pub.SDKPlatform;

public class ChannelManager {
    private static final String TAG = "LTSDK-ChannelManager";
    private static ChannelManager instance;
    private IChannel channel;
    private UserInfo userInfo;

    public static ChannelManager getInstance() {
        if (instance == null) {
            instance = new ChannelManager();
        }
        return instance;
    }

    /**
     * 按meta-data LT_CHANNEL的类名创建渠道并初始化
     */
    public void init(Activity activity) {
        String className = GUtils.getMetaData("LT_CHANNEL");
        try {
            // Needs a public no-argument constructor; a missing meta-data value, an unknown class
            // or a wrong type all end in the catch.
            channel = (IChannel) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e(TAG, "create channel " + className + " fail:" + e);
            return;
        }
        // The channel's own init runs only once it has been created.
        channel.init(activity);
    }

    public IChannel getChannel() {
        return channel;
    }

    public void submitExtraData(UserExtraData extraData) {
        channel.submitExtraData(extraData);
    }

    /**
     * 渠道登录回调，70为登录成功
     */
    public void onLoginResult(int code, UserInfo user) {
        // Only code 70 stores the user; any other code leaves the previous user in place, yet
        // every result is still passed on.
        if (code == 70) {
            userInfo = user;
        }
        SDKPlatform.getInstance().onLoginResult(code, user);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
