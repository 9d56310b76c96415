/*
 * Callbacks from the SDK to the game; MainActivity passes an implementation to initSDK that only
 * logs each one.
 */
package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.verify.UToken;

public interface ISDKListener {
    void onInitResult(int code, String msg);

    void onLoginResult(int resultCode, UserInfo userInfo);

    void onSwitchAccount(UToken uToken);

    void onLogout();

    void onPayResult(int code, String objString);

    void onRedeemResult(String objString);

    void onResult(int code, String msg);
}
