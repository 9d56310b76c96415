/*
 * Each post runs on a new thread of its own. It sends params as a UTF-8 JSON body to the meta-data
 * server URL plus path, reads the whole reply, and hands the outcome to the listener on the main
 * thread through SDKPlatform.runOnMainThread. The listener gets onSuccess only when code is 0,
 * onFailed with the server's code otherwise, and onFailed with -1 on any exception.
 */
package com.lt.sdk.base.api;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.common.utils.GUtils;
import com.lt.sdk.base.pub.SDKPlatform;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 向SDK服务器（LT_SERVER_URL）发送POST请求，应答格式为{"code","msg","data"}，code为0表示成功
 */
public class BaseApi {

    public static void post(String path, JSONObject params, IApiListener<JSONObject> listener) {
        new Thread(() -> {
            try {
                // path is appended to the base as is, with no separator added between them.
                HttpURLConnection conn = (HttpURLConnection) new URL(GUtils.getMetaData("LT_SERVER_URL") + path).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // An HTTP error status makes getInputStream throw, which ends in the catch below
                // with code -1.
                try (InputStream in = conn.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
                // Decoding waits until every chunk is collected, so a multi-byte character split
                // across two 4096-byte reads still decodes correctly.
                JSONObject result = new JSONObject(body.toString("UTF-8"));
                // A missing or non-numeric code throws JSONException here and also ends in the -1
                // failure.
                int code = result.getInt("code");
                SDKPlatform.getInstance().runOnMainThread(() -> {
                    if (code == 0) {
                        // optJSONObject gives null when data is absent, so onSuccess can receive
                        // null.
                        listener.onSuccess(result.optJSONObject("data"));
                    } else {
                        listener.onFailed(code, result.optString("msg"));
                    }
                });
            } catch (Exception e) {
                Log.e("post " + path + " fail:" + e);
                SDKPlatform.getInstance().runOnMainThread(() -> listener.onFailed(-1, e.getMessage()));
            }
        }).start();
    }
}
