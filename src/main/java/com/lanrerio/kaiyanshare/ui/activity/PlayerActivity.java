/*
 * Reuses TrainCategory1Activity for one course and changes only the detail URL, which is built
 * from the user id and the launcher's "id" extra.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainCategory1Activity;

/**
 * 试听一节名人授课（extras id、type）
 */
public class PlayerActivity extends TrainCategory1Activity {

    @Override
    protected String getUrl() {
        return AppUrl.getMrskDetailUrl(PreferenceManager.getInstance().getUserId(), getIntent().getStringExtra("id"));
    }
}
