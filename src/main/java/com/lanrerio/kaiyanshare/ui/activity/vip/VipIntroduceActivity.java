// PENDING #6
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class VipIntroduceActivity extends BaseActivity {

    public static void gotoVipActivity(Context context, int entrance) {
        Intent intent = new Intent(context, VipIntroduceActivity.class);
        intent.putExtra("entrance", entrance);
        context.startActivity(intent);
    }
}
