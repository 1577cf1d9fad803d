// PENDING #16: placeholder of the first-commit ui/activity/AboutAppActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class AboutAppActivity extends BaseActivity {
}
