// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.levelExamination;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class LevelExaminationActivity extends BaseActivity {
}
