/*
 * Renders a list of subtitle entries as stacked text blocks, with the current line highlighted and
 * vertically centered. setLrc replaces the entries and returns to the first line, and
 * setCurrentLine moves the highlight. Each draw lays every entry out for the current width before
 * positioning it, so line heights follow the view size.
 */
package com.lanrerio.kaiyanshare.SuperRecorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 字幕：把文本按 SubtitleEntry 分行，当前行居中高亮，换行时向上滚动
 */
public class SubtitleView extends View {

    private List<SubtitleEntry> mEntries = new ArrayList<>();
    private TextPaint mPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private int mCurrentLine;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLrc(String lrc, String input) {
        List<SubtitleEntry> entries = SubtitleEntry.parseLrc(lrc, input);
        // A null parse result becomes an empty list, so the other methods never see null.
        mEntries = entries == null ? new ArrayList<SubtitleEntry>() : entries;
        mCurrentLine = 0;
        invalidate();
    }

    public void setCurrentLine(int line) {
        // Clamped to the list: with 5 lines, 7 becomes 4 and -1 becomes 0. With no lines, min
        // gives -1 and max turns it into 0.
        mCurrentLine = Math.max(0, Math.min(line, mEntries.size() - 1));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before layout gives a width, since the entries are measured against it.
        if (mEntries.isEmpty() || getWidth() == 0) {
            return;
        }
        float y = getHeight() / 2f - height(mCurrentLine) / 2f;
        for (int i = mCurrentLine - 1; i >= 0; i--) {
            y -= height(i);
        }
        for (int i = 0; i < mEntries.size(); i++) {
            SubtitleEntry entry = mEntries.get(i);
            mPaint.setColor(i == mCurrentLine ? Color.parseColor("#2C9CF0") : Color.GRAY);
            entry.init(mPaint, getWidth());
            canvas.save();
            canvas.translate(0, y);
            entry.getStaticLayout().draw(canvas);
            canvas.restore();
            y += entry.getHeight();
        }
    }

    /**
     * Lays out entry i for the current width before its height is read.
     */
    private int height(int i) {
        SubtitleEntry entry = mEntries.get(i);
        entry.init(mPaint, getWidth());
        return entry.getHeight();
    }
}
