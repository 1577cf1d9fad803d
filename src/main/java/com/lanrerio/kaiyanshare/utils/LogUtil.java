/*
 * Thin wrappers over android.util.Log at info or error level, using the fixed tag "kaiyanshare"
 * unless a tag is given.
 */
package com.lanrerio.kaiyanshare.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "kaiyanshare";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
