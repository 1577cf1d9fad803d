package com.lanrerio.kaiyanshare.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckUtilsTest {

    @Test
    public void bindTelAcceptsOnlyElevenDigitMobileNumbers() {
        assertTrue(CheckUtils.isPhone("13812345678"));
        assertFalse(CheckUtils.isPhone("12812345678"));
        assertFalse(CheckUtils.isPhone("1381234567"));
    }
}
