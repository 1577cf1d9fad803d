/*
 * Stores and reads single values in the private "share_data" preferences file. The typed setter or
 * getter is chosen from the runtime type of the value or of the default. put and get must agree on
 * the type for a key, so a key written as an Integer has to be read with an Integer default.
 */
package com.lanrerio.kaiyanshare.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按默认值的类型存取配置，与用户信息的 "saveInfo" 分开存放
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = getSp(context).edit();
        // Types not matched below, including Double and null, are stored as text through
        // String.valueOf, so 1.5d becomes "1.5" and null becomes "null".
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            editor.putString(key, String.valueOf(object));
        }
        // apply writes in the background, so the call returns before the file is saved.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getSp(context);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // Any other default must be a String or null, because it is cast to String.
        return sp.getString(key, (String) defaultObject);
    }

    public static void remove(Context context, String key) {
        // Removes only this key from the share_data file.
        getSp(context).edit().remove(key).apply();
    }
}
