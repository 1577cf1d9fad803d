// Stand-in for Umeng social (com.umeng.socialize): sign-in, plain. It completes only for the account that the
// system property kaiyan.signin (or the environment variable KAIYAN_SIGNIN) names, with that account as the
// platform's user id and name; unset, it reports a cancel.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final int ACTION_GET_PROFILE = 2;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String account = System.getProperty("kaiyan.signin", System.getenv("KAIYAN_SIGNIN"));
        if (account == null || account.isEmpty()) {
            listener.onCancel(platform, ACTION_GET_PROFILE);
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("uid", account);
        data.put("unionid", account);
        data.put("name", account);
        data.put("iconurl", "");
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }

    /** No sign-in screen is opened, so no result comes back here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
