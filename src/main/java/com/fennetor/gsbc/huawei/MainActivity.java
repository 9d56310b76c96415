/*
 * Starts the SDK when the game's activity is created, then hands each lifecycle step and each
 * activity result to the SDKPlatform singleton. The listener given to initSDK only writes each
 * callback to the log under its own tag, so any game reaction to init, login, payment, redeem or
 * logout would go there. Every override calls the Activity super method first and the SDK second,
 * so the SDK sees a step only after the framework has run it.
 */
package com.fennetor.gsbc.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.verify.UToken;

/**
 * 游戏主activity：初始化SDK，并把生命周期转给SDKPlatform
 */
public class MainActivity extends Activity {
    private static final String TAG = "LTSDK-Game";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSDK receives this activity and is called on every onCreate, so a recreated activity
        // calls it again.
        SDKPlatform.getInstance().initSDK(this, new ISDKListener() {
            @Override
            public void onInitResult(int code, String msg) {
                Log.d(TAG, "onInitResult code:" + code + ";msg:" + msg);
            }

            @Override
            public void onLoginResult(int resultCode, UserInfo userInfo) {
                // userInfo may be null, so the id is read only when it exists and is otherwise
                // logged as null.
                Log.d(TAG, "onLoginResult code:" + resultCode + ";userId:" + (userInfo == null ? null : userInfo.getUserId()));
            }

            @Override
            public void onSwitchAccount(UToken uToken) {
                Log.d(TAG, "onSwitchAccount");
            }

            @Override
            public void onLogout() {
                Log.d(TAG, "onLogout");
            }

            @Override
            public void onPayResult(int code, String objString) {
                Log.d(TAG, "onPayResult code:" + code + ";" + objString);
            }

            @Override
            public void onRedeemResult(String objString) {
                Log.d(TAG, "onRedeemResult " + objString);
            }

            @Override
            public void onResult(int code, String msg) {
                Log.d(TAG, "onResult code:" + code + ";msg:" + msg);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        SDKPlatform.getInstance().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKPlatform.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKPlatform.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKPlatform.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKPlatform.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKPlatform.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward the SDK never sees the results of activities launched through this
        // activity.
        SDKPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
