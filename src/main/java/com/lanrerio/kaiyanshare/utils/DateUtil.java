/*
 * Formats times as text in the device's default time zone: server seconds by a given pattern, a
 * millisecond length as minutes and seconds, and today's date.
 */
package com.lanrerio.kaiyanshare.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 服务器的秒级时间戳（文本）按 pattern 格式化
     */
    public static String getStrTime(String pattern, String time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        // Seconds are scaled to milliseconds; text that is not a whole number throws
        // NumberFormatException.
        return sdf.format(new Date(Long.parseLong(time) * 1000L));
    }

    /**
     * 毫秒转为 mm:ss
     */
    public static String getMyTime(long millis) {
        long seconds = millis / 1000;
        // Minutes are not capped at 59: 3725000 ms gives 3725 s and prints 62:05.
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 今天的日期，yyyy-MM-dd
     */
    public static String getNowData() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
