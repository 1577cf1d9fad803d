/*
 * Signs out of the IM service and clears the in-memory account. The saved token is blanked, so
 * MyApplication's non-empty check skips the restore next launch; the account name itself stays
 * saved.
 */
package com.lanrerio.kaiyanshare.IM.login;

import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

/**
 * 退出IM账号
 */
public class LogoutHelper {

    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
        // 清除云信登录状态，下次需重新登录
        Preferences.saveUserToken("");
        IMCache.setAccount(null);
    }
}
