/*
 * Shows a VIP screen listing three study packages, each a clickable panel with its own VIP badge.
 * After the layout is set and the views are bound, initIsVip reads the stored user id and three
 * per-tier flags from PreferenceManager. It does this once in onCreate, so the badges reflect the
 * login state when the screen is created. A click on a panel is routed by view id to the activity
 * for that tier.
 */
package com.lanrerio.kaiyanshare.ui.activity.VIPArea;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseToolBarActivity;
import com.lanrerio.kaiyanshare.ui.activity.RepeatAfter.literary.GenDuActivity;
import com.lanrerio.kaiyanshare.ui.activity.RepeatAfter.zicigendu.PrimaryPackageActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.LxdtActivity;

public class PayForLearningActivity extends BaseToolBarActivity {
    @BindView(R.id.tv_vip1)
    TextView mTvVip1;
    @BindView(R.id.cjb)
    FrameLayout mCjb;
    @BindView(R.id.tv_vip2)
    TextView mTvVip2;
    @BindView(R.id.zjb)
    FrameLayout mZjb;
    @BindView(R.id.tv_vip3)
    TextView mTvVip3;
    @BindView(R.id.gjb)
    FrameLayout mGjb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for_learning);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // inflated layout, and initIsVip then relies on those fields being set.
        ButterKnife.bind(this);
        initIsVip();
    }

    /***
     * 判断用户是否开通vip
     */
    private void initIsVip() {
        //判断是否是vip，是vip显示VIP图标
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())
                && PreferenceManager.getInstance().getIsVip1() == 1) {
            // A badge shows only when a user id is stored and the tier flag equals exactly 1. For
            // example, a logged-out user with flag 1 still sees no badge, and any flag value other
            // than 1 hides it.
            mTvVip1.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden badge takes no space in the layout.
            mTvVip1.setVisibility(View.GONE);
        }
        //判断是否是vip，是vip显示VIP图标
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())
                && PreferenceManager.getInstance().getIsVip2() == 1) {
            mTvVip2.setVisibility(View.VISIBLE);
        } else {
            mTvVip2.setVisibility(View.GONE);
        }
        //判断是否是vip，是vip显示VIP图标
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getUserId())
                && PreferenceManager.getInstance().getIsVip3() == 1) {
            mTvVip3.setVisibility(View.VISIBLE);
        } else {
            mTvVip3.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        getLayoutInflater().inflate(R.layout.toolbar_back, toolbar);
        ((TextView) toolbar.findViewById(R.id.tv_title)).setText("VIP专区");

    }

    @OnClick({R.id.cjb, R.id.zjb, R.id.gjb})
    public void onViewClicked(View view) {
        // Ids not listed in @OnClick never reach this switch. Each case opens its screen through
        // gotoActivity, passing only the target class.
        switch (view.getId()) {
            //初级跟读
            case R.id.cjb:
                gotoActivity(PrimaryPackageActivity.class);
                break;
            //高级跟读
            case R.id.gjb:
                gotoActivity(GenDuActivity.class);
                break;
            //中级单元
            case R.id.zjb:
                gotoActivity(LxdtActivity.class);
                break;
        }
    }
}
