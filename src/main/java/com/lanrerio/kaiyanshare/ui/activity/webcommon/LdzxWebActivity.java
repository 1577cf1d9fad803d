/*
 * Web page for the reading contest that exposes an APPJS bridge; when the page calls ldzxVideoTop,
 * a logged-in user is sent to the ranking-boost payment screen with the work's id and rank.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang.ChongBangLdzxActivity;

/**
 * 领读之星（读赛）网页，页面通过 APPJS 为作品打榜
 */
public class LdzxWebActivity extends IntroduceWebActivity {

    public static void gotoWebActivity(Context context, String url) {
        Intent intent = new Intent(context, LdzxWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initWebView(String url) {
        // Registered before super.initWebView loads the URL so the page's script finds APPJS on
        // that load.
        mWebView.addJavascriptInterface(new JSInterface(), "APPJS");
        super.initWebView(url);
    }

    public class JSInterface {
        @JavascriptInterface
        public void ldzxVideoTop(String id, int ntop) {
            if (isLoggedInDialog()) {
                Intent intent = new Intent(mContext, ChongBangLdzxActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("rank", ntop);
                startActivity(intent);
            }
        }
    }
}
