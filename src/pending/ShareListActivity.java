// PENDING #7: placeholder of the first-commit ui/activity/ShareListActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ShareListActivity extends BaseActivity {
}
