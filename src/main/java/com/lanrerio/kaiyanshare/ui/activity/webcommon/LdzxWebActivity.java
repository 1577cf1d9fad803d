// PENDING #13
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class LdzxWebActivity extends BaseActivity {

    public static void gotoWebActivity(Context context, String url) {
        Intent intent = new Intent(context, LdzxWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
