package com.lanrerio.kaiyanshare.event;

/**
 * 声音检测订单支付成功
 */
public class SoundTestPayEvent {
}
