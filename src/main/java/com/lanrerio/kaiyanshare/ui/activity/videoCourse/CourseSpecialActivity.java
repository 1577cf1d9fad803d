// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class CourseSpecialActivity extends BaseActivity {

    public static void gotoCourse(Context context, String id, int type) {
        Intent intent = new Intent(context, CourseSpecialActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
