// PENDING #13
package com.lanrerio.kaiyanshare.utils.WebviewUtil;

import android.webkit.WebView;

public class WebViewUtil {

    public static boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
