package com.lanrerio.kaiyanshare.SuperRecorder.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubtitleViewTest {

    @Test
    public void textIsSplitIntoTenCharacterLinesWithoutWhitespace() {
        SubtitleView view = new SubtitleView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 1080, 1920);
        view.setLrc("春眠不觉晓，处处闻啼鸟。\n夜来风雨声， 花落知多少。", "");
        view.setCurrentLine(5);
        assertEquals(Arrays.asList("春眠不觉晓，处处闻啼", "鸟。夜来风雨声，花落", "知多少。"), shown(view));
        view.setLrc("春 眠不觉晓，处处闻啼", "");
        assertEquals(Arrays.asList("春眠不觉晓，处处闻啼"), shown(view));
        view.setLrc("春眠不觉晓，处处闻啼鸟。", "孟浩然");
        assertEquals(Arrays.asList("春眠不觉晓，处处闻啼", "鸟。", "孟浩然"), shown(view));
        view.setLrc("", "孟浩然");
        assertEquals(Arrays.asList(), shown(view));
    }

    /** The lines the view draws. */
    private static List<String> shown(SubtitleView view) {
        final List<String> lines = new ArrayList<>();
        view.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                lines.add(text.subSequence(start, end).toString());
            }
        });
        return lines;
    }
}
