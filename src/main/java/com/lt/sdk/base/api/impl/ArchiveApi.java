/*
 * Builds the request body to save or fetch the cloud archive and posts it through BaseApi with the
 * caller's listener. The user id comes from the last successful channel login; before any login,
 * putOpt leaves the userId key out entirely.
 */
package com.lt.sdk.base.api.impl;

import com.lt.sdk.base.api.BaseApi;
import com.lt.sdk.base.api.IApiListener;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.plugin.channel.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 云存档
 */
public class ArchiveApi {

    public static void setArchive(String archive, long version, IApiListener<JSONObject> listener) {
        JSONObject params = new JSONObject();
        try {
            UserInfo userInfo = ChannelManager.getInstance().getUserInfo();
            params.putOpt("userId", userInfo == null ? null : userInfo.getUserId());
            params.put("archive", archive);
            params.put("version", version);
        } catch (JSONException e) {
            // A JSON error here is reported at once on the calling thread, unlike BaseApi results,
            // which arrive on the main thread.
            listener.onFailed(-1, e.getMessage());
            return;
        }
        BaseApi.post("archive/set", params, listener);
    }

    public static void getArchive(IApiListener<JSONObject> listener) {
        JSONObject params = new JSONObject();
        try {
            UserInfo userInfo = ChannelManager.getInstance().getUserInfo();
            params.putOpt("userId", userInfo == null ? null : userInfo.getUserId());
        } catch (JSONException e) {
            listener.onFailed(-1, e.getMessage());
            return;
        }
        BaseApi.post("archive/get", params, listener);
    }
}
