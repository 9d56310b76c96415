/*
 * Static wrappers over android.util.Log; the one-argument forms use the tag LTSDK, and only d and
 * e also accept a caller's tag.
 */
package com.lt.sdk.base.common.log;

/**
 * SDK日志，默认tag为LTSDK
 */
public class Log {
    private static final String TAG = "LTSDK";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
