// PENDING #9
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.javaBean.ChongBangBean;
import com.lanrerio.kaiyanshare.javaBean.RewardBean;

public class ChongBangActivity extends BaseActivity {
    public static RewardBean mReward;
    public static ChongBangBean chongbang;
}
