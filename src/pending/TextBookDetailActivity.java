// PENDING #9: placeholder of the first-commit ui/activity/gongyikewen/TextBookDetailActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class TextBookDetailActivity extends BaseActivity {

    public static void gotoTextActivity(Context context, String id, String title, String categoryName) {
        Intent intent = new Intent(context, TextBookDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("categoryName", categoryName);
        context.startActivity(intent);
    }
}
