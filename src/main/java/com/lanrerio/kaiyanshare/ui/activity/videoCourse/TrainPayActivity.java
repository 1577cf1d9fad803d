// PENDING #12
package com.lanrerio.kaiyanshare.ui.activity.videoCourse;

import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.javaBean.Train;

public class TrainPayActivity extends BaseActivity {
    public static Train mTrain;
    public static int type;
}
