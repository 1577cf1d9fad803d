// PENDING #9: placeholder of the first-commit ui/activity/gongyikewen/ZZXActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ZZXActivity extends BaseActivity {

    public static void gotoZZXActivity(Context context, int position) {
        Intent intent = new Intent(context, ZZXActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
