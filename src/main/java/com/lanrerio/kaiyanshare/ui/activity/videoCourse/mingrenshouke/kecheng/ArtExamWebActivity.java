/*
 * Opens the shared web page screen under its own activity class and passes only a url. With no
 * title extra, IntroduceWebActivity falls back to the loaded page's title.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

/**
 * 课程相关网页（如退款说明），标题取网页标题
 */
public class ArtExamWebActivity extends IntroduceWebActivity {

    public static void gotoWebActivity(Context context, String url) {
        Intent intent = new Intent(context, ArtExamWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
