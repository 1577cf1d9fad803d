// PENDING #7: placeholder of the first-commit ui/activity/TuiGuangEarnings/WithdrawalsActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class WithdrawalsActivity extends BaseActivity {
}
