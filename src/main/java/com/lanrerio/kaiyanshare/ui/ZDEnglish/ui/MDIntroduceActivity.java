// PENDING #15
package com.lanrerio.kaiyanshare.ui.ZDEnglish.ui;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class MDIntroduceActivity extends BaseActivity {
}
