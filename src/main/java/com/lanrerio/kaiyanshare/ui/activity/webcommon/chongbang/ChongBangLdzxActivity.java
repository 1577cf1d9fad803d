/*
 * Reuses the ChongBangSbyActivity payment flow and only swaps in the endpoints, payment type and
 * success screen for contest works.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon.chongbang;

import com.lanrerio.kaiyanshare.constant.AppUrl;
import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongBangSbyActivity;

/**
 * 领读之星作品打榜：与模仿秀打榜相同，走课文作品的打榜接口，微信支付类型 10
 */
public class ChongBangLdzxActivity extends ChongBangSbyActivity {

    @Override
    protected void initPay() {
        // The reward URL is built from the inherited id of the work being boosted.
        mRewardUrl = AppUrl.getRewardUrl(id);
        mAliPayUrl = AppUrl.CHONGBANG_PAY_ALI;
        mWxPayUrl = AppUrl.CHONGBANG_PAY_WX;
        mDouPayUrl = AppUrl.DOU_PAY_DABANG;
        mPayType = 10;
        mSuccessClass = ChongbangLdzxSucessActivity.class;
    }
}
