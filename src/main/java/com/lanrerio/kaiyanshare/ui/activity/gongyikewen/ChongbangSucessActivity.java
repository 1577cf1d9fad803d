// PENDING #9
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ChongbangSucessActivity extends BaseActivity {
}
