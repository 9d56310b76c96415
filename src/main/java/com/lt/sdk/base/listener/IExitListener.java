/*
 * Callback given to IChannel.exit, with a single onExit method.
 */
package com.lt.sdk.base.listener;

public interface IExitListener {
    void onExit();
}
