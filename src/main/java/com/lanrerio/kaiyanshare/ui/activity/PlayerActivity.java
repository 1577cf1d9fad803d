// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class PlayerActivity extends BaseActivity {
}
