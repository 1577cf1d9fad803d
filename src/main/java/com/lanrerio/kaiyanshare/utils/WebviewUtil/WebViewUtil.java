/*
 * Decides where a link clicked in a WebView goes, for use from a WebViewClient's
 * shouldOverrideUrlLoading.
 */
package com.lanrerio.kaiyanshare.utils.WebviewUtil;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.lanrerio.kaiyanshare.utils.LogUtil;

/**
 * 网页内跳转：http(s) 页面留在本 WebView 中打开，其他协议（tel:、weixin:、alipays: 等）交给系统的应用处理
 */
public class WebViewUtil {

    public static boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The scheme prefixes are matched exactly as written.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            view.loadUrl(url);
        } else {
            try {
                // When no app handles the link, it is only logged and the page stays as it is.
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                LogUtil.i("WebViewUtil", "没有可以打开的应用：" + url);
            }
        }
        // Returning true tells the WebView the click was handled here in every case.
        return true;
    }
}
