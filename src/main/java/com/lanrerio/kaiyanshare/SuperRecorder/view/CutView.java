/*
 * Draws a horizontal cut bar: a gray band up to the chosen fraction and a red marker at that
 * point, set by touch. The fraction is always kept within 0 to 1, and the recorder screen reads it
 * to truncate its audio.
 */
package com.lanrerio.kaiyanshare.SuperRecorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 剪切条：灰色为已录部分，拖动红线选择剪切位置（剪掉红线之后的录音）
 */
public class CutView extends View {

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mRate = 1f;

    public CutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 剪切位置占录音长度的比例 0~1 */
    public float getCutRate() {
        return mRate;
    }

    public void setCutRate(float rate) {
        // Clamped, so dragging past either edge gives 0 or 1 rather than a position off the bar.
        mRate = Math.max(0f, Math.min(1f, rate));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch event, moves included, sets the rate from x over width: x 150 on a 300 px
        // view gives 0.5. Returning true keeps the rest of the gesture coming to this view.
        setCutRate(event.getX() / getWidth());
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.LTGRAY);
        // The gray band spans the middle third of the height; the red marker is 4 px wide and
        // centered on width * rate.
        canvas.drawRect(0, getHeight() / 3f, getWidth() * mRate, getHeight() * 2 / 3f, mPaint);
        mPaint.setColor(Color.RED);
        canvas.drawRect(getWidth() * mRate - 2, 0, getWidth() * mRate + 2, getHeight(), mPaint);
    }
}
