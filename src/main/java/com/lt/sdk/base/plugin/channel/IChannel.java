/*
 * Contract each channel plugin fulfils: login, payment, exit, event and user-property reporting
 * and extra data, plus the lifecycle inherited from IActivityListener. ChannelManager builds it by
 * reflection, so an implementation needs a public no-argument constructor.
 */
package com.lt.sdk.base.plugin.channel;

import android.app.Activity;

import com.lt.sdk.base.listener.IActivityListener;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.UserExtraData;

import org.json.JSONObject;

/**
 * 渠道插件，类名由meta-data LT_CHANNEL指定
 */
public interface IChannel extends IActivityListener {
    void init(Activity activity);

    boolean isSupportLogin();

    void login();

    boolean isSupportVisitorLogin();

    void visitorLogin();

    void pay(PayParams payParams);

    void consumeOrder(String orderId);

    boolean isSupportExit();

    void exit(IExitListener iExitListener);

    void invokeSpecialMethod(String data);

    void reportEvent(int level, String event, JSONObject params);

    void setUserProperty(JSONObject params);

    void submitExtraData(UserExtraData extraData);
}
