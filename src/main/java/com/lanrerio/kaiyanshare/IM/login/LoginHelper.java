// PENDING #5
package com.lanrerio.kaiyanshare.IM.login;

import android.content.Context;

public class LoginHelper {

    public void loginIM(Context context, String account, String token, IMLoginCallback callback) {
    }

    public interface IMLoginCallback {
        void onSuccess();
    }
}
