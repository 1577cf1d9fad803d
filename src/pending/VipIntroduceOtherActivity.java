// PENDING #6: placeholder of the first-commit ui/activity/vip/VipIntroduceOtherActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.javaBean.MemberBean;

public class VipIntroduceOtherActivity extends BaseToolBarActivity {

    public static void gotoVipIntroduce(Context context, int type, MemberBean item) {
        Intent intent = new Intent(context, VipIntroduceOtherActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("member", item);
        context.startActivity(intent);
    }
}
