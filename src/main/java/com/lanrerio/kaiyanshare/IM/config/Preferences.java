/*
 * Persists the IM login account and token in a private SharedPreferences file named "IM", reached
 * through the application instance. Writes use commit, so each one finishes before the call
 * returns. The getters return null when nothing was saved, and return an empty string after
 * LogoutHelper blanks the token.
 */
package com.lanrerio.kaiyanshare.IM.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrerio.kaiyanshare.appconfig.MyApplication;

/**
 * 云信登录账号与令牌
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";

    public static void saveUserAccount(String account) {
        getSharedPreferences().edit().putString(KEY_USER_ACCOUNT, account).commit();
    }

    public static String getUserAccount() {
        return getSharedPreferences().getString(KEY_USER_ACCOUNT, null);
    }

    public static void saveUserToken(String token) {
        getSharedPreferences().edit().putString(KEY_USER_TOKEN, token).commit();
    }

    public static String getUserToken() {
        return getSharedPreferences().getString(KEY_USER_TOKEN, null);
    }

    private static SharedPreferences getSharedPreferences() {
        // Depends on MyApplication.getInstance() being set, so these calls work only after the
        // application's onCreate has assigned it.
        return MyApplication.getInstance().getSharedPreferences("IM", Context.MODE_PRIVATE);
    }
}
