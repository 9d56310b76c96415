/*
 * Callback for an archive result: a code and a JSON payload.
 */
package com.lt.sdk.base.listener;

import org.json.JSONObject;

public interface IArchiveListener {
    void onArchiveResult(int code, JSONObject data);
}
