// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.mingrenshouke.kecheng;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class ArtExamActivity extends BaseActivity {
}
