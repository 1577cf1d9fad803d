/*
 * Adds the live room id to the presenter line after the inherited course details are shown.
 */
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import android.widget.TextView;

import com.lanrerio.kaiyanshare.R;

/**
 * 直播课（category 3）：另显示直播间号
 */
public class TrainLiveActivity extends TrainCategory1Activity {

    @Override
    protected void show(boolean canPlay) {
        // super.show runs first, so the room id is appended after the presenter text.
        super.show(canPlay);
        ((TextView) findViewById(R.id.tv_name)).append("　直播间：" + mTrain.getRoomid());
    }
}
