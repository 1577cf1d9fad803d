/*
 * Opens the "my video courses" screen by reusing CourseSpecialActivity and overriding only the
 * list URL it loads.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;

/**
 * 我的视频课程
 */
public class VideoAppActivity extends CourseSpecialActivity {

    public static void gotoVideo(Context context, int type) {
        Intent intent = new Intent(context, VideoAppActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String getUrl() {
        // The user id comes from PreferenceManager and not from the intent, and the second
        // argument is fixed at 1.
        return AppUrl.getMyVideoListUrl(PreferenceManager.getInstance().getUserId(), 1);
    }
}
