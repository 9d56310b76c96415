/*
 * Download button style for the native interstitial: the constructor replaces the text and
 * background colors of the three states inherited from AppDownloadButtonStyle, so the colors are
 * fixed once the instance is built.
 */
package com.lt.sdk.ad.huawei.ad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.huawei.hms.ads.AppDownloadButtonStyle;

// 原生插屏下载按钮样式：正常橙底白字，下载中浅灰底黑字，安装中深紫底白字
public class MyNativeIntersDownload extends AppDownloadButtonStyle {

    public MyNativeIntersDownload(Context context) {
        super(context);
        normalStyle.setTextColor(Color.WHITE);
        normalStyle.setBackground(new ColorDrawable(0xFFE65100));
        processingStyle.setTextColor(Color.BLACK);
        processingStyle.setBackground(new ColorDrawable(0xFFE0E0E0));
        installingStyle.setTextColor(Color.WHITE);
        installingStyle.setBackground(new ColorDrawable(0xFF4A148C));
    }
}
