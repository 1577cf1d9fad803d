// PENDING #14
package com.lanrerio.kaiyanshare.ui.activity.study;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class StudyActivity extends BaseActivity {
}
