package com.lanrerio.kaiyanshare.SuperRecorder.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubtitleViewTest {

    @Test
    public void textIsSplitIntoTenCharacterLinesWithoutWhitespace() {
        SubtitleView view = new SubtitleView(RuntimeEnvironment.getApplication(), null);
        view.setLrc("春眠不觉晓，处处闻啼鸟。\n夜来风雨声， 花落知多少。", "");
        assertEquals(3, view.getLineCount());
        view.setLrc("春 眠不觉晓，处处闻啼", "");
        assertEquals(1, view.getLineCount());
        view.setLrc("春眠不觉晓，处处闻啼鸟。", "孟浩然");
        assertEquals(3, view.getLineCount());
        view.setLrc("", "孟浩然");
        assertEquals(0, view.getLineCount());
        view.setCurrentLine(5);
        assertEquals(0, view.getCurrentLine());
    }
}
