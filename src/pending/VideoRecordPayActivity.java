// PENDING #12: placeholder of the first-commit ui/activity/bless/noNeed/VideoRecordPayActivity.java until it is in the build (delete this file then).
package com.lanrerio.kaiyanshare.ui.activity.bless.noNeed;

import com.lanrerio.kaiyanshare.base.BaseActivity;

public class VideoRecordPayActivity extends BaseActivity {
    public static String mOrder_type;
    public static String mWorks_id;
}
