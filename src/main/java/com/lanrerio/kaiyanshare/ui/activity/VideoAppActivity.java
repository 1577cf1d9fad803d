// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class VideoAppActivity extends BaseActivity {

    public static void gotoVideo(Context context, int type) {
        Intent intent = new Intent(context, VideoAppActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
