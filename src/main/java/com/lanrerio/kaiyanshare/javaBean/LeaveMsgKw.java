package com.lanrerio.kaiyanshare.javaBean;

/**
 * 课文留言，字段同课程留言
 */
public class LeaveMsgKw extends LeaveMsg {
}
