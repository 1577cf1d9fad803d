// Stand-in for NetEase NIM UIKit (com.netease.nim.uikit): opening a P2P chat, plain: the chat screen shows the
// account it was opened for; nothing is sent anywhere.
package com.netease.nim.uikit.api;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

public class NimUIKit {

    public static void startP2PSession(Context context, String account) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", account);
        context.startActivity(intent);
    }
}
