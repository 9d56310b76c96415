/*
 * Download button style for the native banner: the constructor overwrites the text and background
 * colors of the normal, in-progress and installing states inherited from AppDownloadButtonStyle,
 * so each instance has these colors from the moment it is built.
 */
package com.lt.sdk.ad.huawei.ad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.huawei.hms.ads.AppDownloadButtonStyle;

//原生横幅下载按钮样式：正常绿底白字，下载中黄底黑字，安装中蓝底白字
public class MyNativeBannerDownload extends AppDownloadButtonStyle
{
    public MyNativeBannerDownload(Context context)
    {
        super(context);
        normalStyle.setTextColor(Color.WHITE);
        normalStyle.setBackground(new ColorDrawable(0xFF2E7D32));
        processingStyle.setTextColor(Color.BLACK);
        processingStyle.setBackground(new ColorDrawable(0xFFFFD54F));
        installingStyle.setTextColor(Color.WHITE);
        installingStyle.setBackground(new ColorDrawable(0xFF1565C0));
    }
}
