/*
 * Logs into the IM service asynchronously. On success it caches the account in memory, saves the
 * account and token so MyApplication can restore them at the next launch, and then calls the
 * caller's callback. A failure or an exception only shows a toast, and the callback is not invoked
 * in either case.
 */
package com.lanrerio.kaiyanshare.IM.login;

import android.content.Context;

import com.lanrerio.kaiyanshare.IM.IMCache;
import com.lanrerio.kaiyanshare.IM.config.Preferences;
import com.lanrerio.kaiyanshare.utils.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * 登录云信账号，成功后保存账号与令牌（下次启动时恢复）
 */
public class LoginHelper {

    public void loginIM(final Context context, final String account, final String token, final IMLoginCallback callback) {
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, token))
                .setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // The cache and preferences are updated before the callback, so code run
                        // from onSuccess already sees the new account.
                        IMCache.setAccount(account);
                        Preferences.saveUserAccount(account);
                        Preferences.saveUserToken(token);
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int code) {
                        // The SDK's numeric error code is appended to the toast text.
                        ToastUtils.showShort(context, "聊天账号登录失败: " + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtils.showShort(context, "聊天账号登录出错");
                    }
                });
    }

    public interface IMLoginCallback {
        void onSuccess();
    }
}
