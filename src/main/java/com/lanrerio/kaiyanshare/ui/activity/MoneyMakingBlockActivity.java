/*
 * Shows a course list whose URL carries the logged-in user id, loaded by the CourseSpecialActivity
 * base through getUrl and onLoaded. Started with type 1, it also opens the first course as soon as
 * the list arrives.
 */
package com.lanrerio.kaiyanshare.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.javaBean.Train;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.TrainCategory1Activity;

import java.util.List;

/**
 * 名人授课：课程列表；type 1（试一试）直接打开第一节
 */
public class MoneyMakingBlockActivity extends CourseSpecialActivity {

    public static void gotoMoneyActivity(Context context, int type) {
        Intent intent = new Intent(context, MoneyMakingBlockActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected String getUrl() {
        return AppUrl.getMrskListUrl(PreferenceManager.getInstance().getUserId());
    }

    @Override
    protected void onLoaded(List<Train> list) {
        super.onLoaded(list);
        // Type 0 is the default. With an empty list nothing opens, and only the list shows.
        if (getIntent().getIntExtra("type", 0) == 1 && !list.isEmpty()) {
            TrainCategory1Activity.gotoTrain(mContext, list.get(0), 1);
        }
    }
}
