// PENDING #8
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun.soundDetection;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ReadinessTestsActivity extends BaseActivity {

    public static void gotoReadinessTestsActivity(Context context, String teacher_id, String order_id) {
        Intent intent = new Intent(context, ReadinessTestsActivity.class);
        intent.putExtra("teacher_id", teacher_id);
        intent.putExtra("order_id", order_id);
        context.startActivity(intent);
    }
}
