// Stand-in for the Huawei sign-in, billing and analytics services (the channel plugin named by the
// LT_CHANNEL setting). It signs in a local player whose id is made once per install, never takes
// a payment, and logs what it is given.
package stub;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lt.sdk.base.common.log.Log;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.model.PayParams;
import com.lt.sdk.base.model.UserExtraData;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.plugin.channel.ChannelManager;
import com.lt.sdk.base.plugin.channel.IChannel;
import com.lt.sdk.base.pub.SDKPlatform;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the LT SDK's channel calls locally and posts each result through
 * SDKPlatform.runOnMainThread: init 10, login 70, pay 120 and special methods -1 with the data
 * echoed back. login keeps one UUID in the "huawei_channel" preferences, so the player id stays
 * the same across sessions, and visitorLogin is the same login. init must run before login,
 * because login reads the activity that init stores. exit calls onExit at once.
 */
public class HuaweiChannel implements IChannel {
    private static final String TAG = "LTSDK-HuaweiChannel";
    private Activity activity;

    @Override
    public void init(Activity activity) {
        this.activity = activity;
        SDKPlatform.getInstance().runOnMainThread(() -> SDKPlatform.getInstance().onInitResult(10, "init success"));
    }

    @Override
    public boolean isSupportLogin() {
        return true;
    }

    @Override
    public void login() {
        SharedPreferences sp = activity.getSharedPreferences("huawei_channel", Activity.MODE_PRIVATE);
        String playerId = sp.getString("playerId", null);
        if (playerId == null) {
            playerId = UUID.randomUUID().toString();
            sp.edit().putString("playerId", playerId).apply();
        }
        UserInfo user = new UserInfo(playerId, "本地玩家");
        SDKPlatform.getInstance().runOnMainThread(() -> ChannelManager.getInstance().onLoginResult(70, user));
    }

    @Override
    public boolean isSupportVisitorLogin() {
        return true;
    }

    @Override
    public void visitorLogin() {
        login();
    }

    /**
     * 不会真的扣款：总是回调未支付（120）
     */
    @Override
    public void pay(PayParams payParams) {
        JSONObject result = new JSONObject();
        try {
            result.put("orderId", payParams.getOrderId());
            result.put("productId", payParams.getProductId());
        } catch (JSONException e) {
            Log.e(TAG, "pay " + e.getMessage());
        }
        SDKPlatform.getInstance().runOnMainThread(() -> SDKPlatform.getInstance().onPayResult(120, result.toString()));
    }

    @Override
    public void consumeOrder(String orderId) {
        Log.d(TAG, "consumeOrder " + orderId + ": no paid order");
    }

    @Override
    public boolean isSupportExit() {
        return true;
    }

    @Override
    public void exit(IExitListener iExitListener) {
        iExitListener.onExit();
    }

    @Override
    public void invokeSpecialMethod(String data) {
        SDKPlatform.getInstance().runOnMainThread(() -> SDKPlatform.getInstance().onResult(-1, data));
    }

    @Override
    public void reportEvent(int level, String event, JSONObject params) {
        Log.d(TAG, "reportEvent level:" + level + ";event:" + event + ";params:" + params);
    }

    @Override
    public void setUserProperty(JSONObject params) {
        Log.d(TAG, "setUserProperty " + params);
    }

    @Override
    public void submitExtraData(UserExtraData extraData) {
        Log.d(TAG, "submitExtraData roleId:" + extraData.getRoleId() + ";roleName:" + extraData.getRoleName()
                + ";roleLevel:" + extraData.getRoleLevel() + ";serverId:" + extraData.getServerId());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
