// PENDING #8: placeholder of the first-commit ui/activity/ZhuanYeZiXun/SoundDetectionActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.ZhuanYeZiXun;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class SoundDetectionActivity extends BaseActivity {
}
