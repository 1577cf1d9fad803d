/*
 * Thin wrapper that opens a one-to-one chat screen with the given account through the IM UI kit.
 */
package com.lanrerio.kaiyanshare.IM.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * 打开云信单聊
 */
public class SessionHelper {

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }
}
