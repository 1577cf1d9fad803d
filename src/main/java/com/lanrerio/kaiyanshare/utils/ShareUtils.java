/*
 * Opens the Umeng share board for a web page with a title, description and thumbnail, offering
 * WeChat, WeChat Moments, QQ and Sina Weibo. The share listener passes each outcome to the
 * caller's ShareResult: completion to success, error to fail and cancel to cancel, while start is
 * ignored. One eagerly created instance serves all callers and holds no state.
 */
package com.lanrerio.kaiyanshare.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 友盟分享网页：标题、描述、缩略图和链接
 */
public class ShareUtils {
    private static ShareUtils mInstance = new ShareUtils();

    public static ShareUtils getInstance() {
        return mInstance;
    }

    public void share(Activity activity, String title, String content, String imgUrl, String url, final ShareResult result) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        // The thumbnail is built from the image URL, with the activity as its context.
        web.setThumb(new UMImage(activity, imgUrl));
        web.setDescription(content);
        // open() only shows the board. The outcome arrives later through the listener, which calls
        // result, so result must not be null.
        new ShareAction(activity).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        result.success(platform);
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        result.fail(platform);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        result.cancel(platform);
                    }
                }).open();
    }

    /**
     * Callers implement all three methods, and each one receives the platform the user chose.
     */
    public interface ShareResult {
        void success(SHARE_MEDIA platform);

        void fail(SHARE_MEDIA platform);

        void cancel(SHARE_MEDIA platform);
    }
}
