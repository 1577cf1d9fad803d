/*
 * Formats a millisecond count as a zero-padded minutes:seconds string.
 */
package com.lanrerio.kaiyanshare.widget.lrc;

import java.util.Locale;

/**
 * 描述：歌词工具类
 */
public class LrcUtils {

    public static String  formatTime(long milli){
        // Minutes are not wrapped at 60: 125000 gives "02:05" and 3600000 gives "60:00".
        int minute = (int) (milli / (60 * 1000));
        int second = (int) ((milli / 1000) % 60);
        String minuteString = String.format(Locale.getDefault(), "%02d", minute);
        String secondString = String.format(Locale.getDefault(), "%02d", second);
        return  minuteString + ":" + secondString;
    }
}
