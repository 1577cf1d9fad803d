// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import android.content.Context;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ArtExamWebActivity extends BaseActivity {

    public static void gotoWebActivity(Context context, String url) {
    }
}
