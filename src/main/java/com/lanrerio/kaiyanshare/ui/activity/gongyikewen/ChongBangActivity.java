/*
 * Reuses the parent's gift payment screen for textbook works, changing only its URLs, WeChat pay
 * type and success page.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongBangSbyActivity;

/**
 * 课文作品打榜（领读排行榜进入），extras id 作品 id、rank 排名；微信支付类型 5（mReward、chongbang 继承自模仿秀打榜）
 */
public class ChongBangActivity extends ChongBangSbyActivity {

    /**
     * The parent's onCreate calls this after reading id, so getRewardUrl gets the works id.
     */
    @Override
    protected void initPay() {
        mRewardUrl = AppUrl.getRewardUrl(id);
        mAliPayUrl = AppUrl.CHONGBANG_PAY_ALI;
        mWxPayUrl = AppUrl.CHONGBANG_PAY_WX;
        mDouPayUrl = AppUrl.DOU_PAY_DABANG;
        mPayType = 5;
        mSuccessClass = ChongbangSucessActivity.class;
    }
}
