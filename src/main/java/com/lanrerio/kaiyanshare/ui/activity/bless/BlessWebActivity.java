/*
 * A web page screen that reuses IntroduceWebActivity and adds one rule: when it was opened with
 * festival 1, leaving it through back also opens MainActivity.
 */
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lanrerio.kaiyanshare.ui.activity.MainActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;

/**
 * 祝福网页（福利中心、奖品选择）；从节日页进入（festival=1）时，关闭后回到首页
 */
public class BlessWebActivity extends IntroduceWebActivity {

    public static void gotoWebActivity(Context context, String url, int festival) {
        Intent intent = new Intent(context, BlessWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("festival", festival);
        context.startActivity(intent);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // The check runs after super.back, so MainActivity opens only if the screen is actually
        // finishing; a back that keeps this screen open does nothing extra.
        if (isFinishing() && getIntent().getIntExtra("festival", 0) == 1) {
            gotoActivity(MainActivity.class);
        }
    }
}
