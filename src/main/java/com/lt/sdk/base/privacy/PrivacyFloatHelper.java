/*
 * Adds a floating privacy button to the main activity, at most once per helper instance, and opens
 * the privacy URL in a viewer when it is tapped.
 */
package com.lt.sdk.base.privacy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lt.sdk.base.common.utils.GUtils;
import com.lt.sdk.base.pub.SDKPlatform;

/**
 * 隐私悬浮窗：主activity左侧的“隐私”按钮，点击打开LT_PRIVACY_URL
 */
public class PrivacyFloatHelper {
    private static PrivacyFloatHelper instance;
    private View floatView;

    public static PrivacyFloatHelper getInstance() {
        if (instance == null) {
            instance = new PrivacyFloatHelper();
        }
        return instance;
    }

    public void initPrivacyFloat() {
        // A repeat call returns here, so the button is never added twice.
        if (floatView != null) {
            return;
        }
        Activity activity = SDKPlatform.getInstance().getMainActivity();
        // The layout is looked up by name at runtime; if the app has no layout of that name,
        // inflating fails here.
        floatView = LayoutInflater.from(activity).inflate(activity.getResources().getIdentifier("float_window_logo", "layout", activity.getPackageName()), null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        activity.addContentView(floatView, params);
        // The URL is read from meta-data on each tap, not at setup.
        floatView.setOnClickListener(v -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GUtils.getMetaData("LT_PRIVACY_URL")))));
    }
}
