// PENDING #6: placeholder of the first-commit ui/activity/vip/VipIntroduceBagActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;

public class VipIntroduceBagActivity extends BaseToolBarActivity {

    public static void gotoVipIntroduce(Context context, int type) {
        Intent intent = new Intent(context, VipIntroduceBagActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
