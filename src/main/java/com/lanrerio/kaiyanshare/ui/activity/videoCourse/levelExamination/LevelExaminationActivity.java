/*
 * Reuses the course topic list, but loads it from the level-exam list URL for the current user
 * instead of by topic id. Item taps and list handling are inherited unchanged.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse.levelExamination;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;

/**
 * 等级考试：考级课程列表
 */
public class LevelExaminationActivity extends CourseSpecialActivity {

    @Override
    protected String getUrl() {
        return AppUrl.getMyTrainListAUrl(PreferenceManager.getInstance().getUserId(), 1, 0);
    }
}
