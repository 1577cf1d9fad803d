// PENDING #11
package com.lanrerio.kaiyanshare.ui.activity.bless;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class BlessActivity extends BaseActivity {
}
