package com.lanrerio.kaiyanshare.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚轮控件：OnWheelChangedListener、OnWheelClickedListener、OnWheelScrollListener 回调的对象
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
