// PENDING #9
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class GykwNewActivity extends BaseActivity {

    public static void gotoGykwActivity(Context context, int position) {
        Intent intent = new Intent(context, GykwNewActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
