package com.lanrerio.kaiyanshare.event;

/**
 * 送出VIP后刷新会员列表
 */
public class SearchRefreshEvent {
}
