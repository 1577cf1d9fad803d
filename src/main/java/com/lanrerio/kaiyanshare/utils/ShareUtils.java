// PENDING #7
package com.lanrerio.kaiyanshare.utils;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareUtils {

    private static ShareUtils instance = new ShareUtils();

    public static ShareUtils getInstance() {
        return instance;
    }

    public void share(Activity activity, String title, String cons, String img, String url, ShareResult result) {
    }

    public interface ShareResult {
        void success(SHARE_MEDIA platform);

        void fail(SHARE_MEDIA platform);

        void cancel(SHARE_MEDIA platform);
    }
}
