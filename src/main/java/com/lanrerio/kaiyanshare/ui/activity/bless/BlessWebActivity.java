// PENDING #11
package com.lanrerio.kaiyanshare.ui.activity.bless;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class BlessWebActivity extends BaseActivity {

    public static void gotoWebActivity(Context context, String url, int festival) {
        Intent intent = new Intent(context, BlessWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("festival", festival);
        context.startActivity(intent);
    }
}
