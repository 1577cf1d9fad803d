/*
 * Checks the format of a phone number with one regular expression.
 */
package com.lanrerio.kaiyanshare.utils;

public class CheckUtils {

    /**
     * 手机号：1开头，第二位3-9，共11位
     */
    public static boolean isPhone(String phone) {
        // matches needs the whole string to fit, so 13800001111 passes while 12800001111 fails.
        return phone.matches("^1[3-9]\\d{9}$");
    }
}
