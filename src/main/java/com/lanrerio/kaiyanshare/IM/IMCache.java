/*
 * Keeps the logged-in IM account in a static field for the process: set on login or restore, and
 * set to null on logout.
 */
package com.lanrerio.kaiyanshare.IM;

/**
 * 云信账号等运行时缓存
 */
public class IMCache {

    private static String account;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        IMCache.account = account;
    }

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
    }
}
