// PENDING #7
package com.lanrerio.kaiyanshare.ui.activity.TuiGuangEarnings;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class IncomeActivity extends BaseActivity {
}
