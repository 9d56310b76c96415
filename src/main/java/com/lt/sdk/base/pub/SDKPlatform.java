/*
 * Acts as the singleton front door between the game and the SDK. initSDK must run first: it stores
 * the main activity, registers an internal listener and starts all plugins. Game calls for login,
 * payment, events, exit, gifts and archives are forwarded to PluginManager, ChannelManager or the
 * API helpers. Plugin results come back through the on* methods, which pass each one to every
 * registered listener in order; the internal listener turns an init success into a login and a
 * login success into the privacy float. Lifecycle calls go to PluginManager first and then to the
 * activity listeners.
 */
package com.lt.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.lt.sdk.base.api.IApiListener;
import com.lt.sdk.base.api.impl.ArchiveApi;
import com.lt.sdk.base.api.impl.GiftApi;
import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.common.utils.GUtils;
import com.lt.sdk.base.control.AdControl;
import com.lt.sdk.base.listener.IActivityListener;
import com.lt.sdk.base.listener.IArchiveListener;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.UserExtraData;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.plugin.PluginManager;
import com.lt.sdk.base.plugin.channel.ChannelManager;
import com.lt.sdk.base.privacy.PrivacyFloatHelper;
import com.lt.sdk.base.verify.UToken;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class SDKPlatform {
    private static final String TAG = "LTSDK-SDKPlatform";
    private static SDKPlatform instance;
    private static final String version = "1.5.9";
    /**
     * Set only by initSDK. currentActivity is separate and changes only through
     * setCurrentActivity.
     */
    private Activity mActivity;
    private Activity currentActivity;
    /**
     * Listeners are called in the order they were added. Duplicates are not filtered, and this
     * class offers no way to remove one.
     */
    private ArrayList<ISDKListener> sdkListeners = new ArrayList<>();
    private ArrayList<IActivityListener> activityListeners = new ArrayList<>();
    private boolean isInit = false;
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    public static SDKPlatform getInstance() {
        if (instance == null) {
            instance = new SDKPlatform();
        }
        return instance;
    }

    /**
     * 初始化sdk
     */
    public void initSDK(Activity activity, ISDKListener listener) {
        Log.d(TAG, "initSDK version:" + version);
        // The flag is set before any work, so a second call returns at once: its listener is not
        // added and the stored activity is not replaced.
        if (isInit) {
            return;
        } else {
            isInit = true;
        }
        if (listener != null) {
            addSDKListener(listener);
        }
        // The internal listener is added after the caller's, so on an init result the caller is
        // notified before the internal listener starts login.
        setSelfSDKListener();
        mActivity = activity;
        // Plugins start after mActivity is stored, so any plugin that reads getMainActivity during
        // init gets the activity.
        PluginManager.getInstance().initAllPlugin(activity);
    }

    public Activity getMainActivity() {
        return mActivity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 把任务放到主线程执行
     */
    public void runOnMainThread(Runnable runnable) {
        if (mainThreadHandler != null) {
            // post always queues the runnable, so even a call made on the main thread runs it on a
            // later pass of the looper rather than inline.
            mainThreadHandler.post(runnable);
        } else if (mActivity != null) {
            mActivity.runOnUiThread(runnable);
        }
    }

    /**
     * 添加一个SDK监听
     */
    public void addSDKListener(ISDKListener listener) {
        sdkListeners.add(listener);
    }

    /**
     * 添加一个activity监听
     */
    public void addActivityListener(IActivityListener listener) {
        activityListeners.add(listener);
    }


    private void setSelfSDKListener() {
        sdkListeners.add(new ISDKListener() {
            @Override
            public void onInitResult(int code, String msg) {
                Log.d(TAG, "onInitResult, code:" + code + ";msg:" + msg);
                // Only codes 10 and 20 start login. A normal login is preferred, visitor login is
                // the fallback, and neither runs if the plugins support neither.
                if (code == 10 || code == 20) {
                    // 初始化成功
                    if (PluginManager.getInstance().isSupportLogin()) {
                        PluginManager.getInstance().login();
                    } else if (PluginManager.getInstance().isSupportVisitorLogin()) {
                        PluginManager.getInstance().visitorLogin();
                    }
                }
            }

            @Override
            public void onLoginResult(int resultCode, UserInfo userInfo) {
                // Any code other than 70 leaves the privacy float untouched.
                if (resultCode == 70) {
                    // 登录成功
                    PrivacyFloatHelper.getInstance().initPrivacyFloat();
                }
            }

            @Override
            public void onSwitchAccount(UToken uToken) {

            }

            @Override
            public void onLogout() {

            }

            @Override
            public void onPayResult(int code, String objString) {

            }

            @Override
            public void onRedeemResult(String objString) {

            }

            @Override
            public void onResult(int code, String msg) {

            }
        });
    }


    /**
     * 上报事件（JSONObject）
     *
     * @param level 事件级别
     * @param event 事件id
     * @param map   事件参数（JSONObject）
     */
    public void reportEvent(int level, String event, JSONObject map) {
        // Both overloads forward unchanged to the matching PluginManager overload.
        PluginManager.getInstance().reportEvent(level, event, map);
    }

    /**
     * 上报事件（Map<String, Object>）
     *
     * @param level 事件级别
     * @param event 事件id
     * @param map   事件参数（Map<String, Object>）
     */
    public void reportEvent(int level, String event, Map<String, Object> map) {
        PluginManager.getInstance().reportEvent(level, event, map);
    }

    public void setUserProperty(JSONObject map) {
        PluginManager.getInstance().setUserProperty(map);
    }

    public void setUserProperty(Map<String, Object> map) {
        PluginManager.getInstance().setUserProperty(map);
    }

    public JSONObject getAllRemoteConfig() {
        // Returns the remote config held by AdControl, not a separate copy of the settings.
        return AdControl.getInstance().getAllAdJson();
    }

    /*==========================外发方法========================*/

    /**
     * 初始化回调
     */
    public void onInitResult(int code, String msg) {
        // Dispatch walks the live list, so a listener that adds a listener during a callback makes
        // the ArrayList iterator throw ConcurrentModificationException.
        for (ISDKListener listener : sdkListeners) {
            listener.onInitResult(code, msg);
        }
    }


    /**
     * 登录回调
     */
    public void onLoginResult(int code, UserInfo userInfo) {
        for (ISDKListener listener : sdkListeners) {
            listener.onLoginResult(code, userInfo);
        }
    }

    /**
     * 切换账号回调
     */
    public void onSwitchAccount(UToken token) {
        for (ISDKListener listener : sdkListeners) {
            listener.onSwitchAccount(token);
        }
    }

    /**
     * 注销回调
     */
    public void onLogout() {
        for (ISDKListener listener : sdkListeners) {
            listener.onLogout();
        }
    }

    public void onPayResult(int code, String objString) {
        for (ISDKListener listener : sdkListeners) {
            listener.onPayResult(code, objString);
        }
    }

    public void onRedeemResult(String objString) {
        for (ISDKListener listener : sdkListeners) {
            listener.onRedeemResult(objString);
        }
    }

    public void onResult(int code, String objString) {
        for (ISDKListener listener : sdkListeners) {
            listener.onResult(code, objString);
        }
    }

    /**
     * 是否支持游戏内退出
     */
    public boolean isSupportExit() {
        return PluginManager.getInstance().isSupportExit();
    }

    /**
     * 游戏内退出
     */
    public void exit(IExitListener iExitListener) {
        Log.d(TAG, "exit");
        PluginManager.getInstance().exit(iExitListener);
    }

    /**
     * 调用特殊方法
     */
    public void invokeSpecialMethod(String data) {
        Log.d(TAG, "invokeSpecialMethod " + data);
        PluginManager.getInstance().invokeSpecialMethod(data);
    }

    /**
     * 兑换礼包
     */
    public void exchangeGift(String code, IApiListener<JSONObject> listener) {
        GiftApi.exchangeGift(code, listener);
    }

    /**
     * 支付
     */
    public void pay(PayParams payParams) {
        Log.d(TAG, "pay");
        PluginManager.getInstance().pay(payParams);
    }

    /**
     * 消费订单
     */
    public void consumeOrder(String orderId) {
        PluginManager.getInstance().consumeOrder(orderId);
    }

    /**
     * 保存存档
     */
    public void setArchive(String archive, long version, IArchiveListener iArchiveListener) {
        /**
         *  170 成功
         *  180 失败
         */
        ArchiveApi.setArchive(archive, version, new IApiListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // iArchiveListener is called without a null check, so callers must pass one.
                iArchiveListener.onArchiveResult(170, data);
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure the code and message are only logged, and the listener receives null
                // data with no cause.
                Log.e(TAG, "setArchive code:" + code + ";msg:" + msg);
                iArchiveListener.onArchiveResult(180, null);
            }
        });

    }

    /**
     * 获取存档
     */
    public void getArchive(IArchiveListener iArchiveListener) {
        /**
         *  190 获取成功
         *  200 获取失败
         */
        ArchiveApi.getArchive(new IApiListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                iArchiveListener.onArchiveResult(190, data);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Unlike setArchive, the failure code and message are not logged.
                iArchiveListener.onArchiveResult(200, null);
            }
        });
    }

    public void clearArchive() {
    }


    /*=====================activity相关==========================*/


    /**
     * 生命周期OnStart
     */
    public void onStart() {
        Log.d(TAG, "activity onStart");
        // Plugins receive each lifecycle event before the registered activity listeners, here and
        // in the other lifecycle methods.
        PluginManager.getInstance().onStart();
        for (IActivityListener listener : activityListeners) {
            listener.onStart();
        }
    }

    /**
     * 生命周期OnRestart
     */
    public void onRestart() {
        Log.d(TAG, "activity onRestart");
        PluginManager.getInstance().onRestart();
        for (IActivityListener listener : activityListeners) {
            listener.onRestart();
        }
    }

    /**
     * 生命周期OnResume
     */
    public void onResume() {
        Log.d(TAG, "activity onResume");
        // The virtual keys are hidden on each resume, but only once initSDK has stored an
        // activity.
        if (mActivity != null) {
            GUtils.setHideVirtualKey(mActivity.getWindow());
        }
        PluginManager.getInstance().onResume();
        for (IActivityListener listener : activityListeners) {
            listener.onResume();
        }
    }

    /**
     * 生命周期OnPause
     */
    public void onPause() {
        Log.d(TAG, "activity onPause");
        PluginManager.getInstance().onPause();
        for (IActivityListener listener : activityListeners) {
            listener.onPause();
        }
    }

    /**
     * 生命周期onStop
     */
    public void onStop() {
        Log.d(TAG, "activity onStop");
        PluginManager.getInstance().onStop();
        for (IActivityListener listener : activityListeners) {
            listener.onStop();
        }
    }

    /**
     * 生命周期onDestroy
     */
    public void onDestroy() {
        Log.d(TAG, "activity onDestroy");
        PluginManager.getInstance().onDestroy();
        for (IActivityListener listener : activityListeners) {
            listener.onDestroy();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "activity onActivityResult");
        PluginManager.getInstance().onActivityResult(requestCode, resultCode, data);
        for (IActivityListener listener : activityListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * 提交用户扩展数据
     */
    public void submitExtraData(UserExtraData extraData) {
        // Extra user data goes to ChannelManager, not PluginManager like the other forwards.
        ChannelManager.getInstance().submitExtraData(extraData);
    }
}
