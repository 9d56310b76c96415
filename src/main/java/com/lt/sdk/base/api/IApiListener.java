/*
 * Outcome of a server call: payload on success, code and message on failure.
 */
package com.lt.sdk.base.api;

public interface IApiListener<T> {
    void onSuccess(T data);

    void onFailed(int code, String msg);
}
