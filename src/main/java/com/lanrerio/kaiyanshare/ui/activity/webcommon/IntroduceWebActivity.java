// PENDING #13
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class IntroduceWebActivity extends BaseActivity {

    public static void gotoWebActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, IntroduceWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
