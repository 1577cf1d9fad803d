/*
 * Hosts UserFragment full-screen and adds it only on first creation, so a restored instance does
 * not get a duplicate.
 */
package com.lanrerio.kaiyanshare.ui.activity.myCenter;

import android.os.Bundle;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.ui.fragment.user.UserFragment;

/**
 * 个人中心（首页头像进入），与底部“我的”标签同一页面
 */
public class UserActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_container, UserFragment.newInstance());
        }
    }
}
