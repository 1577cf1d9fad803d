/*
 * Shows a web page with all behaviour inherited from IntroduceWebActivity; this class only adds a
 * launcher.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_gaobai;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

/**
 * 告白（读写）活动网页
 */
public class WebGaoBaiActivity extends IntroduceWebActivity {

    /**
     * Puts the page address under the key "url" and starts this screen.
     */
    public static void gotoWebActivity(Context context, String url) {
        Intent intent = new Intent(context, WebGaoBaiActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
