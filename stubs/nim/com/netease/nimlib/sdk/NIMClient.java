// Stand-in for NetEase NIM (com.netease.nimlib): the client's services; here only the login service, plain:
// any non-empty account and token log in, nothing is sent anywhere.
package com.netease.nimlib.sdk;

import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {

    private static final AuthService AUTH = new AuthService() {
        @Override
        public InvocationFuture<LoginInfo> login(final LoginInfo info) {
            return new InvocationFuture<LoginInfo>() {
                @Override
                public void setCallback(RequestCallback<LoginInfo> callback) {
                    if (TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                        callback.onFailed(302);
                    } else {
                        callback.onSuccess(info);
                    }
                }
            };
        }

        /** No session is kept, so there is nothing to end. */
        @Override
        public void logout() {
        }
    };

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(AUTH);
    }
}
