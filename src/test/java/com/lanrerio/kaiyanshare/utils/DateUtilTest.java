package com.lanrerio.kaiyanshare.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void workOfTodayMatchesNowDataAndDurationIsMinutesSeconds() {
        // MyFriendCircleWorksAdapter shows "今天" when these two are equal
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        assertEquals(DateUtil.getNowData(), DateUtil.getStrTime("yyyy-MM-dd", now));
        assertEquals("01:05", DateUtil.getMyTime(65 * 1000));
    }
}
