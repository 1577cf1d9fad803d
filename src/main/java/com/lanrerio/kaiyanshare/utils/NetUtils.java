/*
 * Answers connectivity questions from the active network that ConnectivityManager reports: any
 * connection, Wi-Fi, or mobile. All three return false when there is no active network.
 */
package com.lanrerio.kaiyanshare.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetUtils {

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // A network that exists but is still connecting counts as not connected.
        return info != null && info.isConnected();
    }

    public static boolean isWifiAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // Needs both a finished connection and the Wi-Fi type; a connected mobile network returns
        // false here.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean is4GAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
