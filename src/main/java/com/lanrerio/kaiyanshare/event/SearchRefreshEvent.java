package com.lanrerio.kaiyanshare.event;

/**
 * 赠送VIP后刷新我的会员列表
 */
public class SearchRefreshEvent {
}
