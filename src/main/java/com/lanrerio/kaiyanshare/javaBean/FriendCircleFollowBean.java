package com.lanrerio.kaiyanshare.javaBean;

/**
 * 朋友圈里关注的一个人，字段同粉丝。
 */
public class FriendCircleFollowBean extends FriendCircleFansBean {
}
