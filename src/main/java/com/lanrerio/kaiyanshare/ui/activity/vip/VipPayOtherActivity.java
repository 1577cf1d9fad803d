/*
 * Reuses VipPayActivity's payment flow for a friend: it overrides getMemberId to return the
 * member_id passed in the start intent, and it changes only the toolbar title. Callers must start
 * it through gotoVipPayOther so that the extra is present; otherwise getMemberId returns null.
 */
package com.lanrerio.kaiyanshare.ui.activity.vip;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

/**
 * 为好友购买VIP：同VipPayActivity，开通的会员是好友
 */
public class VipPayOtherActivity extends VipPayActivity {

    public static void gotoVipPayOther(Context context, String memberId) {
        Intent intent = new Intent(context, VipPayOtherActivity.class);
        intent.putExtra("member_id", memberId);
        context.startActivity(intent);
    }

    @Override
    protected String getMemberId() {
        return getIntent().getStringExtra("member_id");
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("为好友购买VIP");
    }
}
