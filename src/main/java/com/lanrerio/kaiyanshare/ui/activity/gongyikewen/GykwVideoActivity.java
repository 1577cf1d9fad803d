/*
 * Inherits everything from ZZXActivity and only changes the share URL, which is built from the
 * given user id.
 */
package com.lanrerio.kaiyanshare.ui.activity.gongyikewen;

import com.lanrerio.kaiyanshare.constant.AppUrl;

/**
 * 公益课文介绍视频（首页 banner 类型 1）：同名师课的介绍页，分享公益课文，加入进课文列表
 */
public class GykwVideoActivity extends ZZXActivity {

    @Override
    protected String getShareUrl(String userId) {
        return AppUrl.getShareGykwUrl(userId);
    }
}
