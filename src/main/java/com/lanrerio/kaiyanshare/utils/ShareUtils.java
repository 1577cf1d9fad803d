// PENDING #7
package com.lanrerio.kaiyanshare.utils;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareUtils {
    private static ShareUtils mInstance = new ShareUtils();

    public static ShareUtils getInstance() {
        return mInstance;
    }

    public void share(Activity activity, String title, String content, String imgUrl, String url, ShareResult result) {
    }

    public interface ShareResult {
        void success(SHARE_MEDIA platform);

        void fail(SHARE_MEDIA platform);

        void cancel(SHARE_MEDIA platform);
    }
}
