package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import com.lanrerio.kaiyanshare.ui.activity.record_sby.ChongbangSbySucessActivity;

/**
 * 课文作品打榜成功，extras name 礼物、nick 作者
 */
public class ChongbangSucessActivity extends ChongbangSbySucessActivity {
}
