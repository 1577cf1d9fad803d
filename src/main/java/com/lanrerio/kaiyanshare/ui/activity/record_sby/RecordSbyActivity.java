// PENDING #13
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class RecordSbyActivity extends BaseActivity {
}
