// PENDING #3
package com.lanrerio.kaiyanshare.IM.login;

/**
 * 退出IM账号
 */
public class LogoutHelper {

    public static void logout() {
    }
}
