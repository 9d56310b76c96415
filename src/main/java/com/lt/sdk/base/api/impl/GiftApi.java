/*
 * Posts a gift code to gift/exchange with the logged-in user id, which putOpt omits before any
 * successful login; a JSON error is reported at once, and other results arrive on the main thread.
 */
package com.lt.sdk.base.api.impl;

import com.lt.sdk.base.api.BaseApi;
import com.lt.sdk.base.api.IApiListener;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.plugin.channel.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 礼包兑换
 */
public class GiftApi {

    public static void exchangeGift(String code, IApiListener<JSONObject> listener) {
        JSONObject params = new JSONObject();
        try {
            UserInfo userInfo = ChannelManager.getInstance().getUserInfo();
            params.putOpt("userId", userInfo == null ? null : userInfo.getUserId());
            params.put("code", code);
        } catch (JSONException e) {
            listener.onFailed(-1, e.getMessage());
            return;
        }
        BaseApi.post("gift/exchange", params, listener);
    }
}
