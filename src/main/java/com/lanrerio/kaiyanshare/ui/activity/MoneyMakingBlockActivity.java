// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class MoneyMakingBlockActivity extends BaseActivity {

    public static void gotoMoneyActivity(Context context, int type) {
        Intent intent = new Intent(context, MoneyMakingBlockActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
