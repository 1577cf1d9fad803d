// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class TrainCategory2Activity extends BaseActivity {
}
