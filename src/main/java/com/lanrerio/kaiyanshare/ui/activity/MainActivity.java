// PENDING #4
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class MainActivity extends BaseActivity {

    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
